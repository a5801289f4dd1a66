/*
 * Adds a hostile mob based on the skeleton. preInit takes a free global entity id and keeps it in
 * mobid. It registers the entity under that id both globally and for this mod, then adds a
 * spawn-egg entry and a spawn rule limited to one biome. On the client, registerRenderers binds a
 * biped renderer with a fixed texture. The entity class holds the mob's behaviour: an item in hand
 * from construction, extra AI entries, effects it gives itself after a fall and on death, and a
 * block placed where it dies. allBiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class mcreator_floatingskeletron {
	/**
	 * Stays 0 until preInit runs, then holds the id used for both registrations.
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
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Runs only on the client. The renderer gets a ModelBiped and two 0.0F arguments, and the
		// texture path is resolved per entity by the override below.
		RenderingRegistry.registerEntityRenderingHandler(Entityfloatingskeletron.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation ("skeleton_zombie.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		// findGlobalUniqueEntityId is called once, so the global id and the mod id are the same
		// number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entityfloatingskeletron.class, "floatingskeletron", entityID);
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on. instance is passed as the mod object, so whatever the caller stored in it
		// beforehand is what gets registered.
		EntityRegistry.registerModEntity(Entityfloatingskeletron.class, "floatingskeletron", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put("floatingskeletron", new EntityList.EntityEggInfo("floatingskeletron", 0xCCCCCC, 0x00CC33));
		// Weight 5, groups of exactly 1, MONSTER type, in the one biome held by
		// mcreator_jurassicmarshpart1.biome. That field is read at this moment, so its value now
		// is the only one that counts.
		EntityRegistry.addSpawn(Entityfloatingskeletron.class, 5, 1, 1, EnumCreatureType.MONSTER,
				mcreator_jurassicmarshpart1.biome
			);
	}
	public static class Entityfloatingskeletron extends EntitySkeleton {
		World world = null;
		/**
		 * super runs first, then world is stored, two fields are set and addRandomArmor puts an
		 * item in hand. After that, two entries go into field_70715_bh at priorities 10 and 11 and
		 * one into field_70714_bg at priority 10. Nothing here clears those lists, so they sit
		 * beside whatever the superclass added.
		 */
		public Entityfloatingskeletron(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg
					.func_75776_a(10, new net.minecraft.entity.ai.EntityAIWander(this, (double) 0.8));
		}

		protected void addRandomArmor() {
			// Both handlers come from this entity. Only handHandler is written: slot 0 gets one
			// Items.field_151031_f with simulate set to false, so the insert really happens.
			IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
			handHandler.insertItem(0, new ItemStack(Items.field_151031_f), false);
		 }

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item
			// Items.field_151153_ao.
			return new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// After the normal fall handling, the mob gives itself four effects lasting 1000, 200,
			// 200 and 1000 ticks. entity is this, which is an EntityLivingBase through
			// EntitySkeleton, so every instanceof check below passes.
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1000));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 200));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000));
			}

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the position is read only after it returns.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The (int) casts truncate toward zero, so a coordinate of -3.7 gives -3 here, not
				// -4. The chest is placed only when field_72995_K is false.
				if (!world.field_72995_K)
					world.func_180501_a(new BlockPos(i, j, k),
							mcreator_floatingskeletronchest.block.func_176223_P(), 3);
			}
			{
				// Gives the mob the same effect as the first fall effect, for 1000 ticks, after
				// the block has been placed.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1000));
			}
		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			
			// The superclass result is dropped, and true is returned in every case.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0F for every instance.
			return 1.0F;
		}
		
		
		
	}
	
	
	 /**
	  * Copies the registry's iteration order into a new array, and an empty registry gives an
	  * empty array. The array is a snapshot, so biomes registered later are not in it.
	  */
	 public static  BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
			java.util.Iterator<BiomeGenBase> itr = registry.iterator();
			java.util.ArrayList<BiomeGenBase> ls = new java.util.ArrayList<BiomeGenBase>();
			while (itr.hasNext())
				ls.add(itr.next());
			// The target array is sized to the list, so toArray fills it and returns it.
			return (BiomeGenBase[]) ls.toArray(new BiomeGenBase[ls.size()]);
		}
	

}
