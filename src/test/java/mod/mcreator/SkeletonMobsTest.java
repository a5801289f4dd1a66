/*
 * Exercises the three skeleton-like mobs on a client-side load of the mod. Each must be registered
 * with its egg colours, spawn only in its home biome, render with the expected model and texture,
 * and show the expected AI, equipment, drops and sounds. Falls and deaths then run on server-side
 * worlds to check effects, spawned entities and placed blocks. A last test checks that nothing
 * spawns in a client world, or when the entity id a fall relies on maps to no class.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import mod.mcreator.mcreator_floatingskeletron.Entityfloatingskeletron;
import mod.mcreator.mcreator_prprimalskeletonzombie.Entityprprimalskeletonzombie;
import mod.mcreator.mcreator_skeletron.Entityskeletron;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkeletonMobsTest {
	private static final DamageSource KILL = new DamageSource("generic");

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void floatingskeletronIsRegisteredRenderedAndLevitatesAndLeavesAChestBehind() throws Exception {
		Class<Entityfloatingskeletron> mob = Entityfloatingskeletron.class;
		assertRegistered(mob, "floatingskeletron", mcreator_floatingskeletron.mobid, 0xCCCCCC, 0x00CC33);
		// "5 1 1" is weight 5 in groups of exactly one, in the jurassic marsh and nowhere else.
		assertOnlyIn(mcreator_jurassicmarshpart1.biome, mob, "5 1 1");
		assertSame(ModelBiped.class, model(mob));
		assertEquals("minecraft:skeleton_zombie.png", texture(mob));

		World world = world(false);
		Entityfloatingskeletron skeletron = new Entityfloatingskeletron(world);
		assertEquals(5, xp(skeletron));
		// Returns false here, while skeletron returns true for the same call.
		assertFalse(skeletron.func_70045_F());
		assertSame(Items.field_151031_f, skeletron.func_184614_ca().func_77973_b());
		Map<Integer, EntityAIBase> targets = tasks(skeletron.field_70715_bh);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets.get(10)).targetClass);
		assertInstanceOf(EntityAIHurtByTarget.class, targets.get(11));
		assertEquals(0.8, ((EntityAIWander) tasks(skeletron.field_70714_bg).get(10)).speed);
		assertSame(Items.field_151153_ao, skeletron.func_146068_u());
		SoundEvent hurt = registerSounds("entity.generic.hurt")[0];
		assertSame(hurt, skeletron.func_184601_bQ());
		// This mob has no sound for two of the three getters, so both return null.
		assertNull(skeletron.func_184615_bR());
		assertNull(skeletron.func_184639_G());
		// Interaction must return true even with a null player and a null item stack.
		assertTrue(skeletron.func_184645_a(null, EnumHand.MAIN_HAND, null));

		// A four-block fall gives four effects, with durations of 1000 or 200 ticks.
		skeletron.func_180430_e(4.0F, 1.0F);
		assertEquals(1000, duration(skeletron, MobEffects.field_188424_y));
		assertEquals(200, duration(skeletron, MobEffects.field_76428_l));
		assertEquals(200, duration(skeletron, MobEffects.field_180152_w));
		assertEquals(1000, duration(skeletron, MobEffects.field_76429_m));

		Entityfloatingskeletron dying = new Entityfloatingskeletron(world);
		dying.func_70012_b(-3.7, 64.2, 5.9, 0.0F, 0.0F);
		dying.func_70645_a(KILL);
		// Death places the chest block at the truncated position -3, 64, 5.
		assertSame(mcreator_floatingskeletronchest.block.func_176223_P(), world.func_180495_p(new BlockPos(-3, 64, 5)));
		// The dying mob also gains the first fall effect, for the same 1000 ticks.
		assertEquals(1000, duration(dying, MobEffects.field_188424_y));
	}

	@Test
	void skeletronIsRegisteredRenderedAndCallsASkeletonWhenItFallsAndLeavesLootWhenItDies() throws Exception {
		Class<Entityskeletron> mob = Entityskeletron.class;
		assertRegistered(mob, "skeletron", mcreator_skeletron.mobid, 0x999999, 0xCCFFCC);
		// Its home is the farFuture biome, with weight 20 in groups of 3 to 10, the same entry
		// BiomesTest lists.
		assertOnlyIn(mcreator_farFuture.biome, mob, "20 3 10");
		assertSame(ModelBiped.class, model(mob));
		assertEquals("minecraft:skeleton_zombie.png", texture(mob));

		World world = world(false);
		Entityskeletron skeletron = new Entityskeletron(world);
		assertEquals(20, xp(skeletron));
		assertTrue(skeletron.func_70045_F());
		assertSame(Items.field_151031_f, skeletron.func_184614_ca().func_77973_b());
		// Wander sits at priority 9 here, not 10 as for the floating skeletron.
		assertEquals(0.8, ((EntityAIWander) tasks(skeletron.field_70714_bg).get(9)).speed);
		Map<Integer, EntityAIBase> targets = tasks(skeletron.field_70715_bh);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets.get(10)).targetClass);
		assertInstanceOf(EntityAIHurtByTarget.class, targets.get(11));
		assertSame(mcreator_skeletroncore.block, skeletron.func_146068_u());
		SoundEvent say = registerSounds("entity.skeleton.ambient")[0];
		assertSame(say, skeletron.func_184639_G());

		skeletron.func_70012_b(-3.7, 64.2, 5.9, 0.0F, 0.0F);
		// A fall calls in exactly one vanilla skeleton at the truncated position, so x -3.7
		// becomes -3.0.
		skeletron.func_180430_e(4.0F, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		Entity called = world.field_72996_f.get(0);
		assertSame(EntitySkeleton.class, called.getClass());
		assertEquals(-3.0, called.field_70165_t);
		assertEquals(64.0, called.field_70163_u);
		assertEquals(5.0, called.field_70161_v);

		skeletron.func_70645_a(KILL);
		// Death places the loot block at the same truncated position the fall used.
		assertSame(mcreator_skeletronlootitem.block.func_176223_P(), world.func_180495_p(new BlockPos(-3, 64, 5)));
	}

	@Test
	void prprimalskeletonzombieIsRegisteredRenderedAndSplitsInTwoWhenItDies() throws Exception {
		Class<Entityprprimalskeletonzombie> mob = Entityprprimalskeletonzombie.class;
		assertRegistered(mob, "prprimalskeletonzombie", mcreator_prprimalskeletonzombie.mobid, 0xFFFFFF, 0x009933);
		assertOnlyIn(mcreator_jurassicmarshpart1.biome, mob, "5 1 1");
		// Unlike the two skeletrons, this mob renders with a zombie model and its own texture.
		assertSame(ModelZombie.class, model(mob));
		assertEquals("minecraft:Half_Zombie_Skeleton.png", texture(mob));

		World world = world(false);
		Entityprprimalskeletonzombie zombie = new Entityprprimalskeletonzombie(world);
		assertEquals(5, xp(zombie));
		assertSame(mcreator_primalskeletonbow.block, zombie.func_184614_ca().func_77973_b());
		// Leap-at-target sits at priority 10 with upward motion 0.8.
		assertEquals(0.8F, ((EntityAILeapAtTarget) tasks(zombie.field_70714_bg).get(10)).leapMotionY);
		assertSame(mcreator_primalskeletonbow.block, zombie.func_146068_u());

		// Unlike the skeletrons, this fall only gives three effects and spawns nothing.
		zombie.func_180430_e(4.0F, 1.0F);
		assertEquals(200, duration(zombie, MobEffects.field_76424_c));
		assertEquals(100, duration(zombie, MobEffects.field_76420_g));
		assertEquals(200, duration(zombie, MobEffects.field_76429_m));

		zombie.func_70012_b(-3.7, 64.2, 5.9, 0.0F, 0.0F);
		zombie.func_70645_a(KILL);
		// Death splits the mob into two new mobs of its own class at truncated x and z; y is not
		// checked.
		assertEquals(2, world.field_72996_f.size());
		for (Entity child : world.field_72996_f) {
			assertSame(mob, child.getClass());
			assertEquals(-3.0, child.field_70165_t);
			assertEquals(5.0, child.field_70161_v);
		}
	}

	@Test
	void deathsAndFallsSpawnNothingInAClientWorldOrWhereNoClassHasTheId() {
		World client = world(true);
		new Entityprprimalskeletonzombie(client).func_70645_a(KILL);
		assertTrue(client.field_72996_f.isEmpty());

		World world = world(false);
		// Removing id 51 from the host's id table leaves the skeletron's fall with no class to
		// spawn. The finally block restores the entry so later tests in this JVM still find it.
		Class<? extends Entity> skeleton = EntityList.idToClassMapping.remove(51);
		try {
			new Entityskeletron(world).func_180430_e(4.0F, 1.0F);
		} finally {
			EntityList.idToClassMapping.put(51, skeleton);
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static void assertOnlyIn(BiomeGenBase home, Class<?> mob, String spawn) {
		// The home biome must hold exactly this entry, and every other registered biome none for
		// this mob.
		assertEquals(spawn, spawn(home, EnumCreatureType.MONSTER, mob));
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
			if (biome != home)
				assertNull(spawn(biome, EnumCreatureType.MONSTER, mob));
	}
}
