package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through its @Mod class on the client side, as Forge does, and reads back what the
 * host was given. Each test class runs in a JVM of its own, so each loads the mod once.
 */
final class LoadedMod {
	static FarFutureMod load() throws Exception {
		return (FarFutureMod) ModLauncher.load(FarFutureMod.class.getName(), Side.CLIENT);
	}

	static World world(boolean client) {
		return new World(new WorldProvider(), client);
	}

	/** The mod registration, egg and name lookup of a mob, with the tracking settings every element uses. */
	static void assertRegistered(Class<? extends Entity> mob, String name, int mobid, int primaryColor, int secondaryColor) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mob, false);
		assertEquals(name, registration.getEntityName());
		assertEquals(mobid, registration.getModEntityId());
		assertSame(FarFutureMod.instance, registration.getContainer().getMod());
		assertEquals(64, registration.getTrackingRange());
		assertEquals(1, registration.getUpdateFrequency());
		assertTrue(registration.sendsVelocityUpdates());
		assertEquals(primaryColor, EntityList.field_75627_a.get(name).field_75611_b);
		assertEquals(secondaryColor, EntityList.field_75627_a.get(name).field_75612_c);
		assertSame(mob, EntityList.func_75620_a(name, world(false)).getClass());
	}

	/** "weight min max" of the mob's entry in the biome's list of that type, or null when it has none. */
	static String spawn(BiomeGenBase biome, EnumCreatureType type, Class<?> mob) {
		for (SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == mob)
				return entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d;
		return null;
	}

	/** The mob's entry in each biome that was registered when pre-init ran, the host's own, and none in the mod's two. */
	static void assertSpawnsInHostBiomes(Class<?> mob, EnumCreatureType type, String spawn) {
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q) {
			boolean modBiome = biome == mcreator_farFuture.biome || biome == mcreator_farfuture2037biome.biome;
			assertEquals(modBiome ? null : spawn, spawn(biome, type, mob), BiomeGenBase.field_185377_q.func_177774_c(biome).toString());
		}
	}

	static BiomeGenBase registeredBiome(String name) {
		return BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	static Render<? extends Entity> renderer(Class<? extends Entity> mob) {
		return ModLauncher.renderers().get(mob);
	}

	static Class<?> model(Class<? extends Entity> mob) {
		return ((RenderLiving<?>) renderer(mob)).func_177087_b().getClass();
	}

	/** The renderer's texture, which must be found on the classpath where the client looks for it. */
	static String texture(Class<? extends Entity> mob) throws Exception {
		ResourceLocation texture = ModLauncher.texture(renderer(mob));
		assertNotNull(LoadedMod.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		return texture.toString();
	}

	static Map<Integer, EntityAIBase> tasks(EntityAITasks tasks) {
		Map<Integer, EntityAIBase> byPriority = new HashMap<Integer, EntityAIBase>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a);
		return byPriority;
	}

	/** Registers a sound under each name, as the game registers its own. */
	static SoundEvent[] registerSounds(String... names) {
		SoundEvent[] sounds = new SoundEvent[names.length];
		for (int i = 0; i < names.length; i++) {
			sounds[i] = new SoundEvent(new ResourceLocation(names[i]));
			SoundEvent.field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), sounds[i]);
		}
		return sounds;
	}

	static int xp(EntityLiving mob) throws Exception {
		return (Integer) field(mob, EntityLiving.class, "field_70728_aV");
	}

	static int duration(EntityLivingBase entity, Potion potion) {
		return entity.func_70660_b(potion) == null ? 0 : entity.func_70660_b(potion).func_76459_b();
	}

	/** A field that the host keeps out of the mod's reach, such as a mob's experience. */
	static Object field(Object owner, Class<?> declaringClass, String name) throws Exception {
		Field field = declaringClass.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
