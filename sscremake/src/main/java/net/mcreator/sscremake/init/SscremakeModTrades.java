/*
 * Adds mod trade offers to villagers and wandering traders by handling two Forge bus events.
 * Mod.EventBusSubscriber with the FORGE bus registers the static @SubscribeEvent methods without
 * any manual wiring. registerWanderingTrades appends fixed listings to the wandering trader's
 * generic pool. registerTrades appends listings to the per-level lists of two professions, chosen
 * by reference comparison. The class keeps no state, and every listing is a Forge BasicItemListing
 * whose arguments are the price stack or stacks, the stack sold, max uses, experience and price
 * multiplier.
 */
package net.mcreator.sscremake.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SscremakeModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One SOURGUMMYWORMS buys one block; the listing can be used 10 times before restock,
		// gives 5 experience and has price multiplier 0.05.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(SscremakeModItems.SOURGUMMYWORMS.get()), new ItemStack(Blocks.f_50749_), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(SscremakeModItems.SALT_DUST.get(), 2), new ItemStack(Blocks.f_50723_, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SscremakeModItems.COTTONCANDY.get(), 16), new ItemStack(SscremakeModItems.CANDYPEAR.get()), 10, 5, 0.05f));
		// This listing uses a 0.57 multiplier, far above the 0.05 of its neighbours, so its price
		// swings much more with the game's price adjustments.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(SscremakeModBlocks.CANDYDROP.get(), 64), new ItemStack(Blocks.f_50319_), 10, 5, 0.57f));
		// Max uses here is 4, not the 10 used by the other single-price wandering listings.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SscremakeModItems.CHOCOLATE.get(), 6), new ItemStack(SscremakeModBlocks.GUMMYLAZULI_BLOCK.get(), 2), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SscremakeModBlocks.LOVE_CRYSTAL.get()), new ItemStack(SscremakeModBlocks.CARAMELAPPLE_LEAVES.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(SscremakeModItems.RAINBOWMARSHMALLOW.get()), new ItemStack(SscremakeModBlocks.FLOWER_1.get(), 3), 10, 5, 0.05f));
		// Six-argument form: 16 PINKGODDESS plus 11 LOVE_CRYSTAL_BLOCK buy one MAGIC_PAPER, usable
		// once per restock and giving 41 experience.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(SscremakeModBlocks.PINKGODDESS.get(), 16), new ItemStack(SscremakeModBlocks.LOVE_CRYSTAL_BLOCK.get(), 11), new ItemStack(SscremakeModItems.MAGIC_PAPER.get()), 1, 41, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference, so this block runs only for that one registered
		// profession object.
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades().get(n) returns the list for merchant level n; keys 1 to 5 are used
			// below, and add appends, so existing offers at each level stay in place.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SscremakeModBlocks.CANDYFLOWER.get(), 2),
					new ItemStack(SscremakeModBlocks.CANDYDROP.get(), 5), new ItemStack(SscremakeModItems.SALT_ARMOR_LEGGINGS.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SscremakeModItems.GUMMYLAZULI.get(), 5),
					new ItemStack(SscremakeModItems.GUMMYLAZULI_ARMOR_CHESTPLATE.get()), 2, 5, 0.05f));
			// Two price stacks here: 3 CANDYPEAR and 6 APPLE_INGOT buy one GODDES_ARMOR_BOOTS,
			// once per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SscremakeModItems.CANDYPEAR.get(), 3), new ItemStack(SscremakeModItems.APPLE_INGOT.get(), 6),
					new ItemStack(SscremakeModItems.GODDES_ARMOR_BOOTS.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SscremakeModItems.GUMMYLAZULI_SWORD.get(), 3),
					new ItemStack(SscremakeModItems.GODDES_ARMOR_CHESTPLATE.get()), 1, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SscremakeModBlocks.APPLE_BLOCK.get(), 7),
					new ItemStack(SscremakeModItems.GODDES_SWORD.get(), 2), 1, 5, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SscremakeModBlocks.DEAD_SHROOM.get(), 34),
					new ItemStack(SscremakeModBlocks.FLOWER_1.get(), 11), new ItemStack(SscremakeModItems.GODDES_ARMOR_CHESTPLATE.get(), 2), 2, 5, 0.44f));
			// Level 5 listing: one CHOCOLATEWATER buys a full stack of 64 GODDESS.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SscremakeModBlocks.CHOCOLATEWATER.get()),
					new ItemStack(SscremakeModBlocks.GODDESS.get(), 64), 10, 5, 0.05f));
			// Added to level 1 after the level 2, 4 and 5 entries; within a level, list order
			// follows call order, so this one sits last among the level 1 additions.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SscremakeModItems.SALT_DUST.get(), 26),
					new ItemStack(SscremakeModItems.APPLE_ARMOR_LEGGINGS.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SscremakeModBlocks.GUMMYLAZULI_BLOCK.get()),
					new ItemStack(SscremakeModItems.APPLE_INGOT.get()), new ItemStack(SscremakeModItems.COTTONCANDY.get(), 2), 10, 5, 0.05f));
		}
		// The second profession gets a single level 3 listing.
		if (event.getType() == VillagerProfession.f_35594_) {
			// 13 CHOCOLATE_IN_A_BOX plus 54 DEAD_SHROOM buy one MAGIC_PAPER, once per restock, for
			// 25 experience.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(SscremakeModItems.CHOCOLATE_IN_A_BOX.get(), 13), new ItemStack(SscremakeModBlocks.DEAD_SHROOM.get(), 54),
							new ItemStack(SscremakeModItems.MAGIC_PAPER.get()), 1, 25, 0.05f));
		}
	}
}
