/*
 * Exercises the two newspaper zombie bosses on a client-side load of the mod. It checks
 * registration, spawn entries, renderer model and texture, AI tasks, equipment, drops and sounds,
 * then what each zombie does on a fall and on death. Falls and deaths run on fresh server-side
 * worlds, and the tests read back the entities, sounds and explosions those worlds record. One
 * test checks the boss bar, and another checks that a client world spawns nothing. The angry
 * zombie's death spawns the flotation zombie, so the two classes are tested together.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;

import mod.mcreator.mcreator_newspaperzombieangry.Entitynewspaperzombieangry;
import mod.mcreator.mcreator_newspaperzombieflotation.Entitynewspaperzombieflotation;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossMobsTest {
	/**
	 * A generic damage source with no entity behind it, passed to every death call.
	 */
	private static final DamageSource KILL = new DamageSource("generic");

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void newspaperzombieangryIsRegisteredRenderedShootsWhenItFallsAndCallsTheFlotationZombieWhenItDies() throws Exception {
		Class<Entitynewspaperzombieangry> mob = Entitynewspaperzombieangry.class;
		assertRegistered(mob, "newspaperzombieangry", mcreator_newspaperzombieangry.mobid, 0x00FF66, 0x663300);
		// "0 0 0" is weight 0 with group size 0 to 0. The entry exists in every host biome but
		// carries no weight.
		assertSpawnsInHostBiomes(mob, EnumCreatureType.MONSTER, "0 0 0");
		assertSame(ModelBiped.class, model(mob));
		assertEquals("minecraft:newspaper_zombie.png", texture(mob));

		World world = world(false);
		Entitynewspaperzombieangry zombie = new Entitynewspaperzombieangry(world);
		assertEquals(5, xp(zombie));
		Map<Integer, EntityAIBase> targets = tasks(zombie.field_70715_bh);
		// Priority 1 targets players and priority 2 strikes back at attackers. The flotation
		// zombie puts the same two tasks at priorities 10 and 11.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets.get(1)).targetClass);
		assertInstanceOf(EntityAIHurtByTarget.class, targets.get(2));
		assertEquals(0.8, ((EntityAIWander) tasks(zombie.field_70714_bg).get(10)).speed);
		assertNull(zombie.func_184614_ca());
		assertFalse(zombie.func_184222_aU());
		assertSame(Items.field_151121_aF, zombie.func_146068_u());

		// Fractional coordinates show how the mob rounds positions when it spawns things from
		// here.
		zombie.func_70012_b(-3.7, 64.2, 5.9, 0.0F, 0.0F);
		// A four-block fall with multiplier 1 runs the fall behaviour and takes exactly one point
		// of health.
		zombie.func_180430_e(4.0F, 1.0F);
		assertEquals(zombie.func_110138_aP() - 1, zombie.func_110143_aJ());
		// Effect durations are in ticks, each set by the fall.
		assertEquals(30, duration(zombie, MobEffects.field_188423_x));
		assertEquals(1000, duration(zombie, MobEffects.field_76424_c));
		assertEquals(1000, duration(zombie, MobEffects.field_76420_g));
		assertEquals(1000, duration(zombie, MobEffects.field_76428_l));
		assertEquals(500, duration(zombie, MobEffects.field_180152_w));
		// The arrow is the first entity in the world. It is owned by the zombie, starts at
		// velocity 20 on each axis, and has damage 20 and knockback 1.
		EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.get(0);
		assertSame(zombie, arrow.field_70250_c);
		assertArrayEquals(new double[] { 20, 20, 20 }, new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y });
		assertEquals(20.0, arrow.func_70242_d());
		assertEquals(1, arrow.knockbackStrength);
		// The sound plays at the zombie's exact, unrounded position with no player excluded, at
		// volume and pitch 1.
		assertEquals(Arrays.asList(null, -3.7, 64.2, 5.9, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F),
				Arrays.asList(world.playedSounds.get(0)));

		World deathWorld = world(false);
		Entitynewspaperzombieangry dying = new Entitynewspaperzombieangry(deathWorld);
		dying.func_70012_b(-3.7, 64.2, 5.9, 0.0F, 0.0F);
		dying.func_70645_a(KILL);
		// Death spawns exactly two entities, in this order: a shulker, then the flotation zombie.
		// Both sit at the position cast to int, which truncates toward zero, so -3.7 becomes -3,
		// not -4.
		assertEquals(2, deathWorld.field_72996_f.size());
		assertSpawnedAt(deathWorld.field_72996_f.get(0), EntityShulker.class, -3, 64, 5);
		assertSpawnedAt(deathWorld.field_72996_f.get(1), Entitynewspaperzombieflotation.class, -3, 64, 5);
		// The dying zombie gets the same four effects as after a fall, but with other durations;
		// for example, the first lasts 500 ticks instead of 1000.
		assertEquals(500, duration(dying, MobEffects.field_76424_c));
		assertEquals(5000, duration(dying, MobEffects.field_76420_g));
		assertEquals(2000, duration(dying, MobEffects.field_76428_l));
		assertEquals(5000, duration(dying, MobEffects.field_180152_w));
	}

	@Test
	void newspaperzombieflotationIsRegisteredRenderedBringsTheNightWhenItFallsAndExplodesWhenItDies() throws Exception {
		Class<Entitynewspaperzombieflotation> mob = Entitynewspaperzombieflotation.class;
		assertRegistered(mob, "newspaperzombieflotation", mcreator_newspaperzombieflotation.mobid, 0x00FF66, 0x663300);
		assertSpawnsInHostBiomes(mob, EnumCreatureType.MONSTER, "0 0 0");
		assertSame(ModelBiped.class, model(mob));
		assertEquals("minecraft:newspaper_zombie.png", texture(mob));

		World world = world(false);
		Entitynewspaperzombieflotation zombie = new Entitynewspaperzombieflotation(world);
		assertEquals(5, xp(zombie));
		Map<Integer, EntityAIBase> targets = tasks(zombie.field_70715_bh);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets.get(10)).targetClass);
		assertInstanceOf(EntityAIHurtByTarget.class, targets.get(11));
		assertEquals(0.8, ((EntityAIWander) tasks(zombie.field_70714_bg).get(10)).speed);
		assertSame(Items.field_151031_f, zombie.func_184614_ca().func_77973_b());
		assertFalse(zombie.func_184222_aU());
		assertSame(Items.field_151153_ao, zombie.func_146068_u());
		// The sounds are registered here so the zombie's three sound getters can return these
		// exact objects, in this order.
		SoundEvent[] sounds = registerSounds("entity.enderdragon.flap", "entity.wither.hurt", "entity.enderdragon.death");
		assertArrayEquals(sounds, new SoundEvent[] { zombie.func_184639_G(), zombie.func_184601_bQ(), zombie.func_184615_bR() });

		zombie.func_70012_b(-3.7, 64.2, 5.9, 0.0F, 0.0F);
		zombie.func_180430_e(4.0F, 1.0F);
		// Unlike the angry zombie, this fall spawns only a shulker and no arrow. It also sets the
		// world time to 16000.
		assertEquals(1, world.field_72996_f.size());
		assertSpawnedAt(world.field_72996_f.get(0), EntityShulker.class, -3, 64, 5);
		assertEquals(16000L, world.func_72820_D());
		assertEquals(9998, duration(zombie, MobEffects.field_188424_y));

		zombie.func_70645_a(KILL);
		// Death makes a smoking explosion of size 10 at the truncated position, with no exploder
		// entity.
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.exploder);
		assertArrayEquals(new double[] { -3, 64, 5 }, new double[] { explosion.x, explosion.y, explosion.z });
		assertEquals(10.0F, explosion.size);
		assertTrue(explosion.smoking);
	}

	@Test
	void theBossBarNamesTheMobShowsToTrackingPlayersAndFollowsItsHealth() throws Exception {
		World world = world(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (EntityLivingBase boss : new EntityLivingBase[] { new Entitynewspaperzombieangry(world),
				new Entitynewspaperzombieflotation(world) }) {
			// The bar is a private field named bossInfo, read by reflection on each class.
			BossInfoServer bar = (BossInfoServer) field(boss, boss.getClass(), "bossInfo");
			assertEquals(EntityList.func_75621_b(boss), bar.getName().func_150260_c());
			assertSame(BossInfo.Color.BLUE, bar.getColor());
			assertSame(BossInfo.Overlay.NOTCHED_12, bar.getOverlay());

			// A player who starts tracking the mob is added to the bar, and is removed again when
			// tracking stops.
			boss.func_184178_b(player);
			assertTrue(bar.getPlayers().contains(player));
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());

			// After health is halved and the mob ticks once, the bar shows 0.5.
			boss.func_70606_j(boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(0.5F, bar.getPercent());
		}
	}

	@Test
	void aClientWorldGetsNoArrowAndNoSpawns() {
		// In a client world the angry zombie's fall still plays its sound but shoots no arrow.
		// Neither that death nor the flotation fall adds any entity.
		World client = world(true);
		new Entitynewspaperzombieangry(client).func_180430_e(4.0F, 1.0F);
		assertEquals(1, client.playedSounds.size());
		new Entitynewspaperzombieangry(client).func_70645_a(KILL);
		new Entitynewspaperzombieflotation(client).func_180430_e(4.0F, 1.0F);
		assertTrue(client.field_72996_f.isEmpty());
	}

	private static void assertSpawnedAt(Entity spawned, Class<?> mob, double x, double y, double z) {
		assertSame(mob, spawned.getClass());
		// Coordinates are compared exactly, so spawned entities must sit on the truncated integer
		// values.
		assertArrayEquals(new double[] { x, y, z }, new double[] { spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v });
	}
}
