/*
 * Adds a mob based on the witch that uses a villager model, texture and sounds. preInit takes a
 * free global entity id and keeps it in mobid. It registers the entity globally and for this mod
 * under that id, then adds a spawn-egg entry and a MONSTER spawn rule covering every biome in the
 * game's biome registry. registerRenderers, which runs only on the client, binds a living renderer
 * with a villager model and a fixed texture. The entity mostly defers to EntityWitch, replacing
 * the drop item, the three sounds, a constant float and the interaction result.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_genericvillager {
	/**
	 * Stays 0 until preInit runs and is separate from the mobid of the other mob classes.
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
		RenderingRegistry.registerEntityRenderingHandler(Entitygenericvillager.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation ("Generic_Villager.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both registrations below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitygenericvillager.class, "genericvillager", entityID);
		// The arguments are tracking range 64, update frequency 1 and velocity updates on, and
		// instance is passed as the mod object.
		EntityRegistry.registerModEntity(Entitygenericvillager.class, "genericvillager", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put("genericvillager", new EntityList.EntityEggInfo("genericvillager", 0x663300, 0x009933));
		// allBiomes() is evaluated once, here. Biomes registered after preInit, such as those added in
		// a load() step, are not in the array and get no spawn entry. The entry uses weight 5 with
		// groups of exactly 1.
		EntityRegistry.addSpawn(Entitygenericvillager.class, 5, 1, 1, EnumCreatureType.MONSTER,
					mcreator_genericvillager.allBiomes(BiomeGenBase.field_185377_q)
			);
	}
	public static class Entitygenericvillager extends EntityWitch{
		World world = null;
		/**
		 * super runs before world is stored. This constructor adds no AI entries, so the mob keeps
		 * the ones EntityWitch sets up.
		 */
		public Entitygenericvillager(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			
			this.addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
			
			 @SuppressWarnings("unused")
			IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			 @SuppressWarnings("unused")
			IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
			
		 }

		@Override
		protected Item func_146068_u() {
			// Returns the item of Items.field_151166_bC, and the temporary stack exists only to
			// read that item.
			return new ItemStack(Items.field_151166_bC).func_77973_b();
		}

		
		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry rather than keeping
			// it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes"));
		}
		
		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}
		/**
		 * The lightning, fall and death overrides only call super, so the behaviour there is
		 * EntityWitch's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			
			// The superclass result is dropped, and true is returned in every case.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0F for every instance, the same as the floating skeleton.
			return 1.0F;
		}
		
		
		
	}
	 /**
	  * Same as mcreator_floatingskeletron.allBiomes: a snapshot of all biomes in iteration order, or
	  * an empty array when the registry is empty.
	  */
	 public static  BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
			java.util.Iterator<BiomeGenBase> itr = registry.iterator();
			java.util.ArrayList<BiomeGenBase> ls = new java.util.ArrayList<BiomeGenBase>();
			while (itr.hasNext())
				ls.add(itr.next());
			return (BiomeGenBase[]) ls.toArray(new BiomeGenBase[ls.size()]);
		}
	

}
