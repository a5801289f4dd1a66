// Stand-in for Minecraft 1.9: a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
