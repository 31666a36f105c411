/*
 * Sets up one deferred block register for the "metal" namespace and a RegistryObject handle per
 * block, so the block classes are only constructed when the game's block registry is built. Each
 * field pairs a lowercase registry string with a supplier; the string becomes the block's id and
 * the handle is what the rest of the mod holds and calls get() on. The register must be attached
 * to the mod event bus before the block registry event fires; otherwise no supplier runs and every
 * handle stays empty. The class holds no other state and has no methods of its own.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.block.AkaniteblockBlock;
import net.mcreator.metal.block.AkaniteoreBlock;
import net.mcreator.metal.block.AkaniteshardBlock;
import net.mcreator.metal.block.AnciaflowerBlock;
import net.mcreator.metal.block.AquimonyflowerBlock;
import net.mcreator.metal.block.AurilonoreBlock;
import net.mcreator.metal.block.BbBlock;
import net.mcreator.metal.block.BlackCrystalBlockBlock;
import net.mcreator.metal.block.BlackcrystaloreBlock;
import net.mcreator.metal.block.BractBlock;
import net.mcreator.metal.block.BractblockBlock;
import net.mcreator.metal.block.BriteblockBlock;
import net.mcreator.metal.block.BriteoreBlock;
import net.mcreator.metal.block.CrezanitedirtBlock;
import net.mcreator.metal.block.CrezanitegrassBlock;
import net.mcreator.metal.block.CrowsblockBlock;
import net.mcreator.metal.block.CrowsoreBlock;
import net.mcreator.metal.block.DeadwoodtrapBlock;
import net.mcreator.metal.block.DesertfireBlock;
import net.mcreator.metal.block.DesolationValley1Block;
import net.mcreator.metal.block.DesolationValley2Block;
import net.mcreator.metal.block.DesolationValley3Block;
import net.mcreator.metal.block.DesolationValleydirtBlock;
import net.mcreator.metal.block.DesolationvalleyDirt2Block;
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
import net.mcreator.metal.block.RedRambstoneblockBlock;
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
import net.mcreator.metal.block.SpicyblockBlock;
import net.mcreator.metal.block.StoneburnBlock;
import net.mcreator.metal.block.TrapBlock;
import net.mcreator.metal.block.TrapHighBlock;
import net.mcreator.metal.block.VertedigilenteblockBlock;
import net.mcreator.metal.block.VertedigilenteflowerBlock;
import net.mcreator.metal.block.WoodtrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every block of the "metal" namespace, each as "metal:<name>". Static fields initialize
 * top to bottom, so register is called in declaration order.
 */
