/*
 * Defines and registers a hostile mob built on EntityIronGolem that shows a boss bar. preInit
 * takes one free global entity id and stores it in mobid. It uses that id for both the global and
 * the mod registration, then adds a spawn egg and a spawn entry for every biome that allBiomes
 * gathers. The nested entity class keeps its world in a field, so its overrides can spawn
 * entities, play a sound and apply effects to itself. Its death override creates the mob that the
 * companion class registers as "newspaperzombieflotation". registerRenderers runs only on the
 * client and draws the mob as a biped.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_newspaperzombieangry {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs, and each call overwrites it.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId feeds both the global and the mod registration, so
		// both refer to this mob by the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitynewspaperzombieangry.class, "newspaperzombieangry", entityID);
		EntityRegistry.registerModEntity(Entitynewspaperzombieangry.class, "newspaperzombieangry",
				entityID, instance, 64, 1, true);
		// Egg colours are packed as 0xRRGGBB: (0<<16)+(255<<8)+102 = 65280+102 = 65382, and
		// (102<<16)+(51<<8)+0 = 6684672+13056 = 6697728.
		EntityList.field_75627_a.put("newspaperzombieangry",
				new EntityList.EntityEggInfo("newspaperzombieangry",
						(0 << 16) + (255 << 8) + 102, (102 << 16) + (51 << 8) + 0));
		// Weight and both group sizes are passed as 0. The biome array is a snapshot of the
		// registry at this moment, so biomes added to it afterwards are not included.
		EntityRegistry.addSpawn(Entitynewspaperzombieangry.class, 0, 0, 0,
				EnumCreatureType.MONSTER, allBiomes(BiomeGenBase.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		// Copies in iterator order; an empty registry yields a zero-length array rather than null.
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public static class Entitynewspaperzombieangry extends EntityIronGolem {
		/**
		 * Set in the constructor to the same world given to the superclass; the overrides below
		 * use it to spawn entities and play sounds.
		 */
		World world = null;

		public Entitynewspaperzombieangry(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The numbers passed to func_75776_a are task priorities: 1 and 2 for the two target
			// tasks on field_70715_bh, and 10 for wandering at speed 0.8 on field_70714_bg.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, (double) 0.8));
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so it exists once the superclass constructor has returned.
		 * Its title is read from func_145748_c_ at that moment and is not updated anywhere in this
		 * class.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);

		/**
		 * Adds the player to the boss bar after the superclass handling. func_184203_c removes
		 * them the same way, and the two must stay paired or a player keeps a stale bar.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar progress is func_110143_aJ() divided by func_110138_aP(), recomputed on each
			// call; 50 and 100 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is
			// Items.field_151121_aF itself.
			return new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up by name in the SoundEvent registry on every call instead of
			// being cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The superclass runs first. Both entity and entityToSpawn are this mob, so every
			// instanceof test holds and all effects land on the mob itself.
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			Entity entityToSpawn = entity;
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 30, 0));
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 0));
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 0));
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 0));
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 0));
			// The unconditional cast holds because this class extends EntityIronGolem, a living
			// entity, and this mob becomes the arrow's shooter.
			EntityTippedArrow entityarrow = new EntityTippedArrow(world, ((EntityLivingBase) entityToSpawn));
			// Sets all three components to 20, then passes 20 and 1 to the next two setters before
			// the arrow is added.
			entityarrow.func_70016_h(20, 20, 20);
			entityarrow.func_70239_b(20);
			entityarrow.func_70240_a(1);
			world.func_184148_a(((EntityPlayer) null), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvents.field_187737_v, SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The sound call above runs on both sides, but the arrow joins the world only when
			// field_72995_K is false.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 0));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The int casts truncate toward zero, so x = -3.7 gives -3 rather than -4; both
			// spawned entities sit at these whole-number coordinates.
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;

			Entity entityToSpawn = entity;
			// Creates an entity from the numeric id 69. It is skipped when the result is null or
			// field_72995_K is true, and the cast two lines down assumes the result is an
			// EntityLiving.
			Entity shulker = EntityList.func_75616_a(69, world);
			if (shulker != null && !world.field_72995_K) {
				shulker.func_70012_b(i, j, k,
						(float) world.field_73012_v.nextFloat() * (float) 360, (float) 0);
				world.func_72838_d(shulker);
				((EntityLiving) shulker).func_70642_aH();
			}
			// Looks up the exact name the companion class registers in its preInit, so that name
			// must not change on either side; the null check skips spawning when the lookup finds
			// nothing.
			Entity entityToSpawn1 = EntityList.func_75620_a("newspaperzombieflotation", world);
			if (entityToSpawn1 != null && !world.field_72995_K) {
				entityToSpawn1.func_70012_b((double) i, (double) j, (double) k,
						(float) world.field_73012_v.nextFloat() * (float) 360, (float) 0);
				world.func_72838_d(entityToSpawn1);
				((EntityLiving) entityToSpawn1).func_70642_aH();
			}
			// These effects go on this mob, after super.func_70645_a has already run.
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 0));
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 0));
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 0));
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5000, 0));
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is discarded, and true is returned on every call.
			super.func_184645_a(sourceentity, hand, itemstack);

			return (true);
		}

		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only. A ResourceLocation with no namespace falls under the default "minecraft"
		// domain, so the texture path is resolved there.
		RenderingRegistry.registerEntityRenderingHandler(Entitynewspaperzombieangry.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0, (float) 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("newspaper_zombie.png");
					}
				});
	}
}
