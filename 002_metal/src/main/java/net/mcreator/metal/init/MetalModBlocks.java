/*
 * Declares every block of the metal mod as a deferred registry entry and keeps a typed handle to
 * each one for the rest of the mod. Each static field calls the private register helper, which
 * queues a block id and a constructor reference with the shared register. The block objects
 * themselves are only built when the game fires its block registration, so the handles cannot be
 * resolved earlier. All entries use the metal namespace and a fresh default set of block
 * properties.
 */
package net.mcreator.metal.init;

import java.util.function.Function;

import net.mcreator.metal.block.AkaniteblockBlock;
import net.mcreator.metal.block.AkaniteoreBlock;
import net.mcreator.metal.block.AkaniteshardBlock;
import net.mcreator.metal.block.AnciaflowerBlock;
import net.mcreator.metal.block.AquimonyflowerBlock;
import net.mcreator.metal.block.AurilonoreBlock;
import net.mcreator.metal.block.BbBlock;
import net.mcreator.metal.block.BractBlock;
import net.mcreator.metal.block.BriteoreBlock;
import net.mcreator.metal.block.CrowsoreBlock;
import net.mcreator.metal.block.DeadwoodtrapBlock;
import net.mcreator.metal.block.DesertfireBlock;
import net.mcreator.metal.block.DesolationValley1Block;
import net.mcreator.metal.block.DesolationValley2Block;
import net.mcreator.metal.block.DesolationValley3Block;
import net.mcreator.metal.block.DevilsKissflowerBlock;
import net.mcreator.metal.block.FgBlock;
import net.mcreator.metal.block.FlanctuceflowerBlock;
import net.mcreator.metal.block.HellstoneBlock;
import net.mcreator.metal.block.HellstoneblockBlock;
import net.mcreator.metal.block.InventurineoreBlock;
import net.mcreator.metal.block.LafleurdevertedigilenteBlock;
import net.mcreator.metal.block.LanriteblockBlock;
import net.mcreator.metal.block.LanriteoreBlock;
import net.mcreator.metal.block.LanriteshardBlock;
import net.mcreator.metal.block.MyrtleofDarknessflowerBlock;
import net.mcreator.metal.block.RavelinePBlock;
import net.mcreator.metal.block.RedRambstoneBlock;
import net.mcreator.metal.block.RedrambstoneflowerBlock;
import net.mcreator.metal.block.RuggBlock;
import net.mcreator.metal.block.RuggblocBlock;
import net.mcreator.metal.block.RuggcompactedBlock;
import net.mcreator.metal.block.RuggdrilledBlock;
import net.mcreator.metal.block.SorbierButtonBlock;
import net.mcreator.metal.block.SorbierFenceBlock;
import net.mcreator.metal.block.SorbierFenceGateBlock;
import net.mcreator.metal.block.SorbierLeavesBlock;
import net.mcreator.metal.block.SorbierLogBlock;
import net.mcreator.metal.block.SorbierPlanksBlock;
import net.mcreator.metal.block.SorbierPressurePlateBlock;
import net.mcreator.metal.block.SorbierSaplingsBlock;
import net.mcreator.metal.block.SorbierSlabBlock;
import net.mcreator.metal.block.SorbierStairsBlock;
import net.mcreator.metal.block.SorbierWoodBlock;
import net.mcreator.metal.block.SorbierdoorBlock;
import net.mcreator.metal.block.SpicyPBlock;
import net.mcreator.metal.block.TrapBlock;
import net.mcreator.metal.block.TrapHighBlock;
import net.mcreator.metal.block.VertedigilenteblockBlock;
import net.mcreator.metal.block.WoodtrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalModBlocks {
	/**
	 * Holds the queued block entries for the metal namespace. Nothing is registered until this
	 * register is attached to the mod event bus, and calling get on one of its DeferredBlock
	 * handles before registration has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("metal");
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above this first entry;
	 * moved lower, it would still be null when register runs and class loading would fail. Here
	 * the id becomes metal:hellstone, and the block is built by passing the default properties to
	 * the HellstoneBlock constructor.
	 */
	public static final DeferredBlock<Block> HELLSTONE = register("hellstone", HellstoneBlock::new);
	public static final DeferredBlock<Block> TRAP = register("trap", TrapBlock::new);
	public static final DeferredBlock<Block> DEADWOODTRAP = register("deadwoodtrap", DeadwoodtrapBlock::new);
	public static final DeferredBlock<Block> WOODTRAP = register("woodtrap", WoodtrapBlock::new);
	public static final DeferredBlock<Block> TRAP_HIGH = register("trap_high", TrapHighBlock::new);
	public static final DeferredBlock<Block> SPICY_P = register("spicy_p", SpicyPBlock::new);
	public static final DeferredBlock<Block> BRACT = register("bract", BractBlock::new);
	public static final DeferredBlock<Block> BRITEORE = register("briteore", BriteoreBlock::new);
	public static final DeferredBlock<Block> LANRITEORE = register("lanriteore", LanriteoreBlock::new);
	public static final DeferredBlock<Block> RED_RAMBSTONE = register("red_rambstone", RedRambstoneBlock::new);
	public static final DeferredBlock<Block> AKANITEORE = register("akaniteore", AkaniteoreBlock::new);
	/**
	 * The three numbered entries are separate blocks with their own ids and classes. Ids must stay
	 * lowercase and unique within the namespace, since the register refuses a name it has already
	 * seen.
	 */
	public static final DeferredBlock<Block> DESOLATION_VALLEY_1 = register("desolation_valley_1", DesolationValley1Block::new);
	public static final DeferredBlock<Block> DESOLATION_VALLEY_2 = register("desolation_valley_2", DesolationValley2Block::new);
	public static final DeferredBlock<Block> DESOLATION_VALLEY_3 = register("desolation_valley_3", DesolationValley3Block::new);
	public static final DeferredBlock<Block> BB = register("bb", BbBlock::new);
	public static final DeferredBlock<Block> FG = register("fg", FgBlock::new);
	public static final DeferredBlock<Block> FLANCTUCEFLOWER = register("flanctuceflower", FlanctuceflowerBlock::new);
	public static final DeferredBlock<Block> AQUIMONYFLOWER = register("aquimonyflower", AquimonyflowerBlock::new);
	public static final DeferredBlock<Block> DEVILS_KISSFLOWER = register("devils_kissflower", DevilsKissflowerBlock::new);
	public static final DeferredBlock<Block> MYRTLEOF_DARKNESSFLOWER = register("myrtleof_darknessflower", MyrtleofDarknessflowerBlock::new);
	public static final DeferredBlock<Block> CROWSORE = register("crowsore", CrowsoreBlock::new);
	public static final DeferredBlock<Block> REDRAMBSTONEFLOWER = register("redrambstoneflower", RedrambstoneflowerBlock::new);
	public static final DeferredBlock<Block> DESERTFIRE = register("desertfire", DesertfireBlock::new);
	/**
	 * The sorbier entries each get their own id even though they form a wood set. The field name,
	 * the id string and the block class are independent, so renaming one leaves the others as they
	 * are, and changing an id string changes the id that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> SORBIER_WOOD = register("sorbier_wood", SorbierWoodBlock::new);
	public static final DeferredBlock<Block> SORBIER_LOG = register("sorbier_log", SorbierLogBlock::new);
	public static final DeferredBlock<Block> SORBIER_PLANKS = register("sorbier_planks", SorbierPlanksBlock::new);
	public static final DeferredBlock<Block> SORBIER_LEAVES = register("sorbier_leaves", SorbierLeavesBlock::new);
	public static final DeferredBlock<Block> SORBIER_STAIRS = register("sorbier_stairs", SorbierStairsBlock::new);
	public static final DeferredBlock<Block> SORBIER_SLAB = register("sorbier_slab", SorbierSlabBlock::new);
	public static final DeferredBlock<Block> SORBIER_FENCE = register("sorbier_fence", SorbierFenceBlock::new);
	public static final DeferredBlock<Block> SORBIER_FENCE_GATE = register("sorbier_fence_gate", SorbierFenceGateBlock::new);
	public static final DeferredBlock<Block> SORBIER_PRESSURE_PLATE = register("sorbier_pressure_plate", SorbierPressurePlateBlock::new);
	public static final DeferredBlock<Block> SORBIER_BUTTON = register("sorbier_button", SorbierButtonBlock::new);
	public static final DeferredBlock<Block> SORBIER_SAPLINGS = register("sorbier_saplings", SorbierSaplingsBlock::new);
	public static final DeferredBlock<Block> LANRITESHARD = register("lanriteshard", LanriteshardBlock::new);
	public static final DeferredBlock<Block> AKANITESHARD = register("akaniteshard", AkaniteshardBlock::new);
	public static final DeferredBlock<Block> ANCIAFLOWER = register("anciaflower", AnciaflowerBlock::new);
	/**
	 * Ids do not follow one naming pattern, as sorbierdoor beside sorbier_stairs shows; the string
	 * here, not the field name, is what lookups by id match against.
	 */
	public static final DeferredBlock<Block> SORBIERDOOR = register("sorbierdoor", SorbierdoorBlock::new);
	public static final DeferredBlock<Block> LANRITEBLOCK = register("lanriteblock", LanriteblockBlock::new);
	public static final DeferredBlock<Block> HELLSTONEBLOCK = register("hellstoneblock", HellstoneblockBlock::new);
	public static final DeferredBlock<Block> AKANITEBLOCK = register("akaniteblock", AkaniteblockBlock::new);
	public static final DeferredBlock<Block> VERTEDIGILENTEBLOCK = register("vertedigilenteblock", VertedigilenteblockBlock::new);
	public static final DeferredBlock<Block> RUGG = register("rugg", RuggBlock::new);
	public static final DeferredBlock<Block> AURILONORE = register("aurilonore", AurilonoreBlock::new);
	public static final DeferredBlock<Block> RUGGCOMPACTED = register("ruggcompacted", RuggcompactedBlock::new);
	public static final DeferredBlock<Block> RUGGBLOC = register("ruggbloc", RuggblocBlock::new);
	public static final DeferredBlock<Block> INVENTURINEORE = register("inventurineore", InventurineoreBlock::new);
	public static final DeferredBlock<Block> RAVELINE_P = register("raveline_p", RavelinePBlock::new);
	public static final DeferredBlock<Block> RUGGDRILLED = register("ruggdrilled", RuggdrilledBlock::new);
	public static final DeferredBlock<Block> LAFLEURDEVERTEDIGILENTE = register("lafleurdevertedigilente", LafleurdevertedigilenteBlock::new);

	/**
	 * Generic helper behind every field. B is inferred from the target field type, which is Block
	 * for every field here, while the constructor reference may produce any subtype of it. The
	 * Function form lets the register hand each block its properties at construction time instead
	 * of the caller building them up front.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on each call, so every block starts from its own default
		// properties object that its constructor may adjust. For register("trap", TrapBlock::new),
		// this queues the id trap, and new TrapBlock(properties) runs only once registration
		// happens.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
