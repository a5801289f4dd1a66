/*
 * Registers and describes a hostile mob built on EntitySkeleton that spawns only in
 * mcreator_farFuture.biome. preInit reserves one global entity id, keeps it in mobid and uses it
 * for both registrations, an egg entry and a spawn of weight 20 in groups of 3 to 10.
 * registerRenderers, client-only, draws the mob with a biped model and a fixed texture. The nested
 * entity holds a vanilla item in its hand slot, wanders, targets players and whatever hurt it, and
 * spawns an entity by numeric id at its own position in func_180430_e. In func_70645_a it places a
 * mcreator_skeletronlootitem block where it stood.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_skeletron {

	/**
	 * Static and shared by all instances; it holds the id from the latest preInit and stays 0
	 * before that.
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
		// Client-only; both float arguments to RenderBiped are 0.0F, and the texture path has no
		// domain, so it resolves under minecraft.
		RenderingRegistry.registerEntityRenderingHandler(Entityskeletron.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skeleton_zombie.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves mobid, the global registration and the mod registration, so the three stay
		// in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityskeletron.class, "skeletron", id);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entityskeletron.class, "skeletron", id, this.instance, 64, 1, true);
		EntityList.field_75627_a.put("skeletron",
				new EntityList.EntityEggInfo("skeletron", 0x999999, 0xccffcc));
		// Weight 20 with groups of 3 to 10 mobs, read from mcreator_farFuture.biome at the time
		// preInit runs.
		EntityRegistry.addSpawn(Entityskeletron.class, 20, 3, 10, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_farFuture.biome});

	}

	/**
	 * Turns every biome the registry iterator yields into an array, in order; an empty registry
	 * gives an empty array.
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

	 public static class Entityskeletron extends EntitySkeleton {

        World
        		world = null;

        public Entityskeletron(World world) {
            super(world);

            this.world = world;

            this.field_70728_aV = 20;

            this.field_70178_ae = true;

            // Runs during construction, so Items.field_151031_f goes into slot 0 of the UP-facing
            // handler for every new instance.
            addRandomArmor();
            func_94061_f(false);
            // Wander uses speed 0.8 under the number 9. The target tasks in field_70715_bh pick
            // the nearest player under 10 and the attacker under 11, with an empty excluded-class
            // array.
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            
        }

        
        protected void addRandomArmor()
        {
        	IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);        	
            IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
            handHandler.insertItem(0, new ItemStack(Items.field_151031_f), false);
        }
        
        /**
         * The drop is the Item read back from a new ItemStack of mcreator_skeletroncore.block.
         */
        protected Item func_146068_u() {

            return new ItemStack(mcreator_skeletroncore.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Each sound is looked up by its vanilla key in the SoundEvent registry and cast.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        protected SoundEvent func_184601_bQ() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

        }

        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {

            super.func_180430_e(fallDistance, damageMultiplier);

            // The truncated coordinates feed the spawn below; for example a y of 64.9 becomes 64.
            int i = (int) this.field_70165_t;

            int j = (int) this.field_70163_u;

            int k = (int) this.field_70161_v;

            // spawns an entity by its numeric id at the landing spot
            Entity mob = EntityList.func_75616_a(51, world);
            // When id 51 yields no entity, the lookup returns null and nothing spawns. Otherwise
            // the new entity gets a random yaw in [0, 360) and pitch 0, is added to the world, and
            // has func_70642_aH called on it.
            if (mob != null) {
                mob.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(mob);
                ((EntityLiving) mob).func_70642_aH();
            }

        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            // Truncation toward zero means a z of -2.5 gives block z -2, so the block is placed
            // one column east of the column floor would give.
            int i = (int) this.field_70165_t;

            int j = (int) this.field_70163_u;

            int k = (int) this.field_70161_v;

            {
                // Sets mcreator_skeletronlootitem's block state at the truncated death position,
                // in place of whatever block was there, only when field_72995_K is false.
                if (!world.field_72995_K)
                    world.func_180501_a(new BlockPos(i,j,k),mcreator_skeletronlootitem.block.func_176223_P(), 3);

            }

        }

        /**
         * Calls super for its side effects but ignores its result and always reports true.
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
         * A constant 1.0f for every call.
         */
        protected float func_70599_aP() {

            return 1.0f;

        }

    }

}
