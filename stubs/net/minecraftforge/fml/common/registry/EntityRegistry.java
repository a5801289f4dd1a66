// Stand-in for Forge 1.9: global and mod entity registration, and spawns added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** The lowest global id that no vanilla or registered entity has. */
	public static int findGlobalUniqueEntityId() {
		// No upper bound here; Forge hands out only ids below 256 and fails once they are used up.
		int id = 1;
		while (EntityList.idToClassMapping.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, final Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Forge looks the mod's container up among the loaded mods; here the given object is
		// wrapped as it is.
		ModContainer container = new ModContainer() {
			@Override
			public Object getMod() {
				return mod;
			}
		};
		INSTANCE.entityClassRegistrations.put(entityClass,
				new EntityRegistration(container, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Ignores keepLooking; Forge, when it is true, also tries each superclass of the class.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	/** Sets the weight and group sizes of the class's entry in each biome's list, adding the entry where there is none. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			SpawnListEntry found = null;
			for (SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		private final ModContainer container;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ModContainer mc, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.container = mc;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ModContainer getContainer() {
			return container;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
