/*
 * Probes two mobs after one load of the mod: each is checked for registration, egg colours,
 * host-biome spawning, model and texture, and then a fresh instance is checked for experience,
 * drops, sounds and health. The villager is also checked for interaction and fall damage, and the
 * sloth for its AI tasks and attributes.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import mod.mcreator.mcreator_genericvillager.Entitygenericvillager;
import mod.mcreator.mcreator_sloth.Entitysloth;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerAndSlothTest {
	/**
	 * Runs once for both tests, so they share whatever state the load leaves.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void genericvillagerIsRegisteredInTheHostBiomesRenderedAsAVillagerTradesEmeraldsAndTakesFallDamageOnce() throws Exception {
		Class<Entitygenericvillager> mob = Entitygenericvillager.class;
		assertRegistered(mob, "genericvillager", mcreator_genericvillager.mobid, 0x663300, 0x009933);
		assertSpawnsInHostBiomes(mob, EnumCreatureType.MONSTER, "5 1 1");
		assertSame(ModelVillager.class, model(mob));
		assertEquals("minecraft:Generic_Villager.png", texture(mob));

		Entitygenericvillager villager = new Entitygenericvillager(world(false));
		assertEquals(5, xp(villager));
		// func_70045_F just reads field_70178_ae, which starts false, so the villager must not set
		// it.
		assertFalse(villager.func_70045_F());
		assertNull(villager.func_184614_ca());
		assertSame(Items.field_151166_bC, villager.func_146068_u());
		// Null before registerSounds but the registered events after it shows the villager looks
		// up its sounds on each call, not once when built.
		assertNull(villager.func_184639_G());
		SoundEvent[] sounds = registerSounds("entity.villager.yes", "entity.villager.hurt", "entity.villager.death");
		assertArrayEquals(sounds, new SoundEvent[] { villager.func_184639_G(), villager.func_184601_bQ(), villager.func_184615_bR() });
		// true is expected even with a null player and stack, while EntityLiving's default gives
		// false.
		assertTrue(villager.func_184645_a(null, EnumHand.MAIN_HAND, null));
		// Fall of 4 at multiplier 1: ceil((4 - 3) * 1) = 1, so health drops from its maximum by
		// exactly one.
		villager.func_180430_e(4.0F, 1.0F);
		assertEquals(villager.func_110138_aP() - 1, villager.func_110143_aJ());
	}

	@Test
	void slothIsACreatureOfTheHostBiomesWithItsOwnSpeedAndHealthAndNoAttack() throws Exception {
		Class<Entitysloth> mob = Entitysloth.class;
		assertRegistered(mob, "sloth", mcreator_sloth.mobid, 0x666600, 0x663300);
		assertSpawnsInHostBiomes(mob, EnumCreatureType.CREATURE, "30 1 2");
		assertSame(ModelBiped.class, model(mob));
		assertEquals("minecraft:sloth.png", texture(mob));

		Entitysloth sloth = new Entitysloth(world(false));
		assertEquals(5, xp(sloth));
		// Each cast below throws ClassCastException if another kind of task sits under that key.
		Map<Integer, EntityAIBase> tasks = tasks(sloth.field_70714_bg);
		EntityAIWatchClosest watch = (EntityAIWatchClosest) tasks.get(1);
		assertSame(EntityPlayer.class, watch.watchedClass);
		assertEquals(6.0F, watch.maxDistanceForPlayer);
		assertEquals(1.2, ((EntityAIPanic) tasks.get(8)).speed);
		assertInstanceOf(EntityAILookIdle.class, tasks.get(9));
		assertEquals(0.8, ((EntityAIWander) tasks.get(10)).speed);
		// 0.15 rather than the attribute's default 0.7, so the sloth sets this base value itself.
		assertEquals(0.15, sloth.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// Health matches the maximum of 10 only because EntityLivingBase reads the maximum after
		// func_110147_ax; a maximum set later would leave health at the default 20.
		assertEquals(10.0F, sloth.func_110138_aP());
		assertEquals(10.0F, sloth.func_110143_aJ());
		// Null means the sloth never registers this attribute, as EntityMob's func_110147_ax
		// would.
		assertNull(sloth.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_slothcloak.block, sloth.func_146068_u());
		SoundEvent none = registerSounds("")[0];
		assertArrayEquals(new SoundEvent[] { none, none, none }, new SoundEvent[] { sloth.func_184639_G(), sloth.func_184601_bQ(), sloth.func_184615_bR() });
	}
}
