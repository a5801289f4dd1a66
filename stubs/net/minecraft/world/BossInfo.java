// Stand-in for Minecraft 1.9: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	/**
	 * Minecraft's constructor also takes a UUID naming the bar; this stub has none.
	 */
	public BossInfo(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		this.name = nameIn;
		this.color = colorIn;
		this.overlay = overlayIn;
	}

	public ITextComponent getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		NOTCHED_12
	}
}
