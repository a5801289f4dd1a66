/*
 * Registers and describes a hostile mob built on EntitySkeleton. preInit reserves one global
 * entity id, keeps it in the static mobid and uses it for both entity registrations, then adds an
 * egg entry and a monster spawn limited to mcreator_jurassicmarshpart1.biome. registerRenderers,
 * client-only, binds the nested entity class to a zombie model with a fixed texture. The nested
 * entity puts a mcreator_primalskeletonbow item in its hand slot when built and adds three potion
 * effects after super handles func_180430_e. In func_70645_a it spawns two new copies of itself
 * where it stood, and each copy repeats that split when it dies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_prprimalskeletonzombie  {

	/**
	 * Static, so it is shared by every instance of this class and holds the id from the latest
	 * preInit; it stays 0 until preInit runs.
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

	
	/**
	 * Runs only on the client. The anonymous RenderLiving overrides func_110775_a so every
	 * instance draws with one texture, which has no domain prefix and so resolves under the
	 * default minecraft domain; the last constructor argument sets a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityprprimalskeletonzombie.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Half_Zombie_Skeleton.png");
								
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id fetched here is reused unchanged for mobid, the global registration and the mod
		// registration, so all three agree on one number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityprprimalskeletonzombie.class, "prprimalskeletonzombie",
				id);
		// Tracking range 64, update frequency 1 and velocity updates on; this.instance is passed
		// as the owning mod object.
		EntityRegistry.registerModEntity(Entityprprimalskeletonzombie.class, "prprimalskeletonzombie", id,
				this.instance, 64, 1, true);
		EntityList.field_75627_a.put("prprimalskeletonzombie",
				new EntityList.EntityEggInfo("prprimalskeletonzombie", 0xffffff, 0x9933));

          // Weight 5 with groups of exactly one, in the single biome that
          // mcreator_jurassicmarshpart1.biome holds when preInit runs.
          EntityRegistry.addSpawn(Entityprprimalskeletonzombie.class, 5, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_jurassicmarshpart1.biome});
	}

	 /**
	  * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	  * registry gives a zero-length array.
	  */
	 public static BiomeGenBase[] allBiomes(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
		Iterator it = registry.iterator();
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>();

		while (it.hasNext()) {
			BiomeGenBase biome = (BiomeGenBase) it.next();
			list.add(biome);
		}

		return list.toArray(new BiomeGenBase[list.size()]);
	}

	 public static class Entityprprimalskeletonzombie extends EntitySkeleton {

        World
        		world = null;

        public Entityprprimalskeletonzombie(World world) {
            super(world);

            this.world = world;

            this.field_70728_aV = 5;

            this.field_70178_ae = false;

            // Called from the constructor, so the bow goes into slot 0 of the UP-facing item
            // handler every time an instance is built, including the copies spawned in
            // func_70645_a.
            addRandomArmor();
            func_94061_f(false);
            // Adds an EntityAILeapAtTarget task under the number 10, with a leap value of 0.8F.
            this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
            
        }

        
        protected void addRandomArmor()
        {  
        	IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);        	
            IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
            handHandler.insertItem(0, new ItemStack(mcreator_primalskeletonbow.block), false);
        }
        
        /**
         * Builds a throwaway ItemStack only to read its Item back through func_77973_b.
         */
        protected Item func_146068_u() {

            return new ItemStack(mcreator_primalskeletonbow.block).func_77973_b();
        }

      
        protected SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        
        protected SoundEvent func_184601_bQ() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        
        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

        }

        /**
         * Super runs first, then three effects are added lasting 200, 100 and 200 ticks, which at
         * 20 ticks per second is 10, 5 and 10 seconds.
         */
        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {

            super.func_180430_e(fallDistance, damageMultiplier);

            Entityprprimalskeletonzombie entity = this;

            // entity is this, and this class descends from EntityLivingBase, so each of the three
            // instanceof checks passes.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200));

            if (entity instanceof EntityLivingBase)

                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 100));

            if (entity instanceof EntityLivingBase) 
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 200));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            // The casts truncate toward zero, so an x of -3.7 becomes -3 and the copies appear at
            // -3.0, while 3.7 becomes 3.
            int i = (int) this.field_70165_t;

            int j = (int) this.field_70163_u;

            int k = (int) this.field_70161_v;

            // Each lookup by name creates a separate entity, so two copies appear. Each one is
            // placed at (i, j, k) with a random yaw in [0, 360) and pitch 0, added to the world,
            // and then func_70642_aH is called on it. A copy is skipped when its lookup returns
            // null or field_72995_K is true.
            Entity mob = EntityList.func_75620_a("prprimalskeletonzombie", world);
            if (mob != null && !world.field_72995_K) {
                mob.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(mob);
                ((EntityLiving) mob).func_70642_aH();
            }
            Entity mob2 = EntityList.func_75620_a("prprimalskeletonzombie", world);
            if (mob2 != null && !world.field_72995_K) {
                mob2.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(mob2);
                ((EntityLiving) mob2).func_70642_aH();
            }

        }

        /**
         * The result of super is discarded, and true is returned for every player, hand and item.
         */
        @Override
        
        protected boolean func_184645_a(EntityPlayer entity, EnumHand hand,ItemStack itemstack) {
            super.func_184645_a(
                    entity,
                    hand,
         
                    itemstack);

            return true;
        }

        /**
         * A constant 1.0f, whatever the entity's state.
         */
        protected float func_70599_aP() {

            return 1.0f;

        }

    }

}
