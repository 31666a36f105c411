/*
 * Registers the mod's creative-inventory tabs under the "metal" namespace, each as a lazily built
 * entry in one deferred register. Every tab has a translatable title, an icon supplier and a
 * display callback that adds its contents in order. Every tab after the first names the tab
 * declared just above it through withTabsBefore, so the fourteen tabs form one chain whose order
 * in the creative screen follows the declaration order here. The tabs only exist in the game once
 * REGISTRY has been attached to the mod event bus, and the item and block holders they read must
 * be registered by then.
 */
package net.mcreator.metal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalModTabs {
	/**
	 * Every tab below is added to this one register, which creates nothing itself. It builds its
	 * entries when the tab registry fires, and only after NeoForge has been given the register
	 * through its register method on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "metal");
	/**
	 * The builder supplier runs once, at registration time, but the icon and displayItems lambdas
	 * run later, when the creative screen needs them, so the item holders they call get() on must
	 * already be filled by then. This first tab in the chain has no withTabsBefore call, so the
	 * other tabs are placed after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARME = REGISTRY.register("arme", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.arme")).icon(() -> new ItemStack(MetalModItems.HELLSTONE_SWORD.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one entry, and the order of these calls is the order the items
		// appear in the tab, so the sword is shown first here as well as serving as the icon.
		tabData.accept(MetalModItems.HELLSTONE_SWORD.get());
		tabData.accept(MetalModItems.BRITE_SWORD.get());
		tabData.accept(MetalModItems.SPICYSWORD.get());
		tabData.accept(MetalModItems.BLACKCRYSTALSWORD.get());
		tabData.accept(MetalModItems.RED_RAMBSTONESWORD.get());
		tabData.accept(MetalModItems.SACRED_SWORD.get());
		tabData.accept(MetalModItems.ARROW_SPICY.get());
	})

			.build());
	/**
	 * withTabsBefore(ARME.getId()) places this tab right after the weapons tab. getId can be used
	 * here because a DeferredHolder knows its id from the moment register returns, before the tab
	 * object itself is built. Since this reference sits in a lambda inside a static initializer,
	 * ARME has to be declared above this field for the code to compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLC = REGISTRY.register("toolc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.toolc")).icon(() -> new ItemStack(MetalModItems.HELLSTONE_PICKAXE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModItems.HELLSTONE_AXE.get());
		tabData.accept(MetalModItems.HELLSTONE_PICKAXE.get());
		tabData.accept(MetalModItems.HELLSTONE_HAMMER.get());
		tabData.accept(MetalModItems.HELLSTONESHOVEL.get());
		tabData.accept(MetalModItems.BRITE_AXE.get());
		tabData.accept(MetalModItems.BRITE_PICKAXE.get());
		tabData.accept(MetalModItems.BRITE_HAMMER.get());
		tabData.accept(MetalModItems.BRITESHOVEL.get());
		tabData.accept(MetalModItems.RED_RAMBSTONEAXE.get());
		tabData.accept(MetalModItems.RED_RAMBSTONEPICHAXE.get());
		tabData.accept(MetalModItems.RED_RAMBSTONEHAMMER.get());
		tabData.accept(MetalModItems.RED_RAMBSTONESHOVEL.get());
		tabData.accept(MetalModItems.SPICYPICKAXE.get());
	})

			.withTabsBefore(ARME.getId()).build());
	/**
	 * This tab follows TOOLC in the chain and lists only the four hellstone armour pieces. Its
	 * icon is the helmet, which is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMURE = REGISTRY.register("armure", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.armure")).icon(() -> new ItemStack(MetalModItems.HELLSTONE_AR_HELMET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModItems.HELLSTONE_AR_HELMET.get());
		tabData.accept(MetalModItems.HELLSTONE_AR_CHESTPLATE.get());
		tabData.accept(MetalModItems.HELLSTONE_AR_LEGGINGS.get());
		tabData.accept(MetalModItems.HELLSTONE_AR_BOOTS.get());
	})

			.withTabsBefore(TOOLC.getId()).build());
	/**
	 * Block entries are turned into their items with asItem() before being accepted, while the
	 * icon passes the block straight to the ItemStack constructor, which takes any ItemLike. This
	 * tab is chained after ARMURE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.building_blocks")).icon(() -> new ItemStack(MetalModBlocks.RUGG.get())).displayItems((parameters, tabData) -> {
		// The four block variants are shown in the order they are accepted.
		tabData.accept(MetalModBlocks.RUGG.get().asItem());
		tabData.accept(MetalModBlocks.RUGGCOMPACTED.get().asItem());
		tabData.accept(MetalModBlocks.RUGGBLOC.get().asItem());
		tabData.accept(MetalModBlocks.RUGGDRILLED.get().asItem());
	})

			.withTabsBefore(ARMURE.getId()).build());
	/**
	 * This tab is chained after BUILDING_BLOCKS and mixes block items with plain items. Its icon
	 * is the AKANITE item rather than the first entry, LANRITEORE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_C = REGISTRY.register("ore_c", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.ore_c")).icon(() -> new ItemStack(MetalModItems.AKANITE.get())).displayItems((parameters, tabData) -> {
		// Ore blocks come first, in this order, before the ingots, fragments and storage blocks
		// below.
		tabData.accept(MetalModBlocks.LANRITEORE.get().asItem());
		tabData.accept(MetalModBlocks.BRACT.get().asItem());
		tabData.accept(MetalModBlocks.CROWSORE.get().asItem());
		tabData.accept(MetalModBlocks.INVENTURINEORE.get().asItem());
		tabData.accept(MetalModBlocks.HELLSTONE.get().asItem());
		tabData.accept(MetalModBlocks.BRITEORE.get().asItem());
		tabData.accept(MetalModBlocks.AURILONORE.get().asItem());
		tabData.accept(MetalModBlocks.AKANITEORE.get().asItem());
		tabData.accept(MetalModBlocks.RED_RAMBSTONE.get().asItem());
		// From this point, items from MetalModItems and block items from MetalModBlocks are
		// interleaved. This keeps related materials next to each other, such as LANRITE followed
		// by its shard and block.
		tabData.accept(MetalModItems.LANRITE.get());
		tabData.accept(MetalModBlocks.LANRITESHARD.get().asItem());
		tabData.accept(MetalModBlocks.LANRITEBLOCK.get().asItem());
		tabData.accept(MetalModItems.HOLYSTONE_LINGOT.get());
		tabData.accept(MetalModItems.HOLYSTONE_MORCEAU.get());
		tabData.accept(MetalModItems.HELLSTONE_LINGOT.get());
		tabData.accept(MetalModItems.HELLSTONE_MORCEAU.get());
		tabData.accept(MetalModItems.HELLSTONE_PEPITE.get());
		tabData.accept(MetalModBlocks.HELLSTONEBLOCK.get().asItem());
		tabData.accept(MetalModItems.BRITE.get());
		tabData.accept(MetalModItems.BLACKCRYSTAL.get());
		tabData.accept(MetalModItems.CROWS.get());
		tabData.accept(MetalModItems.RAWAURILON.get());
		tabData.accept(MetalModItems.AURILON.get());
		tabData.accept(MetalModBlocks.AKANITESHARD.get().asItem());
		tabData.accept(MetalModItems.AKANITE.get());
		tabData.accept(MetalModBlocks.AKANITEBLOCK.get().asItem());
		tabData.accept(MetalModItems.REDRAMBSTONE_M.get());
		tabData.accept(MetalModItems.INVENTURINE.get());
	})

			.withTabsBefore(BUILDING_BLOCKS.getId()).build());
	/**
	 * This tab is chained after ORE_C. Its icon, FLANCTUCEFLOWER, is the sixth entry and not the
	 * first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOWERS_C = REGISTRY.register("flowers_c", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.flowers_c")).icon(() -> new ItemStack(MetalModBlocks.FLANCTUCEFLOWER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModBlocks.DESOLATION_VALLEY_1.get().asItem());
		tabData.accept(MetalModBlocks.DESOLATION_VALLEY_2.get().asItem());
		tabData.accept(MetalModBlocks.DESOLATION_VALLEY_3.get().asItem());
		tabData.accept(MetalModBlocks.BB.get().asItem());
		tabData.accept(MetalModBlocks.FG.get().asItem());
		tabData.accept(MetalModBlocks.FLANCTUCEFLOWER.get().asItem());
		tabData.accept(MetalModBlocks.AQUIMONYFLOWER.get().asItem());
		tabData.accept(MetalModBlocks.MYRTLEOF_DARKNESSFLOWER.get().asItem());
		tabData.accept(MetalModBlocks.DESERTFIRE.get().asItem());
		tabData.accept(MetalModBlocks.REDRAMBSTONEFLOWER.get().asItem());
		tabData.accept(MetalModBlocks.ANCIAFLOWER.get().asItem());
		tabData.accept(MetalModBlocks.SPICY_P.get().asItem());
		tabData.accept(MetalModBlocks.DEVILS_KISSFLOWER.get().asItem());
		tabData.accept(MetalModBlocks.RAVELINE_P.get().asItem());
		// The only plain item in this otherwise block-based tab is placed last.
		tabData.accept(MetalModItems.ANCIANUGGET.get());
	})

			.withTabsBefore(ORE_C.getId()).build());
	/**
	 * This tab is chained after FLOWERS_C and holds equipment items. The icon and the first entry
	 * are the same glove.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UTILITY = REGISTRY.register("utility", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.utility")).icon(() -> new ItemStack(MetalModItems.PURIFYING_GLOVE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModItems.PURIFYING_GLOVE.get());
		tabData.accept(MetalModItems.SACRED_CHALICEOF_FIRE.get());
		tabData.accept(MetalModItems.POCKET_CRUSHER.get());
		tabData.accept(MetalModItems.RINGOF_RARITY.get());
		tabData.accept(MetalModItems.ANCIA_RING.get());
		tabData.accept(MetalModItems.MINERALDETECTOR.get());
		tabData.accept(MetalModItems.BAG.get());
		tabData.accept(MetalModItems.BAGPLUS.get());
	})

			.withTabsBefore(FLOWERS_C.getId()).build());
	/**
	 * This tab is chained after UTILITY. Its icon, MOLDMODEL, is shown second, after
	 * GLOVESTONEMOLD.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOLD_O = REGISTRY.register("mold_o", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.mold_o")).icon(() -> new ItemStack(MetalModItems.MOLDMODEL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModItems.GLOVESTONEMOLD.get());
		tabData.accept(MetalModItems.MOLDMODEL.get());
		tabData.accept(MetalModItems.MOLDRAVELINE.get());
		tabData.accept(MetalModItems.MOLDAQUIMONY.get());
		tabData.accept(MetalModItems.MOLDREDRAMBSTONE.get());
		tabData.accept(MetalModItems.MOLD_DEVILSKISS.get());
		tabData.accept(MetalModItems.MOLDSPICY.get());
		tabData.accept(MetalModItems.MOLDVERTEDIGILENTE.get());
		tabData.accept(MetalModItems.MOLDANCIA.get());
		tabData.accept(MetalModItems.MOLD_MYRTLEOF_DARKNESS.get());
	})

			.withTabsBefore(UTILITY.getId()).build());
	/**
	 * This two-item tab is chained after MOLD_O, and its first entry doubles as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIVING_MATERIALS = REGISTRY.register("living_materials", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.living_materials")).icon(() -> new ItemStack(MetalModItems.STICK_STONE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModItems.STICK_STONE.get());
		tabData.accept(MetalModItems.DARK_FLAME.get());
	})

			.withTabsBefore(MOLD_O.getId()).build());
	/**
	 * This tab is chained after LIVING_MATERIALS and contains only block items. The icon is built
	 * from the WOODTRAP block directly, while the entries go through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAP_C = REGISTRY.register("trap_c", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.trap_c")).icon(() -> new ItemStack(MetalModBlocks.WOODTRAP.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModBlocks.WOODTRAP.get().asItem());
		tabData.accept(MetalModBlocks.DEADWOODTRAP.get().asItem());
		tabData.accept(MetalModBlocks.TRAP.get().asItem());
		tabData.accept(MetalModBlocks.TRAP_HIGH.get().asItem());
	})

			.withTabsBefore(LIVING_MATERIALS.getId()).build());
	/**
	 * This tab is chained after TRAP_C. The icon is SOULOFNIGHT, which is the second of the two
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOULS = REGISTRY.register("souls", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.souls")).icon(() -> new ItemStack(MetalModItems.SOULOFNIGHT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModItems.SOULOFSACREDBLOOD.get());
		tabData.accept(MetalModItems.SOULOFNIGHT.get());
	})

			.withTabsBefore(TRAP_C.getId()).build());
	/**
	 * This tab is chained after SOULS and holds the full SORBIER wood set. The icon uses the log
	 * even though the wood block is listed first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESOLATION_VALLEY_T = REGISTRY.register("desolation_valley_t", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.desolation_valley_t")).icon(() -> new ItemStack(MetalModBlocks.SORBIER_LOG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModBlocks.SORBIER_WOOD.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_LOG.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_PLANKS.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_LEAVES.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_STAIRS.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_SLAB.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_FENCE.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_FENCE_GATE.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_PRESSURE_PLATE.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_BUTTON.get().asItem());
		tabData.accept(MetalModBlocks.SORBIER_SAPLINGS.get().asItem());
		tabData.accept(MetalModBlocks.SORBIERDOOR.get().asItem());
	})

			.withTabsBefore(SOULS.getId()).build());
	/**
	 * This tab is chained after DESOLATION_VALLEY_T and mixes two block items with four plain
	 * items. The icon is KEEPLUCK, the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERTE_DIGILENTE_C = REGISTRY.register("verte_digilente_c", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.verte_digilente_c")).icon(() -> new ItemStack(MetalModItems.KEEPLUCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModBlocks.VERTEDIGILENTEBLOCK.get().asItem());
		tabData.accept(MetalModItems.KEEPLUCK.get());
		tabData.accept(MetalModItems.PENDENTIFVERTEDIGILENTE.get());
		tabData.accept(MetalModItems.BAGUEVERTEDIGILENTE.get());
		tabData.accept(MetalModBlocks.LAFLEURDEVERTEDIGILENTE.get().asItem());
		tabData.accept(MetalModItems.LEMBLEMEDEVERTEDIGILENTE.get());
	})

			.withTabsBefore(DESOLATION_VALLEY_T.getId()).build());
	/**
	 * This is the last tab in the chain, placed after VERTE_DIGILENTE_C. Any tab added later
	 * should name POTION.getId() in its withTabsBefore call to stay at the end of this ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTION = REGISTRY.register("potion", () -> CreativeModeTab.builder().title(Component.translatable("item_group.metal.potion")).icon(() -> new ItemStack(MetalModItems.INSTANT_RETURN_ELIXIR.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MetalModItems.INSTANT_RETURN_ELIXIR.get());
		tabData.accept(MetalModItems.AKANITEPOTION.get());
	})

			.withTabsBefore(VERTE_DIGILENTE_C.getId()).build());
}
