// Stand-in for Minecraft 1.9: the vanilla potion effects used.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * These are bare potions here; Minecraft takes them from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_188424_y = new Potion();
}
