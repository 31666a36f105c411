/*
 * Declares a deferred registry of block entity types in the "metal" namespace and fills it with
 * ten entries. Each entry ties a registry name to a block from MetalModBlocks and to the
 * constructor of its block entity class. Every entry goes through the private register helper,
 * which returns a handle that is resolved later. The types are only built once REGISTRY is
 * attached to the mod event bus and the registry event fires.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.block.entity.BlackCrystalBlockBlockEntity;
import net.mcreator.metal.block.entity.BlackcrystaloreBlockEntity;
import net.mcreator.metal.block.entity.BractBlockEntity;
import net.mcreator.metal.block.entity.BriteoreBlockEntity;
import net.mcreator.metal.block.entity.CrowsoreBlockEntity;
import net.mcreator.metal.block.entity.HellstoneBlockEntity;
import net.mcreator.metal.block.entity.LanriteoreBlockEntity;
import net.mcreator.metal.block.entity.RedRambstoneBlockEntity;
import net.mcreator.metal.block.entity.RedRambstoneblockBlockEntity;
import net.mcreator.metal.block.entity.SorbierSaplingsBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalModBlockEntities {
	/**
	 * This field must stay above the entry fields: static fields initialize top-down, so an entry
	 * declared before it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "metal");
	/**
	 * This yields the id metal:lanriteore, paired with the block MetalModBlocks.LANRITEORE; names
	 * must be unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> LANRITEORE = register("lanriteore", MetalModBlocks.LANRITEORE, LanriteoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRACT = register("bract", MetalModBlocks.BRACT, BractBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HELLSTONE = register("hellstone", MetalModBlocks.HELLSTONE, HellstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_RAMBSTONE = register("red_rambstone", MetalModBlocks.RED_RAMBSTONE, RedRambstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCRYSTALORE = register("blackcrystalore", MetalModBlocks.BLACKCRYSTALORE, BlackcrystaloreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRITEORE = register("briteore", MetalModBlocks.BRITEORE, BriteoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROWSORE = register("crowsore", MetalModBlocks.CROWSORE, CrowsoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CRYSTAL_BLOCK = register("black_crystal_block", MetalModBlocks.BLACK_CRYSTAL_BLOCK, BlackCrystalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORBIER_SAPLINGS = register("sorbier_saplings", MetalModBlocks.SORBIER_SAPLINGS, SorbierSaplingsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_RAMBSTONEBLOCK = register("red_rambstoneblock", MetalModBlocks.RED_RAMBSTONEBLOCK, RedRambstoneblockBlockEntity::new);

	/**
	 * The builder runs inside the supplier, so block.get() is resolved at registry time rather
	 * than at class load, and the block only needs to exist by then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
