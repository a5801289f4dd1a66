// Stand-in for Minecraft 1.9: a stack of one item.
package net.minecraft.item;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return item;
	}
}
