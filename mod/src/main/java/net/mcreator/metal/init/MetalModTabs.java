/*
 * Registers the mod's creative tabs through one deferred register under the "metal" namespace, one
 * public field per tab. Each field passes a name and a supplier to REGISTRY.register. The supplier
 * chains a builder: a Component made from "item_group.metal." plus that name, an icon supplier,
 * and a lambda that passes the tab's entries to tabData in the order written. Every MetalModItems
 * and MetalModBlocks lookup sits inside these suppliers and lambdas, so none of it runs when the
 * class loads. Those lookups run only once the register creates the tabs and their contents are
 * later filled.
 */
package net.mcreator.metal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and one RegistryObject per tab. Static fields
 * initialize top to bottom, so the register calls below, and the order of entries inside REGISTRY,
 * follow the declaration order of the fields.
 */
public class MetalModTabs {
	/**
	 * The generic type ties the first argument to the registry of CreativeModeTab values, matching
	 * every register call below. The "metal" namespace prefixes each name, so "toolc" becomes
	 * metal:toolc. Names must use valid resource-path characters: lowercase letters, digits,
	 * underscores and a few punctuation marks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"metal");
	/**
	 * The last call in each builder chain turns the builder into the CreativeModeTab that the
	 * register supplier must return. The Component string follows the registry name: "toolc" gives
	 * "item_group.metal.toolc". New tabs should keep this pattern.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLC = REGISTRY.register("toolc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.toolc"))
					.m_257737_(() -> new ItemStack(MetalModItems.HELLSTONE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// HELLSTONE_PICKAXE is both the icon and the first entry. The icon lambda
						// builds a fresh ItemStack each time it is called, separately from this
						// list.
						tabData.m_246326_(MetalModItems.HELLSTONE_PICKAXE.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_HAMMER.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_AXE.get());
						tabData.m_246326_(MetalModItems.BRITE_HAMMER.get());
						tabData.m_246326_(MetalModItems.BRITE_PICKAXE.get());
						tabData.m_246326_(MetalModItems.BRITE_AXE.get());
						tabData.m_246326_(MetalModItems.RED_RAMBSTONEPICHAXE.get());
						tabData.m_246326_(MetalModItems.BRITESHOVEL.get());
						tabData.m_246326_(MetalModItems.RED_RAMBSTONESHOVEL.get());
						tabData.m_246326_(MetalModItems.RED_RAMBSTONEHAMMER.get());
						tabData.m_246326_(MetalModItems.RED_RAMBSTONEAXE.get());
						tabData.m_246326_(MetalModItems.HELLSTONESHOVEL.get());
						tabData.m_246326_(MetalModItems.SPICYPICKAXE.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_AXE.get());
						// Fifteen entries, none repeated within this tab. The lambda's first
						// argument, parameters, is not read here or in any other tab in this
						// class.
						tabData.m_246326_(MetalModItems.BRACT_PICKAXE.get());
					}).m_257652_());
	/**
	 * Same layout as TOOLC. The icon, HELLSTONE_SWORD, is again the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARME = REGISTRY.register("arme",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.arme"))
					.m_257737_(() -> new ItemStack(MetalModItems.HELLSTONE_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.HELLSTONE_SWORD.get());
						tabData.m_246326_(MetalModItems.BROKEN_SACRED_SWORD.get());
						tabData.m_246326_(MetalModItems.SACRED_SWORD.get());
						tabData.m_246326_(MetalModItems.BRITE_SWORD.get());
						tabData.m_246326_(MetalModItems.BLACKCRYSTALSWORD.get());
						tabData.m_246326_(MetalModItems.SPICYSWORD.get());
						// Calling get() on a MetalModItems entry that was never registered throws.
						// That failure would surface only when this lambda runs, not when this
						// class loads.
						tabData.m_246326_(MetalModItems.ARROWSPICY.get());
						tabData.m_246326_(MetalModItems.RED_RAMBSTONESWORD.get());
						tabData.m_246326_(MetalModItems.HELLFIRE_ALIVESWORD.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_SCARTE.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_SWORD.get());
						tabData.m_246326_(MetalModItems.HOR_SWORD.get());
					}).m_257652_());
	/**
	 * Eight entries in two sets of four. Each set runs helmet, chestplate, leggings, boots, and
	 * the HELLSTONE set comes before the HOLYSTONE set.
	 */
	public static final RegistryObject<CreativeModeTab> ARMURE = REGISTRY.register("armure",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.armure"))
					.m_257737_(() -> new ItemStack(MetalModItems.HELLSTONE_AR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.HELLSTONE_AR_HELMET.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_AR_CHESTPLATE.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_AR_LEGGINGS.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_AR_BOOTS.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_AR_HELMET.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_AR_CHESTPLATE.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_AR_LEGGINGS.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_AR_BOOTS.get());
					}).m_257652_());
	/**
	 * This tab mixes item entries (SPICY, ANCIANUGGET) with block entries. Each block entry passes
	 * the result of m_5456_() rather than the block itself. A block added to this or any other tab
	 * needs the same call.
	 */
	public static final RegistryObject<CreativeModeTab> FLOWERS_C = REGISTRY.register("flowers_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.flowers_c"))
					.m_257737_(() -> new ItemStack(MetalModBlocks.FLANCTUCEFLOWER.get())).m_257501_((parameters, tabData) -> {
						// The icon above builds an ItemStack straight from the FLANCTUCEFLOWER
						// block. ItemStack accepts any ItemLike, which a block is, so the icon
						// needs no conversion, unlike the entry for the same block at 76.
						tabData.m_246326_(MetalModItems.SPICY.get());
						tabData.m_246326_(MetalModBlocks.SPICY_P.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.DESOLATION_VALLEY_1.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.DESOLATION_VALLEY_2.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.DESOLATION_VALLEY_3.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.BB.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.FG.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.FLANCTUCEFLOWER.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.AQUIMONYFLOWER.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.DEVILS_KISSFLOWER.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.MYRTLEOF_DARKNESSFLOWER.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.REDRAMBSTONEFLOWER.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.DESERTFIRE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.ANCIAFLOWER.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.RAVELINE_P.get().m_5456_());
						// ANCIANUGGET is listed here and again under LIVING_MATERIALS. An item may
						// sit in several tabs, so removing this line leaves it in the other tab.
						tabData.m_246326_(MetalModItems.ANCIANUGGET.get());
					}).m_257652_());
	/**
	 * The icon is SACRED_CHALICEOF_FIRE, which is also listed in UTILITY. The icon only chooses
	 * which stack represents the tab and is independent of where else the item appears.
	 */
	public static final RegistryObject<CreativeModeTab> LIVING_MATERIALS = REGISTRY.register("living_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.living_materials"))
					.m_257737_(() -> new ItemStack(MetalModItems.SACRED_CHALICEOF_FIRE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.STICK_STONE.get());
						tabData.m_246326_(MetalModItems.SACRED_CHALICEOF_FIRE.get());
						tabData.m_246326_(MetalModItems.DARK_FLAME.get());
						tabData.m_246326_(MetalModItems.POST_STATION.get());
						// ANCIA_RING is also listed in UTILITY.
						tabData.m_246326_(MetalModItems.ANCIA_RING.get());
						tabData.m_246326_(MetalModItems.ANCIANUGGET.get());
						tabData.m_246326_(MetalModItems.SPICYSHARD.get());
						tabData.m_246326_(MetalModItems.ARTSSANITESHARD.get());
						tabData.m_246326_(MetalModItems.CREZANITESHARD.get());
						tabData.m_246326_(MetalModItems.CRIMSONSHARD.get());
					}).m_257652_());
	/**
	 * Every entry in this tab comes from MetalModBlocks, so every line converts. The icon comes
	 * from WOODTRAP, the third entry, and needs no conversion.
	 */
	public static final RegistryObject<CreativeModeTab> TRAP_C = REGISTRY.register("trap_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.trap_c"))
					.m_257737_(() -> new ItemStack(MetalModBlocks.WOODTRAP.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModBlocks.TRAP.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.DEADWOODTRAP.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.WOODTRAP.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.TRAP_HIGH.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon comes from DARK_FLAME, which is not among the three entries here; it is listed
	 * under LIVING_MATERIALS. A tab's icon does not need to be one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS = REGISTRY.register("boss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.boss"))
					.m_257737_(() -> new ItemStack(MetalModItems.DARK_FLAME.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.DARKSKULL.get());
						tabData.m_246326_(MetalModItems.LEGION_SKULL.get());
						tabData.m_246326_(MetalModItems.DAMNED_SKULL.get());
					}).m_257652_());
	/**
	 * The icon is SOULOFNIGHT, the second entry. The display order comes only from the order of
	 * the calls below, not from the icon.
	 */
	public static final RegistryObject<CreativeModeTab> SOULS = REGISTRY.register("souls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.souls"))
					.m_257737_(() -> new ItemStack(MetalModItems.SOULOFNIGHT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.SOULOFSACREDBLOOD.get());
						tabData.m_246326_(MetalModItems.SOULOFNIGHT.get());
						tabData.m_246326_(MetalModItems.SOULOFSPECTER.get());
					}).m_257652_());
	/**
	 * "building_blocks" is registered under the metal namespace as metal:building_blocks. That
	 * keeps it separate from any tab with the same path in another namespace.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.building_blocks"))
					.m_257737_(() -> new ItemStack(MetalModBlocks.RUGG.get())).m_257501_((parameters, tabData) -> {
						// Eight block entries. RUGG, used for the icon, appears fifth and is
						// followed by the other RUGG variants.
						tabData.m_246326_(MetalModBlocks.DESOLATION_VALLEYDIRT.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.DESOLATIONVALLEY_DIRT_2.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.CREZANITEGRASS.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.CREZANITEDIRT.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.RUGG.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.RUGGCOMPACTED.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.RUGGBLOC.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.RUGGDRILLED.get().m_5456_());
					}).m_257652_());
	/**
	 * The largest tab, with thirty-five entries. It mixes blocks and items, so each line's form
	 * must follow the class the field comes from: MetalModBlocks lines convert, MetalModItems
	 * lines do not. The icon is the item AKANITE, not the block AKANITEORE or AKANITEBLOCK.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_C = REGISTRY.register("ore_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.ore_c"))
					.m_257737_(() -> new ItemStack(MetalModItems.AKANITE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModBlocks.LANRITEORE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.BRACT.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.HELLSTONE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.RED_RAMBSTONE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.BLACKCRYSTALORE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.BRITEORE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.AKANITEORE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.CROWSORE.get().m_5456_());
						// Item entries begin here after eight ore blocks. Block entries resume at
						// 155, and the two kinds alternate again from 165 to the end.
						tabData.m_246326_(MetalModItems.HELLSTONE_LINGOT.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_PEPITE.get());
						tabData.m_246326_(MetalModItems.HELLSTONE_MORCEAU.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_MORCEAU.get());
						tabData.m_246326_(MetalModItems.HOLYSTONE_LINGOT.get());
						tabData.m_246326_(MetalModItems.BLACKCRYSTAL.get());
						tabData.m_246326_(MetalModItems.BRITE.get());
						tabData.m_246326_(MetalModItems.AKANITE.get());
						tabData.m_246326_(MetalModItems.REDRAMBSTONE_M.get());
						tabData.m_246326_(MetalModItems.CROWS.get());
						tabData.m_246326_(MetalModBlocks.BLACK_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.LANRITESHARD.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.AKANITESHARD.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.LANRITEBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.RED_RAMBSTONEBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.BRITEBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.BRACTBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.HELLSTONEBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.CROWSBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.AKANITEBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModItems.LANRITE.get());
						// SPICYBLOCK is a block entry placed among item entries. Moving a line
						// changes only its position in the tab, provided its conversion stays with
						// it.
						tabData.m_246326_(MetalModBlocks.SPICYBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.AURILONORE.get().m_5456_());
						tabData.m_246326_(MetalModItems.RAWAURILON.get());
						tabData.m_246326_(MetalModItems.AURILON.get());
						tabData.m_246326_(MetalModBlocks.INVENTURINEORE.get().m_5456_());
						tabData.m_246326_(MetalModItems.INVENTURINE.get());
					}).m_257652_());
	/**
	 * Sixteen entries. Several also appear in other tabs: SACRED_CHALICEOF_FIRE and ANCIA_RING in
	 * LIVING_MATERIALS, INSTANT_RETURN_ELIXIR in POTION, and POCKETCRUSHER in VERTE_DIGILENTE_C.
	 */
	public static final RegistryObject<CreativeModeTab> UTILITY = REGISTRY.register("utility",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.utility"))
					.m_257737_(() -> new ItemStack(MetalModItems.MINERALDETECTOR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.MINERALDETECTOR.get());
						tabData.m_246326_(MetalModItems.BAG.get());
						tabData.m_246326_(MetalModItems.BAGPLUS.get());
						// MODULELEVEL_1 through MODULELEVEL_6 are listed in ascending order, one
						// call each. Reordering these lines reorders them in the tab.
						tabData.m_246326_(MetalModItems.MODULELEVEL_1.get());
						tabData.m_246326_(MetalModItems.MODULELEVEL_2.get());
						tabData.m_246326_(MetalModItems.MODULELEVEL_3.get());
						tabData.m_246326_(MetalModItems.MODULELEVEL_4.get());
						tabData.m_246326_(MetalModItems.MODULELEVEL_5.get());
						tabData.m_246326_(MetalModItems.MODULELEVEL_6.get());
						tabData.m_246326_(MetalModItems.NOTFALL.get());
						tabData.m_246326_(MetalModItems.INSTANT_RETURN_ELIXIR.get());
						tabData.m_246326_(MetalModItems.PURIFYING_GLOVE.get());
						tabData.m_246326_(MetalModItems.SACRED_CHALICEOF_FIRE.get());
						tabData.m_246326_(MetalModItems.POCKETCRUSHER.get());
						tabData.m_246326_(MetalModItems.RINGOF_RARITY.get());
						tabData.m_246326_(MetalModItems.ANCIA_RING.get());
					}).m_257652_());
	/**
	 * Twelve entries, all from MetalModBlocks, so every line converts. The icon comes from
	 * SORBIER_LOG, the second entry, passed to ItemStack as a block.
	 */
	public static final RegistryObject<CreativeModeTab> DESOLATION_VALLEY_T = REGISTRY.register("desolation_valley_t",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.desolation_valley_t"))
					.m_257737_(() -> new ItemStack(MetalModBlocks.SORBIER_LOG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModBlocks.SORBIER_WOOD.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_LOG.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_PLANKS.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_LEAVES.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_STAIRS.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_SLAB.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_FENCE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_BUTTON.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.SORBIER_SAPLINGS.get().m_5456_());
						// SORBIERDOOR comes last, after SORBIER_SAPLINGS, even though its name
						// lacks the underscore the other SORBIER fields use. Field names are used
						// exactly as MetalModBlocks declares them.
						tabData.m_246326_(MetalModBlocks.SORBIERDOOR.get().m_5456_());
					}).m_257652_());
	/**
	 * Block and item entries alternate here as well. Only the block lines need m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> VERTE_DIGILENTE_C = REGISTRY.register("verte_digilente_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.verte_digilente_c"))
					.m_257737_(() -> new ItemStack(MetalModItems.KEEPLUCK.get())).m_257501_((parameters, tabData) -> {
						// POCKETCRUSHER also appears in UTILITY. The item is the same in both
						// tabs, and each tab lists it separately.
						tabData.m_246326_(MetalModItems.POCKETCRUSHER.get());
						tabData.m_246326_(MetalModBlocks.VERTEDIGILENTEBLOCK.get().m_5456_());
						tabData.m_246326_(MetalModBlocks.VERTEDIGILENTEFLOWER.get().m_5456_());
						tabData.m_246326_(MetalModItems.KEEPLUCK.get());
						tabData.m_246326_(MetalModItems.PENDENTIFVERTEDIGILENTE.get());
						tabData.m_246326_(MetalModItems.BAGUEVERTEDIGILENTE.get());
						// POCKET_2 through POCKET_5 are listed in ascending order, one call each.
						tabData.m_246326_(MetalModItems.POCKET_2.get());
						tabData.m_246326_(MetalModItems.POCKET_3.get());
						tabData.m_246326_(MetalModItems.POCKET_4.get());
						tabData.m_246326_(MetalModItems.POCKET_5.get());
						// LAFLEURDEVERTEDIGILENTE is a block entry placed between item entries, so
						// it keeps its conversion.
						tabData.m_246326_(MetalModBlocks.LAFLEURDEVERTEDIGILENTE.get().m_5456_());
						tabData.m_246326_(MetalModItems.LEMBLEMEDEVERTEDIGILENTE.get());
					}).m_257652_());
	/**
	 * Ten entries, all from MetalModItems, so none need conversion. The icon, MOLDMODEL, is the
	 * second entry rather than the first.
	 */
	public static final RegistryObject<CreativeModeTab> MOLD_O = REGISTRY.register("mold_o",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.mold_o"))
					.m_257737_(() -> new ItemStack(MetalModItems.MOLDMODEL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.GLOVESTONEMOLD.get());
						tabData.m_246326_(MetalModItems.MOLDMODEL.get());
						tabData.m_246326_(MetalModItems.MOLDRAVELINE.get());
						tabData.m_246326_(MetalModItems.MOLDAQUIMONY.get());
						tabData.m_246326_(MetalModItems.MOLDREDRAMBSTONE.get());
						tabData.m_246326_(MetalModItems.MOLD_DEVILSKISS.get());
						tabData.m_246326_(MetalModItems.MOLDSPICY.get());
						tabData.m_246326_(MetalModItems.MOLDVERTEDIGILENTE.get());
						tabData.m_246326_(MetalModItems.MOLDANCIA.get());
						tabData.m_246326_(MetalModItems.MOLD_MYRTLEOF_DARKNESS.get());
					}).m_257652_());
	/**
	 * The smallest tab apart from BOSS, with two entries. The icon is the first entry, which is
	 * also listed in UTILITY.
	 */
	public static final RegistryObject<CreativeModeTab> POTION = REGISTRY.register("potion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal.potion"))
					.m_257737_(() -> new ItemStack(MetalModItems.INSTANT_RETURN_ELIXIR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MetalModItems.INSTANT_RETURN_ELIXIR.get());
						// The last tab registered, since it is the last field initialized. Its
						// closing build call completes the supplier for the final register call.
						tabData.m_246326_(MetalModItems.AKANITEPOTION.get());
					}).m_257652_());
}
