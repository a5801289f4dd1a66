/*
 * Defines and registers a hostile mob built on EntityWitch that shows a boss bar, using the same
 * registration steps as the companion class. preInit claims one free global entity id and
 * registers the entity under "newspaperzombieflotation". It also adds a spawn egg and a spawn
 * entry for all biomes. The companion mob's death override creates this mob by that name. At
 * construction the nested entity puts an item into its own hand handler. Its overrides spawn
 * another entity, set the world time, apply an effect to itself, and call world.func_72876_a at
 * its position.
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_newspaperzombieflotation {
	/**
	 * Independent of the companion class's mobid; only this class's preInit writes it.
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The name must stay "newspaperzombieflotation", because the companion class creates this
		// mob by that exact string.
		EntityRegistry.registerGlobalEntityID(Entitynewspaperzombieflotation.class, "newspaperzombieflotation",
				entityID);
		EntityRegistry.registerModEntity(Entitynewspaperzombieflotation.class,
				"newspaperzombieflotation", entityID, instance, 64, 1, true);
		// Same packed colours as the companion mob: 65382 and 6697728.
		EntityList.field_75627_a.put("newspaperzombieflotation", new EntityList.EntityEggInfo(
				"newspaperzombieflotation", (0 << 16) + (255 << 8) + 102, (102 << 16) + (51 << 8) + 0));
		EntityRegistry.addSpawn(Entitynewspaperzombieflotation.class, 0, 0, 0,
				EnumCreatureType.MONSTER, allBiomes(BiomeGenBase.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		// Copies in iterator order; an empty registry gives a zero-length array.
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public static class Entitynewspaperzombieflotation extends EntityWitch {
		World world = null;

		public Entitynewspaperzombieflotation(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The target tasks sit at priorities 10 and 11 here, against 1 and 2 in the companion
			// mob; wandering keeps priority 10 in the other list.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, (double) 0.8));
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);

			// Puts one Items.field_151031_f into slot 0 of the UP-facing handler with simulate
			// false, so the stack is actually placed. A null handler would throw a
			// NullPointerException. Any stack the handler refuses is lost, because the return
			// value is ignored.
			handHandler.insertItem(0, new ItemStack(Items.field_151031_f, (int) (1)), false);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Title comes from func_145748_c_ when the field initializer runs, after the superclass
		 * constructor.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with the removal in func_184203_c so a player does not keep a stale bar.
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ()/func_110138_aP() on each call, e.g. 30 and 60 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			// The throwaway stack only yields its item, Items.field_151153_ao.
			return new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.flap"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// Truncation toward zero, e.g. z = -0.5 gives 0.
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;

			Entity entityToSpawn = entity;
			// Entity id 69 is spawned only when field_72995_K is false, but the time change that
			// follows runs on both sides.
			Entity shulker = EntityList.func_75616_a(69, world);
			if (shulker != null && !world.field_72995_K) {
				shulker.func_70012_b(i, j, k,
						(float) world.field_73012_v.nextFloat() * (float) 360, (float) 0);
				world.func_72838_d(shulker);
				((EntityLiving) shulker).func_70642_aH();
			}
			// Sets the world time to night.
			world.func_72877_b(16000L);
			// Lasts 9998 ticks and applies to this mob itself, since entityToSpawn is this.
			if (entityToSpawn instanceof EntityLivingBase)
				((EntityLivingBase) entityToSpawn).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 9998, 0));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;

			// Passes a null entity, the truncated position, 10 and true to world.func_72876_a
			// after the superclass has run; unlike the spawns, this call is not gated by
			// field_72995_K.
			world.func_72876_a((Entity) null, (double) i, (double) j, (double) k, (float) 10, true);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is ignored, and true is returned every time.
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
		// Uses the same model and texture as the companion mob, so the two look alike when drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitynewspaperzombieflotation.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0, (float) 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("newspaper_zombie.png");
					}
				});
	}
}
