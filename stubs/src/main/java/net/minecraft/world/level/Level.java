// Stand-in for Minecraft's Level: one dimension's placed block states, block entities and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<AddedParticle> particles = new ArrayList<>();
	public final boolean isClientSide;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/** The world spawn point. */
	public BlockPos getSharedSpawnPos() {
		return spawnPos;
	}

	public void setDefaultSpawnPos(BlockPos pos, float angle) {
		this.spawnPos = pos;
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Every position counts as loaded here; the game answers from the chunks it actually has
		// loaded.
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true comes back even when nothing changes; the game uses the flags
		// for updates and returns false for an unchanged state.
		BlockState old = blocks.put(pos, state);
		// A new block drops the old block's entity, and a block that holds one creates it here.
		if (old == null || old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(options, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public List<AddedParticle> getParticles() {
		return particles;
	}

	/** A particle added to the level, as it was added. */
	public record AddedParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
