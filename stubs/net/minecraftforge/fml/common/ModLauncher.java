// Stand-in for Forge 1.9: does Forge's part for one @Mod class and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLauncher {
	/** Usage: ModLauncher MOD_CLASS. Loads the mod on the client side, then prints its biomes, entities, spawns and textures. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
		World overworld = world(0);
		// Asks generators for chunk 0,0 alone, with no chunk generator or provider, both of which
		// Forge passes in.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		GameRegistry.generateWorld(0, 0, world(-1), null, null);
		System.out.println("fuel value of a bow: " + GameRegistry.getFuelValue(new ItemStack(Items.field_151031_f)));
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q) {
			System.out.println("biome " + BiomeGenBase.field_185377_q.func_148757_b(biome) + " " + BiomeGenBase.field_185377_q.func_177774_c(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (SpawnListEntry entry : biome.func_76747_a(type))
					System.out.printf("  %s %s weight %d, groups %d to %d%n", type, entry.field_76300_b.getSimpleName(), entry.field_76292_a,
							entry.field_76301_c, entry.field_76299_d);
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Entity entity = EntityList.func_75620_a(egg.field_75613_a, overworld);
			System.out.printf("entity %d %s, egg %06X / %06X%n", EntityRegistry.instance().lookupModSpawn(entity.getClass(), false).getModEntityId(),
					egg.field_75613_a, egg.field_75611_b, egg.field_75612_c);
		}
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers().entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " " + texture(renderer.getValue()));
	}

	/** Registers the host's biomes, builds the mod, fills its instance and proxy fields, and fires its events in Forge's order. */
	public static Object load(String modClassName, Side side) throws Exception {
		// Only plains and desert are registered, under Minecraft's ids 1 and 2; Minecraft
		// registers all its biomes.
		BiomeGenBase.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new BiomeGenBase(new BiomeGenBase.BiomeProperties("Plains")) {
		});
		BiomeGenBase.field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new BiomeGenBase(new BiomeGenBase.BiomeProperties("Desert")) {
		});
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge fires pre-initialization, initialization and post-initialization before the server
		// starts; post-initialization is not fired here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A server world of the given dimension. */
	public static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider, false);
	}

	public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);
		return renderers;
	}

	/** The texture a renderer draws with, as the client asks for it. */
	public static ResourceLocation texture(Render<? extends Entity> renderer) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(renderer, (Object) null);
	}
}