public class MetalModBlocks {
	/**
	 * Blocks are only built when this register is attached to the mod event bus and the block
	 * registry fires. Calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metal");
	/**
	 * Each lambda defers construction until the registry event, because a Block must not be
	 * created at class load. Registry names are stored in world saves, so changing a string turns
	 * blocks already placed under the old name into unknown entries when an existing world loads.
	 * Names may use only lowercase letters, digits, "_", "-", "." and "/", and each must be unique
	 * here, since a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> LANRITEORE = REGISTRY.register("lanriteore", () -> new LanriteoreBlock());
	/**
	 * BRACT, HELLSTONE, RED_RAMBSTONE, BLACKCRYSTALORE, BRITEORE, CROWSORE and LANRITEORE above
	 * are read by MetalModBlockEntities to bind block entity types. Keep these field names and
	 * their registry names in step with that class.
	 */
	public static final RegistryObject<Block> BRACT = REGISTRY.register("bract", () -> new BractBlock());
	/**
	 * Field names are the upper-case form of the registry string, as in RED_RAMBSTONE for
	 * "red_rambstone", but nothing checks this; only the string becomes the id, here
	 * "metal:red_rambstone", so a field can be renamed without touching saves while the string
	 * cannot.
	 */
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> RED_RAMBSTONE = REGISTRY.register("red_rambstone", () -> new RedRambstoneBlock());
	public static final RegistryObject<Block> BLACKCRYSTALORE = REGISTRY.register("blackcrystalore", () -> new BlackcrystaloreBlock());
	public static final RegistryObject<Block> BRITEORE = REGISTRY.register("briteore", () -> new BriteoreBlock());
	/**
	 * Each supplier is a lambda that calls a constructor, so the registry event makes exactly one
	 * AkaniteoreBlock; after that every get() on this handle returns that same instance, which is
	 * why blocks can be compared by identity against get().
	 */
	public static final RegistryObject<Block> AKANITEORE = REGISTRY.register("akaniteore", () -> new AkaniteoreBlock());
	public static final RegistryObject<Block> CROWSORE = REGISTRY.register("crowsore", () -> new CrowsoreBlock());
	/**
	 * MetalModBlockEntities also binds a block entity type to this field under the same name.
	 */
	public static final RegistryObject<Block> BLACK_CRYSTAL_BLOCK = REGISTRY.register("black_crystal_block", () -> new BlackCrystalBlockBlock());
	/**
	 * These two dirt ids differ only in where the underscores fall, "desolation_valleydirt" and
	 * "desolationvalley_dirt_2", so they are distinct entries; the string alone, not the field
	 * name, decides whether two entries clash.
	 */
	public static final RegistryObject<Block> DESOLATION_VALLEYDIRT = REGISTRY.register("desolation_valleydirt", () -> new DesolationValleydirtBlock());
	public static final RegistryObject<Block> DESOLATIONVALLEY_DIRT_2 = REGISTRY.register("desolationvalley_dirt_2", () -> new DesolationvalleyDirt2Block());
	public static final RegistryObject<Block> CREZANITEGRASS = REGISTRY.register("crezanitegrass", () -> new CrezanitegrassBlock());
	public static final RegistryObject<Block> CREZANITEDIRT = REGISTRY.register("crezanitedirt", () -> new CrezanitedirtBlock());
	/**
	 * Each trap variant has its own class and its own id, and no field here refers to another, so
	 * moving a line only changes the order in which register is called and has no effect on which
	 * block an id resolves to.
	 */
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> DEADWOODTRAP = REGISTRY.register("deadwoodtrap", () -> new DeadwoodtrapBlock());
	public static final RegistryObject<Block> WOODTRAP = REGISTRY.register("woodtrap", () -> new WoodtrapBlock());
	public static final RegistryObject<Block> TRAP_HIGH = REGISTRY.register("trap_high", () -> new TrapHighBlock());
	public static final RegistryObject<Block> SPICY_P = REGISTRY.register("spicy_p", () -> new SpicyPBlock());
	public static final RegistryObject<Block> DESOLATION_VALLEY_1 = REGISTRY.register("desolation_valley_1", () -> new DesolationValley1Block());
	public static final RegistryObject<Block> DESOLATION_VALLEY_2 = REGISTRY.register("desolation_valley_2", () -> new DesolationValley2Block());
	public static final RegistryObject<Block> DESOLATION_VALLEY_3 = REGISTRY.register("desolation_valley_3", () -> new DesolationValley3Block());
	/**
	 * Short ids follow the same rule as the rest: the string is used as given, so this entry is
	 * stored as "metal:bb" and the next as "metal:fg".
	 */
	public static final RegistryObject<Block> BB = REGISTRY.register("bb", () -> new BbBlock());
	public static final RegistryObject<Block> FG = REGISTRY.register("fg", () -> new FgBlock());
	/**
	 * Resource files such as blockstates and models are found by the registry string, and the
	 * default translation key is built from it too, so "aquimonyflower" is looked up as
	 * block.metal.aquimonyflower; renaming an id means renaming those files and keys as well.
	 */
	public static final RegistryObject<Block> FLANCTUCEFLOWER = REGISTRY.register("flanctuceflower", () -> new FlanctuceflowerBlock());
	public static final RegistryObject<Block> AQUIMONYFLOWER = REGISTRY.register("aquimonyflower", () -> new AquimonyflowerBlock());
	public static final RegistryObject<Block> DEVILS_KISSFLOWER = REGISTRY.register("devils_kissflower", () -> new DevilsKissflowerBlock());
	public static final RegistryObject<Block> MYRTLEOF_DARKNESSFLOWER = REGISTRY.register("myrtleof_darknessflower", () -> new MyrtleofDarknessflowerBlock());
	public static final RegistryObject<Block> REDRAMBSTONEFLOWER = REGISTRY.register("redrambstoneflower", () -> new RedrambstoneflowerBlock());
	public static final RegistryObject<Block> DESERTFIRE = REGISTRY.register("desertfire", () -> new DesertfireBlock());
	/**
	 * Unlike most Sorbier entries, the door further down uses the id "sorbierdoor" with no
	 * underscore, so resource files for it are looked up under that exact name rather than a
	 * "sorbier_" prefixed one.
	 */
	public static final RegistryObject<Block> SORBIER_WOOD = REGISTRY.register("sorbier_wood", () -> new SorbierWoodBlock());
	public static final RegistryObject<Block> SORBIER_LOG = REGISTRY.register("sorbier_log", () -> new SorbierLogBlock());
	public static final RegistryObject<Block> SORBIER_PLANKS = REGISTRY.register("sorbier_planks", () -> new SorbierPlanksBlock());
	public static final RegistryObject<Block> SORBIER_LEAVES = REGISTRY.register("sorbier_leaves", () -> new SorbierLeavesBlock());
	public static final RegistryObject<Block> SORBIER_STAIRS = REGISTRY.register("sorbier_stairs", () -> new SorbierStairsBlock());
	public static final RegistryObject<Block> SORBIER_SLAB = REGISTRY.register("sorbier_slab", () -> new SorbierSlabBlock());
	public static final RegistryObject<Block> SORBIER_FENCE = REGISTRY.register("sorbier_fence", () -> new SorbierFenceBlock());
	public static final RegistryObject<Block> SORBIER_FENCE_GATE = REGISTRY.register("sorbier_fence_gate", () -> new SorbierFenceGateBlock());
	public static final RegistryObject<Block> SORBIER_PRESSURE_PLATE = REGISTRY.register("sorbier_pressure_plate", () -> new SorbierPressurePlateBlock());
	public static final RegistryObject<Block> SORBIER_BUTTON = REGISTRY.register("sorbier_button", () -> new SorbierButtonBlock());
	/**
	 * MetalModBlockEntities also binds a block entity type to this field. That type only accepts
	 * this block.
	 */
	public static final RegistryObject<Block> SORBIER_SAPLINGS = REGISTRY.register("sorbier_saplings", () -> new SorbierSaplingsBlock());
	/**
	 * The shard ids are plain concatenations, "lanriteshard" and "akaniteshard", and are separate
	 * entries from the ore and block ids of the same material, so each needs its own resources.
	 */
	public static final RegistryObject<Block> LANRITESHARD = REGISTRY.register("lanriteshard", () -> new LanriteshardBlock());
	public static final RegistryObject<Block> AKANITESHARD = REGISTRY.register("akaniteshard", () -> new AkaniteshardBlock());
	public static final RegistryObject<Block> ANCIAFLOWER = REGISTRY.register("anciaflower", () -> new AnciaflowerBlock());
	public static final RegistryObject<Block> SORBIERDOOR = REGISTRY.register("sorbierdoor", () -> new SorbierdoorBlock());
	/**
	 * The storage block for lanrite is registered apart from the others that follow; declaration
	 * position has no effect on its id or on when get() becomes usable, since all suppliers run in
	 * the same registry event.
	 */
	public static final RegistryObject<Block> LANRITEBLOCK = REGISTRY.register("lanriteblock", () -> new LanriteblockBlock());
	/**
	 * MetalModBlockEntities also binds a block entity type to this field. Renaming it requires the
	 * same change there.
	 */
	public static final RegistryObject<Block> RED_RAMBSTONEBLOCK = REGISTRY.register("red_rambstoneblock", () -> new RedRambstoneblockBlock());
	/**
	 * These storage block ids each end in "block" with no separator, for example "briteblock", and
	 * every one must differ from the ore ids above such as "briteore", which they do.
	 */
	public static final RegistryObject<Block> BRITEBLOCK = REGISTRY.register("briteblock", () -> new BriteblockBlock());
	public static final RegistryObject<Block> BRACTBLOCK = REGISTRY.register("bractblock", () -> new BractblockBlock());
	public static final RegistryObject<Block> HELLSTONEBLOCK = REGISTRY.register("hellstoneblock", () -> new HellstoneblockBlock());
	public static final RegistryObject<Block> CROWSBLOCK = REGISTRY.register("crowsblock", () -> new CrowsblockBlock());
	public static final RegistryObject<Block> AKANITEBLOCK = REGISTRY.register("akaniteblock", () -> new AkaniteblockBlock());
	public static final RegistryObject<Block> VERTEDIGILENTEBLOCK = REGISTRY.register("vertedigilenteblock", () -> new VertedigilenteblockBlock());
	public static final RegistryObject<Block> VERTEDIGILENTEFLOWER = REGISTRY.register("vertedigilenteflower", () -> new VertedigilenteflowerBlock());
	public static final RegistryObject<Block> SPICYBLOCK = REGISTRY.register("spicyblock", () -> new SpicyblockBlock());
	/**
	 * The Rugg entries are not contiguous, with AURILONORE and others placed between them; this
	 * only changes the order of register calls and leaves each id, "rugg", "ruggcompacted",
	 * "ruggbloc" and "ruggdrilled", as written.
	 */
	public static final RegistryObject<Block> RUGG = REGISTRY.register("rugg", () -> new RuggBlock());
	public static final RegistryObject<Block> AURILONORE = REGISTRY.register("aurilonore", () -> new AurilonoreBlock());
	public static final RegistryObject<Block> RUGGCOMPACTED = REGISTRY.register("ruggcompacted", () -> new RuggcompactedBlock());
	public static final RegistryObject<Block> RUGGBLOC = REGISTRY.register("ruggbloc", () -> new RuggblocBlock());
	public static final RegistryObject<Block> INVENTURINEORE = REGISTRY.register("inventurineore", () -> new InventurineoreBlock());
	public static final RegistryObject<Block> RAVELINE_P = REGISTRY.register("raveline_p", () -> new RavelinePBlock());
	public static final RegistryObject<Block> RUGGDRILLED = REGISTRY.register("ruggdrilled", () -> new RuggdrilledBlock());
	public static final RegistryObject<Block> LAFLEURDEVERTEDIGILENTE = REGISTRY.register("lafleurdevertedigilente", () -> new LafleurdevertedigilenteBlock());
	/**
	 * STONEBURN is the last field, so its register call runs last; a new block added below it is
	 * registered after it, and needs its own import, a unique lowercase id and a supplier in the
	 * same form.
	 */
	public static final RegistryObject<Block> STONEBURN = REGISTRY.register("stoneburn", () -> new StoneburnBlock());
}
