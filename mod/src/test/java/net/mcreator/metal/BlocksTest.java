/*
 * Checks the mod's blocks against the registries and a test Level. It covers the count and some
 * ids in the metal namespace, that each registered block entity type appears when its block is
 * placed, that the sorbier sapling answers a right click, and that two-tall blocks fill both
 * cells. JUnit makes a new instance for each test, so each test gets its own Level and reuses the
 * same position.
 */
package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metal.init.MetalModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final Level level = new Level(Level.OVERWORLD, false);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test instance reads the registries.
		Main.load();
	}

	@Test
	void theBlocksAreRegisteredAndCanBePlaced() {
		// Keeps only the ids in the metal namespace and reduces them to their paths, so the count
		// of 63 covers the mod's blocks alone.
		List<String> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("metal")).map(ResourceLocation::getPath).toList();
		assertEquals(63, ids.size());
		assertTrue(ids.containsAll(List.of("lanriteore", "sorbierdoor", "ruggbloc", "inventurineore", "raveline_p", "ruggdrilled", "lafleurdevertedigilente", "stoneburn")));
		// The registry entry and the mod's holder must be the same object, not merely equal.
		assertSame(MetalModBlocks.STONEBURN.get(), BuiltInRegistries.BLOCK.get(new ResourceLocation("metal:stoneburn")));
		level.setBlock(pos, MetalModBlocks.STONEBURN.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(pos).is(MetalModBlocks.STONEBURN.get()));
	}

	@Test
	void theTenBoundBlocksCreateTheirBlockEntityWhenPlaced() {
		// The count of 10 is taken over the whole block entity type registry without a namespace
		// filter, so any other registered type would change it.
		assertEquals(10, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		// Each type is registered under its block's id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			// Each placement overwrites the previous one at the same position. The id is passed as
			// the failure message, so an assertion failure names the type that failed.
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), level.getBlockEntity(pos).getType(), id.toString());
		}
		// A block with no bound type serves as the control: once it replaces the last placed
		// block, no block entity is left at the position.
		level.setBlock(pos, MetalModBlocks.BRACTBLOCK.get().defaultBlockState(), 3);
		assertNull(level.getBlockEntity(pos));
	}

	@Test
	void rightClickingTheSorbierSaplingRunsItsHook() {
		level.setBlock(pos, MetalModBlocks.SORBIER_SAPLINGS.get().defaultBlockState(), 3);
		// The hit point is the block's centre, pos plus 0.5 on each axis: (3, 64, -2) becomes
		// (3.5, 64.5, -1.5), with the UP face.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, -1.5), Direction.UP, pos, false);
		// A fresh Player with nothing in hand is used, so the result comes from the block's
		// no-item use path.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, new Player(level), hit));
	}

	@Test
	void twoTallBlocksTakeTwoCellsAndTheSorbierSetHasItsShapes() {
		for (Block block : List.of(MetalModBlocks.BB.get(), MetalModBlocks.SORBIERDOOR.get())) {
			BlockState state = block.defaultBlockState();
			level.setBlock(pos, state, 3);
			// The upper half is checked only after setPlacedBy, which is called with a null placer
			// and an empty stack.
			block.setPlacedBy(level, pos, state, null, ItemStack.EMPTY);
			assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(pos).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
			assertTrue(level.getBlockState(pos.above()).is(block));
			assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(pos.above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		}
		// These default states are checked without placing anything: a bottom slab, a Y-axis log
		// and north-facing stairs.
		assertEquals(SlabType.BOTTOM, MetalModBlocks.SORBIER_SLAB.get().defaultBlockState().getValue(BlockStateProperties.SLAB_TYPE));
		assertEquals(Direction.Axis.Y, MetalModBlocks.SORBIER_LOG.get().defaultBlockState().getValue(BlockStateProperties.AXIS));
		assertEquals(Direction.NORTH, MetalModBlocks.SORBIER_STAIRS.get().defaultBlockState().getValue(BlockStateProperties.HORIZONTAL_FACING));
	}
}
