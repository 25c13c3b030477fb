/*
 * Exercises the mod's items on a server booted once through FMLLauncher, with one static level
 * shared by every test. Each test that needs a player spawns its own, so no player is reused
 * between tests. Helpers turn game objects into plain values that a single assertEquals can
 * compare: eat uses an item on a new player, tooltip gathers lines as strings, and effects and
 * offer flatten potions and trades into lists.
 */
package net.mcreator.sscremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.mcreator.sscremake.init.SscremakeModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLauncher;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = FMLLauncher.boot().m_129783_();
	}

	/**
	 * Spawns a new player and applies m_6756_ with the given amount. It then runs m_5922_ on a
	 * stack of two of the item and returns the player for the caller to inspect.
	 */
	static Player eat(Item item, int xp) {
		Player player = FMLLauncher.spawnPlayer(level);
		// Callers pass 100 or 0 here and then assert f_36079_, so this starting amount is part of
		// each expected value.
		player.m_6756_(xp);
		// A count of 2 lets the check below tell one use (1 left) apart from no use (2) or an
		// emptied stack (0).
		ItemStack stack = new ItemStack(item, 2);
		item.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		return player;
	}

	@Test
	void deadGummyCubeWarnsEveryoneTakesExperienceAndGlows() {
		// Starts from 100, so the expected 17 below is measured from a known baseline; eat has
		// already checked that one item was used.
		Player player = eat(SscremakeModItems.DEAD_GUMMY_CUBE.get(), 100);
		// The message text must match exactly, so any change in wording fails this test.
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().equals("Are You sure you wanted to do this?")));
		assertEquals(17, player.f_36079_);
		assertEquals(600, player.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void gummyCubeGivesExperience() {
		// Starting from 0, a single use must leave f_36079_ at exactly 83.
		assertEquals(83, eat(SscremakeModItems.GUMMY_CUBE.get(), 0).f_36079_);
	}

	@Test
	void foodFillsHungerAndOnlyAlwaysEdibleFoodIsEatenWhenFull() {
		Player player = FMLLauncher.spawnPlayer(level);
		// These two calls fix the values from which 13 and 10.8 below are measured.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		// This stack holds only one item, unlike the stacks in eat, so the stack count is not
		// checked here.
		SscremakeModItems.SOURGUMMYWORMS.get().m_5922_(new ItemStack(SscremakeModItems.SOURGUMMYWORMS.get()), level, player);
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(10.8f, player.m_36324_().m_38722_(), 1e-4);
		// Set to 20 before the two m_7203_ calls, which must then differ from the same state:
		// MANGO gives FAIL and LEMONADE gives CONSUME.
		player.m_36324_().m_38705_(20);
		assertEquals(InteractionResult.FAIL, SscremakeModItems.MANGO.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(InteractionResult.CONSUME, SscremakeModItems.LEMONADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	/**
	 * Builds a new single stack and collects what m_7373_ appends to the list, in order, as plain
	 * strings. The last argument is passed as null.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.stream().map(Component::getString).collect(Collectors.toList());
	}

	@Test
	void tooltipsAndGlint() {
		// Order and repetition both count here: "marshie" must appear twice before "marshie!".
		assertEquals(List.of("marshie", "marshie", "marshie!"), tooltip(SscremakeModItems.MARSHMALLOW.get()));
		assertEquals(List.of("GOLDEN YOU SEE THIS GOLDEN"), tooltip(SscremakeModItems.OREO_GOLDEN.get()));
		assertEquals(List.of("point", "point! (likey - twice)"), tooltip(SscremakeModItems.CANDY_HAND.get()));
		assertEquals(List.of("Happy Valentines!"), tooltip(SscremakeModItems.CUPCAKE.get()));
		// m_5812_ is checked on plain new stacks, so the results depend on the item alone: true
		// for OREO_GOLDEN and CANDY_SHARD, false for OREOBLUE.
		assertTrue(SscremakeModItems.OREO_GOLDEN.get().m_5812_(new ItemStack(SscremakeModItems.OREO_GOLDEN.get())));
		assertTrue(SscremakeModItems.CANDY_SHARD.get().m_5812_(new ItemStack(SscremakeModItems.CANDY_SHARD.get())));
		assertFalse(SscremakeModItems.OREOBLUE.get().m_5812_(new ItemStack(SscremakeModItems.OREOBLUE.get())));
	}

	@Test
	void toolsHaveTheirTierDamageDurabilityAndRepairMaterial() {
		SwordItem goddes = (SwordItem) SscremakeModItems.GODDES_SWORD.get();
		// Compared with a 1e-4 tolerance because the value is a float; the APPLE_SWORD check below
		// compares 3f exactly.
		assertEquals(9.9f, goddes.m_43299_(), 1e-4);
		assertEquals(614, goddes.m_41462_());
		// The candidate stack is built straight from the GODDESS block rather than from an item.
		assertTrue(goddes.m_6832_(new ItemStack(goddes), new ItemStack(SscremakeModBlocks.GODDESS.get())));
		assertEquals(3f, ((SwordItem) SscremakeModItems.APPLE_SWORD.get()).m_43299_());
		DiggerItem pickaxe = (DiggerItem) SscremakeModItems.APPLE_PICKAXE.get();
		assertEquals(1f, pickaxe.m_41008_());
		assertEquals(286, pickaxe.m_41462_());
		// Taken together, these two checks require m_6832_ to accept APPLE_INGOT but reject
		// SALT_DUST.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(SscremakeModItems.APPLE_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(SscremakeModItems.SALT_DUST.get())));
	}

	@Test
	void armourHasDefencePerSlotAndRepairMaterial() {
		// Indexed in step with the slot list below (helmet 7, chestplate 12, leggings 13, boots
		// 6), so reordering either list breaks the test.
		int[] defence = { 7, 12, 13, 6 };
		List<Item> set = List.of(SscremakeModItems.SALT_ARMOR_HELMET.get(), SscremakeModItems.SALT_ARMOR_CHESTPLATE.get(), SscremakeModItems.SALT_ARMOR_LEGGINGS.get(),
				SscremakeModItems.SALT_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			// If a piece is not an ArmorItem, this cast throws ClassCastException and the test
			// fails.
			ArmorItem piece = (ArmorItem) set.get(i);
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), piece.m_40402_());
			assertEquals(defence[i], piece.m_40404_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(SscremakeModItems.SALT_DUST.get())));
		}
	}

	@Test
	void chocolateAndMarshmallowSwordsGiveTheirSweet() {
		Player player = FMLLauncher.spawnPlayer(level);
		// Both calls use the same player, so the counts below are read after both have run, and
		// each must be exactly 1.
		SscremakeModItems.CHOCOLATESWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SscremakeModItems.MARSHMALLOW_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(SscremakeModItems.CHOCOLATE.get()));
		assertEquals(1, player.m_150109_().m_18947_(SscremakeModItems.MARSHMALLOW.get()));
	}

	@Test
	void flowerSwordPlantsAPeonyOnTheClickedBlock() {
		Player player = FMLLauncher.spawnPlayer(level);
		BlockPos pos = new BlockPos(5, 64, 5);
		// The hit uses the same coordinates as pos, faces Direction.UP, and names pos itself as
		// the clicked block.
		SscremakeModItems.FLOWERSWORD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 5), Direction.UP, pos, false)));
		// The clicked position must hold the m_49966_ state of f_50358_. The position above it
		// must hold the same block with f_52858_ set to UPPER.
		assertEquals(Blocks.f_50358_.m_49966_(), level.m_8055_(pos));
		assertEquals(Blocks.f_50358_, level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
	}

	static List<List<Object>> effects(Potion potion) {
		// Flattens each effect, in m_43488_ order, into [m_19544_, m_19557_, m_19564_, m_19571_];
		// for example, the second CANDYPOTIONN entry becomes [f_19619_, 3813, 2, false].
		return potion.m_43488_().stream().map(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_())).toList();
	}

	@Test
	void potionsHoldTheirEffects() {
		assertEquals(List.of(List.of(MobEffects.f_19601_, 3669, 1, false), List.of(MobEffects.f_19619_, 3813, 2, false), List.of(MobEffects.f_19621_, 5000, 2, false)),
				effects(SscremakeModPotions.CANDYPOTIONN.get()));
		assertEquals(List.of(List.of(MobEffects.f_19605_, 10000, 5, true), List.of(MobEffects.f_19616_, 10000, 5, true), List.of(MobEffects.f_19608_, 10000, 5, true)),
				effects(SscremakeModPotions.SALT_REMEDY.get()));
	}

	static List<Object> offer(VillagerTrades.ItemListing listing) {
		MerchantOffer o = listing.m_5670_(null, null);
		// Eight values: the item and count of m_45352_, m_45364_ and m_45368_, then m_45373_ and
		// m_45379_. Arrays.asList accepts null elements, which List.of would reject.
		return Arrays.asList(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(),
				o.m_45373_(), o.m_45379_());
	}

	@Test
	void tradeListsHoldTheModsOffers() {
		// Entry 1 of f_35628_ must hold exactly eight listings, and the mod's offer is read from
		// the last one, index 7.
		List<VillagerTrades.ItemListing> wandering = VillagerTrades.f_35628_.get(1);
		assertEquals(8, wandering.size());
		// 16 PINKGODDESS plus 11 LOVE_CRYSTAL_BLOCK for 1 MAGIC_PAPER, followed by 1 and 41.
		assertEquals(Arrays.asList(SscremakeModItems.PINKGODDESS.get(), 16, SscremakeModItems.LOVE_CRYSTAL_BLOCK.get(), 11, SscremakeModItems.MAGIC_PAPER.get(), 1, 1, 41),
				offer(wandering.get(7)));
		// The list sizes are read in values() iteration order, so the expected 4, 2, 1, 1, 1 also
		// fixes that order.
		assertEquals(List.of(4, 2, 1, 1, 1), VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).values().stream().map(List::size).toList());
		// Reads the first listing under key 3 of the f_35594_ map.
		assertEquals(Arrays.asList(SscremakeModItems.CHOCOLATE_IN_A_BOX.get(), 13, SscremakeModItems.DEAD_SHROOM.get(), 54, SscremakeModItems.MAGIC_PAPER.get(), 1, 1, 25),
				offer(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(3).get(0)));
	}
}
