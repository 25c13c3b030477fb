/*
 * Checks the candy dimension: placing chocolate water from its bucket, lighting its portal,
 * travelling through the portal both ways, and the client sky and carver setup. The fields are
 * instance fields, and JUnit makes a new instance for each test, so every test boots its own
 * server. useOnTopOfStone is the shared helper that puts down a stone block and clicks its top
 * face with an item.
 */
package net.mcreator.sscremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private final MinecraftServer server = FMLLauncher.boot();
	private final ServerLevel overworld = server.m_129783_();

	/**
	 * Sets stone at pos and spawns a new player. It then uses the item on the top face, with the
	 * hit point at the centre of that face; for pos (10, 60, 10) the hit point is (10.5, 61,
	 * 10.5).
	 */
	private void useOnTopOfStone(Item item, BlockPos pos) {
		overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		Player player = FMLLauncher.spawnPlayer(overworld);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	@Test
	void bucketEmptiesChocolateWaterAboveTheClickedBlock() {
		BlockPos pos = new BlockPos(10, 60, 10);
		useOnTopOfStone(SscremakeModItems.CHOCOLATEWATER_BUCKET.get(), pos);
		// The chocolate water must be in the block above the clicked one, at y = 61.
		assertSame(SscremakeModBlocks.CHOCOLATEWATER.get(), overworld.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void igniterLightsAPortalOnTheClickedBlock() {
		BlockPos pos = new BlockPos(20, 60, 20);
		useOnTopOfStone(SscremakeModItems.THECANDY.get(), pos);
		assertSame(SscremakeModBlocks.THECANDY_PORTAL.get(), overworld.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void portalTakesAPlayerToTheCandyAndBack() {
		Player player = FMLLauncher.spawnPlayer(overworld);
		BlockPos pos = new BlockPos(30, 61, 30);
		Block portal = SscremakeModBlocks.THECANDY_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertEquals(new ResourceLocation("sscremake:thecandy"), player.f_19853_.m_46472_().m_135782_());
		// The player must be moved between the levels' player lists, not just have its level field
		// changed.
		assertTrue(player.f_19853_.m_6907_().contains(player) && !overworld.m_6907_().contains(player));
		ServerLevel candy = (ServerLevel) player.f_19853_;
		// A second touch straight after arriving must not send the player back, because the portal
		// cooldown is still running.
		portal.m_7892_(portal.m_49966_(), candy, pos, player);
		assertSame(candy, player.f_19853_);
		// Ticks the player until the cooldown ends, so the next touch can teleport again.
		while (player.m_20092_())
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), candy, pos, player);
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.m_6907_().contains(player));
	}

	@Test
	void setupGivesTheCandyItsSkyAndLetsCarversCutItsBlocks() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sscremake:thecandy"));
		// The arguments (0, 0) are arbitrary coordinates; the test expects fog everywhere in this
		// dimension.
		assertTrue(effects.m_5781_(0, 0));
		// With a base colour of (1, 1, 1) and brightness 1, the red component of the fog colour
		// must come out as 0.4.
		assertEquals(0.4, effects.m_5927_(new Vec3(1, 1, 1), 1).f_82479_);
		// Both carvers must be allowed to cut the mod's DEADCANDY_WOOD while still cutting stone,
		// so adding the mod block must not replace the original block set.
		for (WorldCarver carver : new WorldCarver[] { WorldCarver.f_64974_, WorldCarver.f_64976_ })
			assertTrue(carver.f_64983_.contains(SscremakeModBlocks.DEADCANDY_WOOD.get()) && carver.f_64983_.contains(Blocks.f_50069_));
	}
}
