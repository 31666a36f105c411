/*
 * Builds the mod's item list by adding one deferred entry per item to the single static REGISTRY,
 * in the order the fields below are declared. Entries come in two kinds: items made by their own
 * classes through a supplier, and items wrapping a block handle from MetalModBlocks, which the
 * private helpers block() and doubleBlock() name after the block's id and wrap in BlockItem or
 * DoubleHighBlockItem. During class loading each field only records a supplier. The Item objects
 * appear later, when Forge fires the item registry and calls the suppliers. The block-backed
 * suppliers read their block at that point, so MetalModBlocks' register must be attached to the
 * same mod event bus, or those suppliers fail.
 */
package net.mcreator.metal.init;

import net.mcreator.metal.item.AkaniteItem;
import net.mcreator.metal.item.AkanitepotionItem;
import net.mcreator.metal.item.AnciaRingItem;
import net.mcreator.metal.item.AncianuggetItem;
import net.mcreator.metal.item.ArrowSpicyItem;
import net.mcreator.metal.item.ArtssaniteshardItem;
import net.mcreator.metal.item.AurilonItem;
import net.mcreator.metal.item.BagItem;
import net.mcreator.metal.item.BagplusItem;
import net.mcreator.metal.item.BaguevertedigilenteItem;
import net.mcreator.metal.item.BereItem;
import net.mcreator.metal.item.BlackcrystalItem;
import net.mcreator.metal.item.BlackcrystalswordItem;
import net.mcreator.metal.item.BriteAxeItem;
import net.mcreator.metal.item.BriteHammerItem;
import net.mcreator.metal.item.BriteItem;
import net.mcreator.metal.item.BritePickaxeItem;
import net.mcreator.metal.item.BriteSwordItem;
import net.mcreator.metal.item.BriteshovelItem;
import net.mcreator.metal.item.BrokenSacredSwordItem;
import net.mcreator.metal.item.CrezaniteshardItem;
import net.mcreator.metal.item.CrimsonshardItem;
import net.mcreator.metal.item.CrowsItem;
import net.mcreator.metal.item.DamnedSkullItem;
import net.mcreator.metal.item.DarkFlameItem;
import net.mcreator.metal.item.DarkskullItem;
import net.mcreator.metal.item.GlovestonemoldItem;
import net.mcreator.metal.item.HellappleItem;
import net.mcreator.metal.item.HellfireAliveswordItem;
import net.mcreator.metal.item.HellstoneArItem;
import net.mcreator.metal.item.HellstoneAxeItem;
import net.mcreator.metal.item.HellstoneHammerItem;
import net.mcreator.metal.item.HellstoneLingotItem;
import net.mcreator.metal.item.HellstoneMorceauItem;
import net.mcreator.metal.item.HellstonePepiteItem;
import net.mcreator.metal.item.HellstonePickaxeItem;
import net.mcreator.metal.item.HellstoneScarteItem;
import net.mcreator.metal.item.HellstoneSwordItem;
import net.mcreator.metal.item.HellstoneshovelItem;
import net.mcreator.metal.item.HolystoneArItem;
import net.mcreator.metal.item.HolystoneAxeItem;
import net.mcreator.metal.item.HolystoneLingotItem;
import net.mcreator.metal.item.HolystoneMorceauItem;
import net.mcreator.metal.item.HolystonePickaxeItem;
import net.mcreator.metal.item.HolystoneSwordItem;
import net.mcreator.metal.item.HorSwordItem;
import net.mcreator.metal.item.InstantReturnElixirItem;
import net.mcreator.metal.item.InventurineItem;
import net.mcreator.metal.item.KeepluckItem;
import net.mcreator.metal.item.LanriteItem;
import net.mcreator.metal.item.LegionSkullItem;
import net.mcreator.metal.item.LemblemedevertedigilenteItem;
import net.mcreator.metal.item.MineraldetectorItem;
import net.mcreator.metal.item.Modulelevel1Item;
import net.mcreator.metal.item.Modulelevel2Item;
import net.mcreator.metal.item.Modulelevel3Item;
import net.mcreator.metal.item.Modulelevel4Item;
import net.mcreator.metal.item.Modulelevel5Item;
import net.mcreator.metal.item.Modulelevel6Item;
import net.mcreator.metal.item.MoldDevilskissItem;
import net.mcreator.metal.item.MoldMyrtleofDarknessItem;
import net.mcreator.metal.item.MoldanciaItem;
import net.mcreator.metal.item.MoldaquimonyItem;
import net.mcreator.metal.item.MoldmodelItem;
import net.mcreator.metal.item.MoldravelineItem;
import net.mcreator.metal.item.MoldredrambstoneItem;
import net.mcreator.metal.item.MoldspicyItem;
import net.mcreator.metal.item.MoldvertedigilenteItem;
import net.mcreator.metal.item.NightShadeItem;
import net.mcreator.metal.item.NotfallItem;
import net.mcreator.metal.item.PendentifvertedigilenteItem;
import net.mcreator.metal.item.Pocket2Item;
import net.mcreator.metal.item.Pocket3Item;
import net.mcreator.metal.item.Pocket4Item;
import net.mcreator.metal.item.Pocket5Item;
import net.mcreator.metal.item.PocketcrusherItem;
import net.mcreator.metal.item.PostStationItem;
import net.mcreator.metal.item.PurifyingGloveItem;
import net.mcreator.metal.item.RawaurilonItem;
import net.mcreator.metal.item.RedRambstoneaxeItem;
import net.mcreator.metal.item.RedRambstonehammerItem;
import net.mcreator.metal.item.RedRambstonepichaxeItem;
import net.mcreator.metal.item.RedRambstoneshovelItem;
import net.mcreator.metal.item.RedRambstoneswordItem;
import net.mcreator.metal.item.RedrambstoneMItem;
import net.mcreator.metal.item.RingofRarityItem;
import net.mcreator.metal.item.SacredChaliceofFireItem;
import net.mcreator.metal.item.SacredSwordItem;
import net.mcreator.metal.item.SoulofnightItem;
import net.mcreator.metal.item.SoulofsacredbloodItem;
import net.mcreator.metal.item.SoulofspecterItem;
import net.mcreator.metal.item.SpicyItem;
import net.mcreator.metal.item.SpicypickaxeItem;
import net.mcreator.metal.item.SpicyshardItem;
import net.mcreator.metal.item.SpicyswordItem;
import net.mcreator.metal.item.StickStoneItem;
import net.mcreator.metal.item.WhyDontWeFeelItItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "metal" namespace: standalone items built from their own classes, and
 * items that stand for blocks from MetalModBlocks. Each field is a handle that resolves only after
 * the registry event has run. Calling get() on one earlier throws instead of returning an item.
 */
