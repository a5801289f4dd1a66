// Stand-in for Minecraft 1.9 and Forge: a living entity's attributes, health, fall damage, potion effects and hand and armour slots.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	private final ItemStack[] handInventory = new ItemStack[2];
	private final ItemStack[] armorInventory = new ItemStack[4];
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	/**
	 * Stores any value here; Minecraft clamps health between zero and the maximum.
	 */
	public void func_70606_j(float healthIn) {
		this.health = healthIn;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		activePotions.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotions.get(potionIn);
	}

	/** Fall damage: one health point for each block fallen past the third, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is ignored and health is set directly here; Minecraft subtracts the jump
		// boost level from the distance and deals the damage through a damage source.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70606_j(func_110143_aJ() - damage);
	}

	public void func_70645_a(DamageSource cause) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public ItemStack func_184614_ca() {
		return handInventory[0];
	}

	/** Forge's item handler over the hand slots (UP and DOWN) or the armour slots (a side). */
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return null;
		final ItemStack[] slots = facing == EnumFacing.UP || facing == EnumFacing.DOWN ? handInventory : armorInventory;
		return (T) new IItemHandler() {
			@Override
			public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
				// Refuses any occupied slot here; Minecraft's handler merges matching stacks.
				if (slots[slot] != null)
					return stack;
				if (!simulate)
					slots[slot] = stack;
				return null;
			}
		};
	}
}
