// Stand-in for Minecraft 1.9: entity classes by name and id, spawn eggs, and making an entity from a name or id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityList {
	/**
	 * The nine entries below add no eggs here, though Minecraft gives most of them one.
	 */
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();

	static {
		// Only these nine are registered here; Minecraft registers every vanilla entity.
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntityZombie.class, "Zombie", 54);
		func_75618_a(EntitySlime.class, "Slime", 55);
		func_75618_a(EntityPigZombie.class, "PigZombie", 57);
		func_75618_a(EntityWitch.class, "Witch", 66);
		func_75618_a(EntityShulker.class, "Shulker", 69);
		func_75618_a(EntityIronGolem.class, "VillagerGolem", 99);
	}

	/**
	 * Repeats overwrite here; Minecraft rejects a name or id already taken.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String entityName, int id) {
		stringToClassMapping.put(entityName, entityClass);
		classToStringMapping.put(entityClass, entityName);
		idToClassMapping.put(id, entityClass);
	}

	public static Entity func_75620_a(String entityName, World worldIn) {
		return create(stringToClassMapping.get(entityName), worldIn);
	}

	public static Entity func_75616_a(int entityID, World worldIn) {
		return create(idToClassMapping.get(entityID), worldIn);
	}

	public static String func_75621_b(Entity entityIn) {
		return classToStringMapping.get(entityIn.getClass());
	}

	private static Entity create(Class<? extends Entity> entityClass, World worldIn) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			// Throws here; Minecraft prints the error and returns null.
			throw new IllegalStateException("cannot make " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo {
		public final String field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
