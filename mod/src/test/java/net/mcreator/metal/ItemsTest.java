/*
 * Checks the mod's items through the registries, a test Level and a Player. It covers creative tab
 * contents and order, tool and armour materials, use and finish-use results, effects on the
 * player, a dispenser behaviour, crafting remainders, discs, stack sizes and burn times. JUnit
 * makes a new instance for each test, so each test starts with its own Level and Player, and food
 * level, position or inventory set in one test is not seen by another.
 */
package net.mcreator.metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metal.init.MetalModItems;
import net.mcreator.metal.init.MetalModSounds;
import net.mcreator.metal.init.MetalModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = new Level(Level.OVERWORLD, false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Maps a tab's display stacks to item paths in their display order, so tests can compare whole
	 * lists and sublists by position.
	 */
	private static List<String> ids(RegistryObject<CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Builds an anonymous LivingEntity on the given level with a null type, used only as a hit
	 * target whose fire ticks are read.
	 */
	private LivingEntity mob(Level level) {
		return new LivingEntity(null, level) {
		};
	}

	@Test
	void theFifteenTabsListTheirItemsWithTheirIcons() {
		// The count of 15 covers every tab in the registry, not only the mod's tabs.
		assertEquals(15, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList()) {
			// The tab's display name is the failure message, so an air icon or an air entry names
			// the tab it came from.
			assertNotEquals(Items.AIR, tab.getIconItem().getItem(), tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> assertNotEquals(Items.AIR, stack.getItem(), tab.getDisplayName().getString()));
		}
		// POTION must list exactly these two items, in this order.
		assertEquals(List.of("instant_return_elixir", "akanitepotion"), ids(MetalModTabs.POTION));
		assertEquals(10, ids(MetalModTabs.MOLD_O).size());
		// subList(8, 12) takes positions 8 to 11, so these four swords must be the ninth to
		// twelfth ARME entries, in this order.
		assertEquals(List.of("hellfire_alivesword", "hellstone_scarte", "holystone_sword", "hor_sword"), ids(MetalModTabs.ARME).subList(8, 12));
		assertTrue(ids(MetalModTabs.BUILDING_BLOCKS).containsAll(List.of("ruggbloc", "ruggdrilled")));
		assertTrue(ids(MetalModTabs.LIVING_MATERIALS).containsAll(List.of("artssaniteshard", "crezaniteshard", "crimsonshard")));
		List<String> utility = ids(MetalModTabs.UTILITY);
		assertTrue(utility.containsAll(List.of("purifying_glove", "notfall")));
		// The two items after pocketcrusher must follow it directly. If pocketcrusher is absent,
		// indexOf gives -1 and subList throws instead of failing an assertion.
		int pocketcrusher = utility.indexOf("pocketcrusher");
		assertEquals(List.of("pocketcrusher", "ringof_rarity", "ancia_ring"), utility.subList(pocketcrusher, pocketcrusher + 3));
	}

	@Test
	void swordsAndToolsCarryTheirMaterial() {
		// Each cast requires the item to be a TieredItem; any other class fails with
		// ClassCastException before its assertions run.
		TieredItem sword = (TieredItem) MetalModItems.HELLSTONE_SWORD.get();
		assertEquals(1563, sword.getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, sword.getMaterial().incorrectBlocksForDrops());
		assertEquals(7f, sword.getAttackDamage());
		assertTrue(sword.isFireResistant());
		TieredItem hammer = (TieredItem) MetalModItems.BRITE_HAMMER.get();
		assertEquals(800, hammer.getMaxDamage());
		assertEquals(50f, hammer.getMaterial().speed());
		TieredItem broken = (TieredItem) MetalModItems.BROKEN_SACRED_SWORD.get();
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, broken.getMaterial().incorrectBlocksForDrops());
		// These lists mix boxed Integer and Float values, so 1500 and 2 must match int getters and
		// 3f and 11f must match float getters, or the lists are unequal.
		assertEquals(List.of(1500, 3f, 11f, 2), List.of(broken.getMaxDamage(), broken.getAttackDamage(), broken.getAttackSpeed(), broken.getEnchantmentValue()));
		TieredItem holystone = (TieredItem) MetalModItems.BRACT_PICKAXE.get();
		// The two tier values read through the listed methods must equal 10f and 10, alongside 502
		// max damage and 1 attack damage.
		assertEquals(List.of(502, 10f, 10, 1f), List.of(holystone.getMaxDamage(), holystone.getTier().m_6624_(), holystone.getTier().m_6604_(), holystone.getAttackDamage()));
	}

	@Test
	void hittingAMobWithTheHellSwordsSetsItOnFireOnTheServerOnly() {
		// The same mob takes both hits: 100 fire ticks after the first hit and 200 after the
		// second, not 100 + 200 = 300.
		LivingEntity mob = mob(level);
		ItemStack sword = new ItemStack(MetalModItems.HELLSTONE_SWORD.get());
		assertTrue(sword.getItem().hurtEnemy(sword, mob, player));
		assertEquals(100, mob.getRemainingFireTicks());
		ItemStack alivesword = new ItemStack(MetalModItems.HELLFIRE_ALIVESWORD.get());
		alivesword.getItem().hurtEnemy(alivesword, mob, player);
		assertEquals(200, mob.getRemainingFireTicks());
		// A Level built with true as its second argument has the same sword hit leave its mob at 0
		// fire ticks.
		LivingEntity clientMob = mob(new Level(Level.OVERWORLD, true));
		sword.getItem().hurtEnemy(sword, clientMob, player);
		assertEquals(0, clientMob.getRemainingFireTicks());
	}

	@Test
	void theArmourPiecesCarryTheirMaterial() {
		ArmorItem hellstone = (ArmorItem) MetalModItems.HELLSTONE_AR_CHESTPLATE.get();
		// Each list holds max damage, defence and enchantment value.
		assertEquals(List.of(400, 10, 9), List.of(hellstone.getMaxDamage(), hellstone.getDefense(), hellstone.getEnchantmentValue()));
		ArmorItem holystone = (ArmorItem) MetalModItems.HOLYSTONE_AR_LEGGINGS.get();
		assertEquals(List.of(375, 5, 9), List.of(holystone.getMaxDamage(), holystone.getDefense(), holystone.getEnchantmentValue()));
		Item leggings = MetalModItems.HELLSTONE_AR_LEGGINGS.get();
		// The texture comes from the client extension registered for the leggings item. It is
		// asked for the humanoid layer with the last two arguments null, and the expected path
		// ends in layer_2.
		assertEquals("metal:textures/models/armor/hellstone__layer_2.png", RegisterClientExtensionsEvent.ITEMS.get(leggings)
				.getArmorTexture(new ItemStack(leggings), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	@Test
	void aurilonLowersTheFoodLevelAndBereFeedsOnlyAHungryPlayerAndMakesItDizzy() {
		Item aurilon = MetalModItems.AURILON.get();
		ItemStack stack = new ItemStack(aurilon, 2);
		// Calling finishUsingItem on a stack of 2 leaves 1 item and a food level of 16. Bere then
		// brings the food level to 20, and at 20 a further bere use returns FAIL.
		assertEquals(InteractionResult.CONSUME, aurilon.use(level, player, InteractionHand.MAIN_HAND));
		aurilon.finishUsingItem(stack, level, player);
		assertEquals(List.of(16, 1), List.of(player.getFoodData().getFoodLevel(), stack.getCount()));
		Item bere = MetalModItems.BERE.get();
		assertEquals(ItemUseAnimation.DRINK, bere.getUseAnimation(new ItemStack(bere)));
		assertEquals(InteractionResult.CONSUME, bere.use(level, player, InteractionHand.MAIN_HAND));
		bere.finishUsingItem(new ItemStack(bere), level, player);
		assertEquals(20, player.getFoodData().getFoodLevel());
		// Bere also adds 200 ticks of confusion.
		assertEquals(200, player.getEffect(MobEffects.CONFUSION).getDuration());
		assertEquals(InteractionResult.FAIL, bere.use(level, player, InteractionHand.MAIN_HAND));
		List<Component> tooltip = new ArrayList<>();
		bere.appendHoverText(new ItemStack(bere), level, tooltip, TooltipFlag.NORMAL);
		// appendHoverText must add exactly two lines, in this order.
		assertEquals(List.of("0", "9°"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void rightClickingTheElixirReturnsThePlayerToSpawn() {
		// Spawn (10, 70, -4) becomes the position (10.5, 70.0, -3.5): x and z move to the block
		// centre and y stays at the block's bottom.
		level.setDefaultSpawnPos(new BlockPos(10, 70, -4), 0);
		player.setPos(300, 12, 300);
		// The player holds a stack of 3 in the main hand, starting far from spawn; only the
		// position is checked afterwards, not the stack.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MetalModItems.INSTANT_RETURN_ELIXIR.get(), 3));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(10.5, 70.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void notfallCancelsTheFallOnlyWhileInTheInventory() {
		// A tick without the item leaves the fall distance at 8. With the item in inventory slot
		// 20, which is not the held slot, the next tick sets it to 0.
		player.fallDistance = 8;
		player.tick();
		assertEquals(8, player.fallDistance);
		player.getInventory().setItem(20, new ItemStack(MetalModItems.NOTFALL.get()));
		player.tick();
		assertEquals(0, player.fallDistance);
	}

	@Test
	void thePocketcrusherRemovesTheStonesItNamesAndLeavesOtherItems() {
		// Only the two stone stacks must empty, whatever their size (40 and 64). The mod item in
		// slot 3 keeps its 5, and the crusher stays in hand.
		player.getInventory().setItem(1, new ItemStack(Blocks.COBBLESTONE, 40));
		player.getInventory().setItem(2, new ItemStack(Blocks.DEEPSLATE, 64));
		player.getInventory().setItem(3, new ItemStack(MetalModItems.BRITE.get(), 5));
		Item crusher = MetalModItems.POCKETCRUSHER.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(crusher));
		crusher.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getInventory().getItem(1).isEmpty());
		assertTrue(player.getInventory().getItem(2).isEmpty());
		assertEquals(5, player.getInventory().getItem(3).getCount());
		assertEquals(crusher, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void theDispenserFiresKeepluckByItsRegisteredBehaviour() {
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBlock(pos, Blocks.DISPENSER.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(MetalModItems.KEEPLUCK.get(), 3);
		// dispenseFrom returns the stack left after one dispense. A result of 2 while the passed
		// stack still counts 3 shows that the passed stack itself is not shrunk.
		ItemStack left = ((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, pos, stack);
		assertEquals(List.of(2, 3), List.of(left.getCount(), stack.getCount()));
	}

	@Test
	void theHellstoneLingotIsItsOwnCraftingRemainder() {
		Item lingot = MetalModItems.HELLSTONE_LINGOT.get();
		// The remainder of a stack of 5 is a single lingot, not five.
		ItemStack remainder = lingot.getCraftingRemainder(new ItemStack(lingot, 5));
		assertEquals(List.of(lingot, 1), List.of(remainder.getItem(), remainder.getCount()));
	}

	@Test
	void theDiscsPlayTheirRegisteredSounds() {
		// assertSame requires each disc to hold the very sound object from the mod's sound
		// holders.
		assertSame(MetalModSounds.NIGHT_SHADE.get(), ((RecordItem) MetalModItems.NIGHT_SHADE.get()).getSound());
		assertSame(MetalModSounds.WHY_DON_T_WE_FEEL_IT.get(), ((RecordItem) MetalModItems.WHY_DONT_WE_FEEL_IT.get()).getSound());
		assertEquals(Rarity.RARE, MetalModItems.NIGHT_SHADE.get().getRarity());
	}

	@Test
	void plainItemsHaveTheirStackSizeRarityAndPose() {
		Item emblem = MetalModItems.LEMBLEMEDEVERTEDIGILENTE.get();
		// The default max stack sizes are 1, 16 and 64 for these three items.
		assertEquals(List.of(1, Rarity.UNCOMMON), List.of(emblem.getDefaultMaxStackSize(), emblem.getRarity()));
		Item soul = MetalModItems.SOULOFSPECTER.get();
		assertEquals(List.of(16, ItemUseAnimation.EAT), List.of(soul.getDefaultMaxStackSize(), soul.getUseAnimation(new ItemStack(soul))));
		assertEquals(64, MetalModItems.CRIMSONSHARD.get().getDefaultMaxStackSize());
	}

	@Test
	void lanriteBurnsAThousandTicksAndBriteNotAtAll() {
		// Burn times are asked through ForgeHooks with one-item stacks: 1000 for lanrite and 0 for
		// brite.
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(MetalModItems.LANRITE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MetalModItems.BRITE.get())));
	}
}