public class MetalModItems {
	/**
	 * This must stay the first static field. Field initializers run top to bottom, and every field
	 * below calls REGISTRY.register. If a field were moved above this one, class loading would
	 * fail with a NullPointerException. Nothing is added to the game until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metal");
	/**
	 * The string is the item's persisted id within "metal". It must be lowercase letters, digits,
	 * '_', '-', '.' or '/', or the id is rejected. It must also be unique in this register, since
	 * registering the same name twice fails. Renaming it orphans stacks in existing worlds, and
	 * recipes, loot tables, models and lang keys that refer to the old name. The constructor sits
	 * in a supplier, so the item is built only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> STICK_STONE = REGISTRY.register("stick_stone", () -> new StickStoneItem(new Item.Properties()));
	/**
	 * The fresh Item.Properties passed here starts at the defaults, such as a stack size of 64 and
	 * common rarity. It stays that way unless SacredChaliceofFireItem's constructor changes the
	 * object it receives. The same holds for every entry below that passes new Item.Properties().
	 */
	public static final RegistryObject<Item> SACRED_CHALICEOF_FIRE = REGISTRY.register("sacred_chaliceof_fire", () -> new SacredChaliceofFireItem(new Item.Properties()));
	public static final RegistryObject<Item> DARK_FLAME = REGISTRY.register("dark_flame", () -> new DarkFlameItem(new Item.Properties()));
	/**
	 * PostStationItem is built with a no-argument constructor, so no Properties come from this
	 * class. Any stack size, rarity or tab it has must be set inside PostStationItem. The other
	 * no-argument entries, such as ANCIA_RING, RINGOF_RARITY and SPICYSHARD, follow the same rule.
	 */
	public static final RegistryObject<Item> POST_STATION = REGISTRY.register("post_station", () -> new PostStationItem());
	public static final RegistryObject<Item> ANCIA_RING = REGISTRY.register("ancia_ring", () -> new AnciaRingItem());
	/**
	 * Other code reaches this item through the field RINGOF_RARITY, while data that names it uses
	 * "metal:ringof_rarity". The field name and the id string are written separately, and only the
	 * string is stored in worlds.
	 */
	public static final RegistryObject<Item> RINGOF_RARITY = REGISTRY.register("ringof_rarity", () -> new RingofRarityItem());
	public static final RegistryObject<Item> ANCIANUGGET = REGISTRY.register("ancianugget", () -> new AncianuggetItem(new Item.Properties()));
	public static final RegistryObject<Item> SPICYSHARD = REGISTRY.register("spicyshard", () -> new SpicyshardItem());
	/**
	 * Constructor styles are mixed in this list, with some classes taking Properties and others
	 * taking none. When adding an entry, match the constructor that the item class actually
	 * declares, or the lambda will not compile.
	 */
	public static final RegistryObject<Item> MINERALDETECTOR = REGISTRY.register("mineraldetector", () -> new MineraldetectorItem(new Item.Properties()));
	/**
	 * Block items take their name from the block's registry id, not from a string here. They
	 * therefore stay in step with MetalModBlocks, and renaming the block also renames the item.
	 * The field name on this side is free to differ.
	 */
	public static final RegistryObject<Item> LANRITEORE = block(MetalModBlocks.LANRITEORE);
	/**
	 * Reading MetalModBlocks.BRACT here triggers MetalModBlocks' static initialization if it has
	 * not run yet, so the handle passed to block() already exists. Only the block object itself is
	 * still unbuilt. If the handle were null, block() would throw at getId() while this class
	 * loads.
	 */
	public static final RegistryObject<Item> BRACT = block(MetalModBlocks.BRACT);
	/**
	 * The id of this block item comes from the HELLSTONE block, not from a string here. It must
	 * still differ from the fixed hellstone_* ids registered below. For example, a block whose id
	 * were "hellstone_lingot" would make the second registration of that name fail.
	 */
	public static final RegistryObject<Item> HELLSTONE = block(MetalModBlocks.HELLSTONE);
	public static final RegistryObject<Item> RED_RAMBSTONE = block(MetalModBlocks.RED_RAMBSTONE);
	public static final RegistryObject<Item> BLACKCRYSTALORE = block(MetalModBlocks.BLACKCRYSTALORE);
	public static final RegistryObject<Item> BRITEORE = block(MetalModBlocks.BRITEORE);
	public static final RegistryObject<Item> AKANITEORE = block(MetalModBlocks.AKANITEORE);
	public static final RegistryObject<Item> CROWSORE = block(MetalModBlocks.CROWSORE);
	/**
	 * These hellstone and holystone material items are plain Items with their own classes. Nothing
	 * in this class links them to the HELLSTONE or HELLSTONEBLOCK block items, so any relation
	 * between them is defined elsewhere.
	 */
	public static final RegistryObject<Item> HELLSTONE_LINGOT = REGISTRY.register("hellstone_lingot", () -> new HellstoneLingotItem(new Item.Properties()));
	public static final RegistryObject<Item> HELLSTONE_PEPITE = REGISTRY.register("hellstone_pepite", () -> new HellstonePepiteItem(new Item.Properties()));
	public static final RegistryObject<Item> HELLSTONE_MORCEAU = REGISTRY.register("hellstone_morceau", () -> new HellstoneMorceauItem(new Item.Properties()));
	public static final RegistryObject<Item> HOLYSTONE_MORCEAU = REGISTRY.register("holystone_morceau", () -> new HolystoneMorceauItem(new Item.Properties()));
	public static final RegistryObject<Item> HOLYSTONE_LINGOT = REGISTRY.register("holystone_lingot", () -> new HolystoneLingotItem(new Item.Properties()));
	public static final RegistryObject<Item> BLACKCRYSTAL = REGISTRY.register("blackcrystal", () -> new BlackcrystalItem(new Item.Properties()));
	public static final RegistryObject<Item> BRITE = REGISTRY.register("brite", () -> new BriteItem(new Item.Properties()));
	public static final RegistryObject<Item> AKANITE = REGISTRY.register("akanite", () -> new AkaniteItem(new Item.Properties()));
	/**
	 * RED_RAMBSTONE above is a block item and REDRAMBSTONE_M is a separate standalone item with
	 * the id "redrambstone_m". Looking one up by the other's id gives a different item or none.
	 */
	public static final RegistryObject<Item> REDRAMBSTONE_M = REGISTRY.register("redrambstone_m", () -> new RedrambstoneMItem(new Item.Properties()));
	public static final RegistryObject<Item> CROWS = REGISTRY.register("crows", () -> new CrowsItem(new Item.Properties()));
	/**
	 * Each armour piece is its own registration, with its own id and nested class. All four need
	 * separate model and lang entries, even though they come from one outer class.
	 */
	public static final RegistryObject<Item> HELLSTONE_AR_HELMET = REGISTRY.register("hellstone_ar_helmet", () -> new HellstoneArItem.Helmet(new Item.Properties()));
	/**
	 * The field type is RegistryObject<Item>, so code that needs the HellstoneArItem.Chestplate
	 * type must cast the result of get(). The cast holds because this supplier builds exactly that
	 * class.
	 */
	public static final RegistryObject<Item> HELLSTONE_AR_CHESTPLATE = REGISTRY.register("hellstone_ar_chestplate", () -> new HellstoneArItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> HELLSTONE_AR_LEGGINGS = REGISTRY.register("hellstone_ar_leggings", () -> new HellstoneArItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> HELLSTONE_AR_BOOTS = REGISTRY.register("hellstone_ar_boots", () -> new HellstoneArItem.Boots(new Item.Properties()));
	/**
	 * BAG and BAGPLUS are two independent ids, each built by its own no-argument class. Nothing in
	 * this file ties one to the other.
	 */
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> BAGPLUS = REGISTRY.register("bagplus", () -> new BagplusItem());
	/**
	 * Lookups go by id, not by position. Moving one of these tool lines changes only the order in
	 * which it is added to REGISTRY, provided it stays below REGISTRY itself.
	 */
	public static final RegistryObject<Item> HELLSTONE_SWORD = REGISTRY.register("hellstone_sword", () -> new HellstoneSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SACRED_SWORD = REGISTRY.register("broken_sacred_sword", () -> new BrokenSacredSwordItem());
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", () -> new SacredSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> BRITE_SWORD = REGISTRY.register("brite_sword", () -> new BriteSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> BLACKCRYSTALSWORD = REGISTRY.register("blackcrystalsword", () -> new BlackcrystalswordItem(new Item.Properties()));
	public static final RegistryObject<Item> SPICYSWORD = REGISTRY.register("spicysword", () -> new SpicyswordItem(new Item.Properties()));
	public static final RegistryObject<Item> ARROWSPICY = REGISTRY.register("arrowspicy", () -> new ArrowSpicyItem(new Item.Properties()));
	public static final RegistryObject<Item> RED_RAMBSTONESWORD = REGISTRY.register("red_rambstonesword", () -> new RedRambstoneswordItem(new Item.Properties()));
	public static final RegistryObject<Item> HELLSTONE_PICKAXE = REGISTRY.register("hellstone_pickaxe", () -> new HellstonePickaxeItem(new Item.Properties()));
	/**
	 * All three hammers, hellstone, brite and red rambstone, use no-argument constructors. The
	 * swords, pickaxes and axes of those same materials receive Properties here, so a change to a
	 * hammer's properties has to be made in its own class.
	 */
	public static final RegistryObject<Item> HELLSTONE_HAMMER = REGISTRY.register("hellstone_hammer", () -> new HellstoneHammerItem());
	public static final RegistryObject<Item> HELLSTONE_AXE = REGISTRY.register("hellstone_axe", () -> new HellstoneAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> BRITE_HAMMER = REGISTRY.register("brite_hammer", () -> new BriteHammerItem());
	public static final RegistryObject<Item> BRITE_PICKAXE = REGISTRY.register("brite_pickaxe", () -> new BritePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> BRITE_AXE = REGISTRY.register("brite_axe", () -> new BriteAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> RED_RAMBSTONEPICHAXE = REGISTRY.register("red_rambstonepichaxe", () -> new RedRambstonepichaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> BRITESHOVEL = REGISTRY.register("briteshovel", () -> new BriteshovelItem(new Item.Properties()));
	/**
	 * BLACKCRYSTALORE, BLACKCRYSTAL and this entry are three separate ids. The two block items
	 * take their names from MetalModBlocks, while BLACKCRYSTAL uses the fixed string
	 * "blackcrystal".
	 */
	public static final RegistryObject<Item> BLACK_CRYSTAL_BLOCK = block(MetalModBlocks.BLACK_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> DESOLATION_VALLEYDIRT = block(MetalModBlocks.DESOLATION_VALLEYDIRT);
	public static final RegistryObject<Item> DESOLATIONVALLEY_DIRT_2 = block(MetalModBlocks.DESOLATIONVALLEY_DIRT_2);
	public static final RegistryObject<Item> CREZANITEGRASS = block(MetalModBlocks.CREZANITEGRASS);
	public static final RegistryObject<Item> CREZANITEDIRT = block(MetalModBlocks.CREZANITEDIRT);
	/**
	 * The three skulls are registered with fixed string ids and no-argument classes, not through
	 * block(), so they are not BlockItems created by this file.
	 */
	public static final RegistryObject<Item> DARKSKULL = REGISTRY.register("darkskull", () -> new DarkskullItem());
	public static final RegistryObject<Item> LEGION_SKULL = REGISTRY.register("legion_skull", () -> new LegionSkullItem());
	public static final RegistryObject<Item> DAMNED_SKULL = REGISTRY.register("damned_skull", () -> new DamnedSkullItem());
	public static final RegistryObject<Item> TRAP = block(MetalModBlocks.TRAP);
	public static final RegistryObject<Item> DEADWOODTRAP = block(MetalModBlocks.DEADWOODTRAP);
	public static final RegistryObject<Item> WOODTRAP = block(MetalModBlocks.WOODTRAP);
	/**
	 * TRAP_HIGH goes through block(), so its item is a plain BlockItem. Only BB and SORBIERDOOR
	 * use doubleBlock() in this list. Switching this entry to doubleBlock() would change the item
	 * class while keeping the same id.
	 */
	public static final RegistryObject<Item> TRAP_HIGH = block(MetalModBlocks.TRAP_HIGH);
	public static final RegistryObject<Item> SPICY = REGISTRY.register("spicy", () -> new SpicyItem());
	/**
	 * SPICY above has the fixed id "spicy", and this block item takes its id from
	 * MetalModBlocks.SPICY_P. The block's id must therefore differ from "spicy", or the later
	 * registration of that name fails.
	 */
	public static final RegistryObject<Item> SPICY_P = block(MetalModBlocks.SPICY_P);
	public static final RegistryObject<Item> DESOLATION_VALLEY_1 = block(MetalModBlocks.DESOLATION_VALLEY_1);
	public static final RegistryObject<Item> DESOLATION_VALLEY_2 = block(MetalModBlocks.DESOLATION_VALLEY_2);
	public static final RegistryObject<Item> DESOLATION_VALLEY_3 = block(MetalModBlocks.DESOLATION_VALLEY_3);

	/**
	 * This uses doubleBlock, not block. Any block that spans two cells in height must go through
	 * doubleBlock so that placing the item matches the block's shape.
	 */
	public static final RegistryObject<Item> BB = doubleBlock(MetalModBlocks.BB);
	public static final RegistryObject<Item> FG = block(MetalModBlocks.FG);
	/**
	 * Each flower is a plain BlockItem. Where the flower can be placed is decided by the block,
	 * because BlockItem defers to the block's placement state and survival checks when it places
	 * block.get().
	 */
	public static final RegistryObject<Item> FLANCTUCEFLOWER = block(MetalModBlocks.FLANCTUCEFLOWER);
	public static final RegistryObject<Item> AQUIMONYFLOWER = block(MetalModBlocks.AQUIMONYFLOWER);
	public static final RegistryObject<Item> DEVILS_KISSFLOWER = block(MetalModBlocks.DEVILS_KISSFLOWER);
	public static final RegistryObject<Item> MYRTLEOF_DARKNESSFLOWER = block(MetalModBlocks.MYRTLEOF_DARKNESSFLOWER);
	public static final RegistryObject<Item> SOULOFSACREDBLOOD = REGISTRY.register("soulofsacredblood", () -> new SoulofsacredbloodItem(new Item.Properties()));
	public static final RegistryObject<Item> SOULOFNIGHT = REGISTRY.register("soulofnight", () -> new SoulofnightItem(new Item.Properties()));
	/**
	 * SOULOFSPECTER takes no Properties from here, unlike the two souls above it. Settings shared
	 * by all three souls cannot be changed in one place in this file.
	 */
	public static final RegistryObject<Item> SOULOFSPECTER = REGISTRY.register("soulofspecter", () -> new SoulofspecterItem());
	public static final RegistryObject<Item> REDRAMBSTONEFLOWER = block(MetalModBlocks.REDRAMBSTONEFLOWER);
	public static final RegistryObject<Item> DESERTFIRE = block(MetalModBlocks.DESERTFIRE);
	/**
	 * The sorbier wood set is eleven block items, from SORBIER_WOOD to SORBIER_SAPLINGS, all built
	 * through block(). BlockItem works the same whether the block is a log, slab, stair, fence or
	 * button, and among the sorbier entries only the door needs doubleBlock().
	 */
	public static final RegistryObject<Item> SORBIER_WOOD = block(MetalModBlocks.SORBIER_WOOD);
	public static final RegistryObject<Item> SORBIER_LOG = block(MetalModBlocks.SORBIER_LOG);
	public static final RegistryObject<Item> SORBIER_PLANKS = block(MetalModBlocks.SORBIER_PLANKS);
	public static final RegistryObject<Item> SORBIER_LEAVES = block(MetalModBlocks.SORBIER_LEAVES);
	public static final RegistryObject<Item> SORBIER_STAIRS = block(MetalModBlocks.SORBIER_STAIRS);
	public static final RegistryObject<Item> SORBIER_SLAB = block(MetalModBlocks.SORBIER_SLAB);
	public static final RegistryObject<Item> SORBIER_FENCE = block(MetalModBlocks.SORBIER_FENCE);
	public static final RegistryObject<Item> SORBIER_FENCE_GATE = block(MetalModBlocks.SORBIER_FENCE_GATE);
	public static final RegistryObject<Item> SORBIER_PRESSURE_PLATE = block(MetalModBlocks.SORBIER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SORBIER_BUTTON = block(MetalModBlocks.SORBIER_BUTTON);
	public static final RegistryObject<Item> SORBIER_SAPLINGS = block(MetalModBlocks.SORBIER_SAPLINGS);
	/**
	 * LANRITESHARD and AKANITESHARD come from MetalModBlocks, so despite their names they are
	 * block items whose ids follow those blocks. SPICYSHARD, CREZANITESHARD, CRIMSONSHARD and
	 * ARTSSANITESHARD are standalone items with fixed string ids.
	 */
	public static final RegistryObject<Item> LANRITESHARD = block(MetalModBlocks.LANRITESHARD);
	public static final RegistryObject<Item> AKANITESHARD = block(MetalModBlocks.AKANITESHARD);
	public static final RegistryObject<Item> POCKETCRUSHER = REGISTRY.register("pocketcrusher", () -> new PocketcrusherItem());
	public static final RegistryObject<Item> ANCIAFLOWER = block(MetalModBlocks.ANCIAFLOWER);
	/**
	 * The six module levels are six separate ids and classes, and nothing here orders or links
	 * them. Another level would need its own class and its own register call with a new unique id.
	 */
	public static final RegistryObject<Item> MODULELEVEL_1 = REGISTRY.register("modulelevel_1", () -> new Modulelevel1Item());
	public static final RegistryObject<Item> MODULELEVEL_2 = REGISTRY.register("modulelevel_2", () -> new Modulelevel2Item());
	public static final RegistryObject<Item> MODULELEVEL_3 = REGISTRY.register("modulelevel_3", () -> new Modulelevel3Item());
	public static final RegistryObject<Item> MODULELEVEL_4 = REGISTRY.register("modulelevel_4", () -> new Modulelevel4Item());
	public static final RegistryObject<Item> MODULELEVEL_5 = REGISTRY.register("modulelevel_5", () -> new Modulelevel5Item());
	public static final RegistryObject<Item> MODULELEVEL_6 = REGISTRY.register("modulelevel_6", () -> new Modulelevel6Item());
	/**
	 * Doors take up two cells in height, so the door item must be a DoubleHighBlockItem. A plain
	 * BlockItem would not suit the two-cell shape.
	 */
	public static final RegistryObject<Item> SORBIERDOOR = doubleBlock(MetalModBlocks.SORBIERDOOR);
	public static final RegistryObject<Item> NOTFALL = REGISTRY.register("notfall", () -> new NotfallItem());
	public static final RegistryObject<Item> LANRITEBLOCK = block(MetalModBlocks.LANRITEBLOCK);
	public static final RegistryObject<Item> RED_RAMBSTONEBLOCK = block(MetalModBlocks.RED_RAMBSTONEBLOCK);
	public static final RegistryObject<Item> BRITEBLOCK = block(MetalModBlocks.BRITEBLOCK);
	/**
	 * BRACTBLOCK and BRACT above are two block items backed by two different blocks in
	 * MetalModBlocks. Each gets its id from its own block.
	 */
	public static final RegistryObject<Item> BRACTBLOCK = block(MetalModBlocks.BRACTBLOCK);
	public static final RegistryObject<Item> HELLSTONEBLOCK = block(MetalModBlocks.HELLSTONEBLOCK);
	public static final RegistryObject<Item> CROWSBLOCK = block(MetalModBlocks.CROWSBLOCK);
	public static final RegistryObject<Item> AKANITEBLOCK = block(MetalModBlocks.AKANITEBLOCK);
	/**
	 * RED_RAMBSTONESHOVEL is grouped with the block items here, but it is a standalone item with a
	 * fixed id. Each line's helper decides its kind, not where it sits in the list.
	 */
	public static final RegistryObject<Item> RED_RAMBSTONESHOVEL = REGISTRY.register("red_rambstoneshovel", () -> new RedRambstoneshovelItem(new Item.Properties()));
	public static final RegistryObject<Item> VERTEDIGILENTEBLOCK = block(MetalModBlocks.VERTEDIGILENTEBLOCK);
	public static final RegistryObject<Item> VERTEDIGILENTEFLOWER = block(MetalModBlocks.VERTEDIGILENTEFLOWER);
	public static final RegistryObject<Item> KEEPLUCK = REGISTRY.register("keepluck", () -> new KeepluckItem());
	public static final RegistryObject<Item> PENDENTIFVERTEDIGILENTE = REGISTRY.register("pendentifvertedigilente", () -> new PendentifvertedigilenteItem(new Item.Properties()));
	public static final RegistryObject<Item> BAGUEVERTEDIGILENTE = REGISTRY.register("baguevertedigilente", () -> new BaguevertedigilenteItem(new Item.Properties()));
	/**
	 * POCKET_2 to POCKET_5 are four ids, each built by its own no-argument class.
	 */
	public static final RegistryObject<Item> POCKET_2 = REGISTRY.register("pocket_2", () -> new Pocket2Item());
	public static final RegistryObject<Item> POCKET_3 = REGISTRY.register("pocket_3", () -> new Pocket3Item());
	public static final RegistryObject<Item> POCKET_4 = REGISTRY.register("pocket_4", () -> new Pocket4Item());
	public static final RegistryObject<Item> POCKET_5 = REGISTRY.register("pocket_5", () -> new Pocket5Item());
	/**
	 * LANRITE is declared after LANRITEORE and LANRITEBLOCK, but declaration order between fields
	 * of this class does not matter for lookups. Only REGISTRY has to come before all of them.
	 */
	public static final RegistryObject<Item> LANRITE = REGISTRY.register("lanrite", () -> new LanriteItem());
	public static final RegistryObject<Item> RED_RAMBSTONEHAMMER = REGISTRY.register("red_rambstonehammer", () -> new RedRambstonehammerItem());
	public static final RegistryObject<Item> RED_RAMBSTONEAXE = REGISTRY.register("red_rambstoneaxe", () -> new RedRambstoneaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> HELLSTONESHOVEL = REGISTRY.register("hellstoneshovel", () -> new HellstoneshovelItem(new Item.Properties()));
	public static final RegistryObject<Item> SPICYPICKAXE = REGISTRY.register("spicypickaxe", () -> new SpicypickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> SPICYBLOCK = block(MetalModBlocks.SPICYBLOCK);
	public static final RegistryObject<Item> RUGG = block(MetalModBlocks.RUGG);
	public static final RegistryObject<Item> AURILONORE = block(MetalModBlocks.AURILONORE);
	/**
	 * RAWAURILON and AURILON are standalone items, while AURILONORE just above is a block item.
	 * All three must keep distinct ids.
	 */
	public static final RegistryObject<Item> RAWAURILON = REGISTRY.register("rawaurilon", () -> new RawaurilonItem(new Item.Properties()));
	public static final RegistryObject<Item> AURILON = REGISTRY.register("aurilon", () -> new AurilonItem(new Item.Properties()));
	public static final RegistryObject<Item> INSTANT_RETURN_ELIXIR = REGISTRY.register("instant_return_elixir", () -> new InstantReturnElixirItem(new Item.Properties()));
	public static final RegistryObject<Item> RUGGCOMPACTED = block(MetalModBlocks.RUGGCOMPACTED);
	public static final RegistryObject<Item> AKANITEPOTION = REGISTRY.register("akanitepotion", () -> new AkanitepotionItem(new Item.Properties()));
	public static final RegistryObject<Item> GLOVESTONEMOLD = REGISTRY.register("glovestonemold", () -> new GlovestonemoldItem(new Item.Properties()));
	public static final RegistryObject<Item> INVENTURINE = REGISTRY.register("inventurine", () -> new InventurineItem(new Item.Properties()));
	public static final RegistryObject<Item> LEMBLEMEDEVERTEDIGILENTE = REGISTRY.register("lemblemedevertedigilente", () -> new LemblemedevertedigilenteItem(new Item.Properties()));
	/**
	 * Each mold is a distinct class that receives Properties from here. The field, id and class
	 * name are written independently, for example MOLD_DEVILSKISS with the id "mold_devilskiss"
	 * and the class MoldDevilskissItem, so a search by one form may miss the others.
	 */
	public static final RegistryObject<Item> MOLDMODEL = REGISTRY.register("moldmodel", () -> new MoldmodelItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLDRAVELINE = REGISTRY.register("moldraveline", () -> new MoldravelineItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLDAQUIMONY = REGISTRY.register("moldaquimony", () -> new MoldaquimonyItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLDREDRAMBSTONE = REGISTRY.register("moldredrambstone", () -> new MoldredrambstoneItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLD_DEVILSKISS = REGISTRY.register("mold_devilskiss", () -> new MoldDevilskissItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLDSPICY = REGISTRY.register("moldspicy", () -> new MoldspicyItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLDVERTEDIGILENTE = REGISTRY.register("moldvertedigilente", () -> new MoldvertedigilenteItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLDANCIA = REGISTRY.register("moldancia", () -> new MoldanciaItem(new Item.Properties()));
	public static final RegistryObject<Item> MOLD_MYRTLEOF_DARKNESS = REGISTRY.register("mold_myrtleof_darkness", () -> new MoldMyrtleofDarknessItem(new Item.Properties()));
	public static final RegistryObject<Item> PURIFYING_GLOVE = REGISTRY.register("purifying_glove", () -> new PurifyingGloveItem(new Item.Properties()));
	/**
	 * From here down to WHY_DONT_WE_FEEL_IT, every standalone entry uses a no-argument
	 * constructor. None of these items receives Properties from this class.
	 */
	public static final RegistryObject<Item> ARTSSANITESHARD = REGISTRY.register("artssaniteshard", () -> new ArtssaniteshardItem());
	public static final RegistryObject<Item> BERE = REGISTRY.register("bere", () -> new BereItem());
	public static final RegistryObject<Item> CREZANITESHARD = REGISTRY.register("crezaniteshard", () -> new CrezaniteshardItem());
	public static final RegistryObject<Item> CRIMSONSHARD = REGISTRY.register("crimsonshard", () -> new CrimsonshardItem());
	public static final RegistryObject<Item> HELLAPPLE = REGISTRY.register("hellapple", () -> new HellappleItem());
	public static final RegistryObject<Item> HELLFIRE_ALIVESWORD = REGISTRY.register("hellfire_alivesword", () -> new HellfireAliveswordItem());
	public static final RegistryObject<Item> HELLSTONE_SCARTE = REGISTRY.register("hellstone_scarte", () -> new HellstoneScarteItem());
	/**
	 * The holystone armour pieces use no-argument nested constructors, while the hellstone armour
	 * above receives Properties here. A shared change to armour properties therefore needs edits
	 * in both HolystoneArItem's nested classes and in this file.
	 */
	public static final RegistryObject<Item> HOLYSTONE_AR_HELMET = REGISTRY.register("holystone_ar_helmet", () -> new HolystoneArItem.Helmet());
	public static final RegistryObject<Item> HOLYSTONE_AR_CHESTPLATE = REGISTRY.register("holystone_ar_chestplate", () -> new HolystoneArItem.Chestplate());
	public static final RegistryObject<Item> HOLYSTONE_AR_LEGGINGS = REGISTRY.register("holystone_ar_leggings", () -> new HolystoneArItem.Leggings());
	public static final RegistryObject<Item> HOLYSTONE_AR_BOOTS = REGISTRY.register("holystone_ar_boots", () -> new HolystoneArItem.Boots());
	public static final RegistryObject<Item> HOLYSTONE_AXE = REGISTRY.register("holystone_axe", () -> new HolystoneAxeItem());
	/**
	 * The item registered under "bract_pickaxe" is built from HolystonePickaxeItem. Code that uses
	 * this field, and data that names this id, both get an instance of that class.
	 */
	public static final RegistryObject<Item> BRACT_PICKAXE = REGISTRY.register("bract_pickaxe", () -> new HolystonePickaxeItem());
	public static final RegistryObject<Item> HOLYSTONE_SWORD = REGISTRY.register("holystone_sword", () -> new HolystoneSwordItem());
	public static final RegistryObject<Item> HOR_SWORD = REGISTRY.register("hor_sword", () -> new HorSwordItem());
	public static final RegistryObject<Item> NIGHT_SHADE = REGISTRY.register("night_shade", () -> new NightShadeItem());
	public static final RegistryObject<Item> WHY_DONT_WE_FEEL_IT = REGISTRY.register("why_dont_we_feel_it", () -> new WhyDontWeFeelItItem());
	/**
	 * INVENTURINEORE is the block item, while INVENTURINE above is a standalone item with a fixed
	 * id. The block's id must differ from "inventurine", or one of the two registrations fails.
	 */
	public static final RegistryObject<Item> INVENTURINEORE = block(MetalModBlocks.INVENTURINEORE);
	public static final RegistryObject<Item> LAFLEURDEVERTEDIGILENTE = block(MetalModBlocks.LAFLEURDEVERTEDIGILENTE);
	public static final RegistryObject<Item> RAVELINE_P = block(MetalModBlocks.RAVELINE_P);
	public static final RegistryObject<Item> RUGGBLOC = block(MetalModBlocks.RUGGBLOC);
	/**
	 * These last fields call block(), which is declared further down. That works because Java
	 * applies declaration order only to static field initializers, not to methods.
	 */
	public static final RegistryObject<Item> RUGGDRILLED = block(MetalModBlocks.RUGGDRILLED);

	/**
	 * Registers a plain BlockItem for a block from MetalModBlocks, under a name derived from that
	 * block's id. Two blocks whose ids produce the same name would collide here, and the second
	 * registration fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. When this field initializer runs, the block
		// is not registered yet. Resolving it at that point would throw, and the block register
		// fires before the item register. Each item gets a fresh default Item.Properties, so no
		// stack size, rarity or tab is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks that occupy two cells
	 * vertically. The naming rules and the lazy get() apply in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is resolved only inside the supplier, when the item register
		// fires after blocks are in place.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
