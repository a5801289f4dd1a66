/*
 * Registers and describes a passive creature that can spawn in every biome of
 * BiomeGenBase.field_185377_q. preInit reserves one global id, keeps it in mobid and registers the
 * entity under it. It then adds an egg entry and a CREATURE spawn of weight 30 in groups of 1 to
 * 2, using allBiomes to turn that registry into an array. registerRenderers, client-only, draws
 * the creature with a biped model and a fixed texture. The nested Entitysloth, built on
 * EntityCreature, sets three base attribute values and runs wander, look, panic and watch tasks.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sloth {

	/**
	 * Static, shared across instances, and 0 until preInit assigns the reserved id.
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
		// Client-only renderer; the texture path has no domain, so it is looked up under
		// minecraft.
		RenderingRegistry.registerEntityRenderingHandler(Entitysloth.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sloth.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for mobid and both registrations, which keeps them consistent.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitysloth.class, "sloth", id);
		EntityRegistry.registerModEntity(Entitysloth.class, "sloth", id, this.instance, 64, 1, true);
		EntityList.field_75627_a.put("sloth", new EntityList.EntityEggInfo("sloth", 0x666600, 0x663300));
		// allBiomes runs during preInit, so the spawn covers exactly the biomes in the registry at
		// that moment, not any added later.
		EntityRegistry.addSpawn(Entitysloth.class, 30, 1, 2, EnumCreatureType.CREATURE,
				allBiomes(BiomeGenBase.field_185377_q));

	}

	/**
	 * Collects every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields length 0.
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

	public static class Entitysloth extends EntityCreature {

        World
        		world = null;

        public Entitysloth(World world) {
            super(world);

            this.world = world;

            this.field_70728_aV = 5;

            this.field_70178_ae = false;

            // Called from the constructor; both handlers are fetched, but nothing is inserted into
            // either.
            addRandomArmor();
            func_94061_f(false);
            // Four tasks, with their numbers: watch closest player within 6 under 1, panic at
            // speed 1.2 under 8, look idle under 9, and wander at speed 0.8 under 10.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, (float) (6)));
            
        }

        /**
         * Super runs first so the attributes exist before their base values are set to 0.15, 10
         * and 3. The third attribute may be missing from this creature's map, in which case
         * func_110148_a returns null and the value is skipped.
         */
        @Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		
        protected void addRandomArmor()
        {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);        	
            IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
        }
        
        /**
         * The drop is the Item taken from a new ItemStack of mcreator_slothcloak.block.
         */
        protected Item func_146068_u() {

            return new ItemStack(mcreator_slothcloak.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

        }

        /**
         * Only the inherited behaviour runs; there are no extra effects or spawns.
         */
        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {

            super.func_180430_e(fallDistance, damageMultiplier);

        }

        /**
         * Defers entirely to super, so this creature leaves no block and spawns nothing on
         * func_70645_a.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

        }

        /**
         * Super's result is discarded, and true is returned for every interaction.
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
         * Returns a constant 1.0f.
         */
        protected float func_70599_aP() {

            return 1.0f;

        }

    }
}
