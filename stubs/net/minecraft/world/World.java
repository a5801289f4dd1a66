// Stand-in for Minecraft 1.9: a world that keeps its blocks, entities, sounds, time and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each played sound as {player, x, y, z, sound, category, volume, pitch}. */
	public final List<Object[]> playedSounds = new ArrayList<Object[]>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private long worldTime;

	public World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	/**
	 * Stores every change and ignores the flags, where Minecraft uses them to choose block
	 * updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here; Minecraft gives an air state.
		return blocks.get(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] {player, x, y, z, soundIn, category, volume, pitch});
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(entityIn, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}
}
