/*
 * Checks mod block behaviour against a server level booted once and shared by every test. The
 * tests cover placing blocks from held items, damage on attack and contact, the effect on a
 * projectile that hits a block, an item given on contact, and the render layers set up on the
 * client. Each test works at its own x coordinate, 0 to 5, so the shared level's blocks do not get
 * in each other's way.
 */
package net.mcreator.sscremake;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sscremake.entity.GoddessArrowEntity;
import net.mcreator.sscremake.init.SscremakeModBlocks;
import net.mcreator.sscremake.init.SscremakeModEntities;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = FMLLauncher.boot().m_129783_();
	}

	@Test
	void blockItemsPlaceTheirBlockOnTheClickedFaceAndTallFlowersTheirUpperHalf() {
		Player player = FMLLauncher.spawnPlayer(level);
		// Only CANDYFLOWER is a tall plant here, so it gets x = 1 and its upper half can be
		// checked after the loop without overlapping the planks at x = 0.
		for (RegistryObject<Block> block : List.of(SscremakeModBlocks.WILLOW_PLANKS, SscremakeModBlocks.CANDYFLOWER)) {
			BlockPos ground = new BlockPos(block == SscremakeModBlocks.CANDYFLOWER ? 1 : 0, 64, 0);
			level.m_46597_(ground, Blocks.f_50440_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
			// The click targets the top face of the ground block, so the new block should appear
			// directly above it, at y = 65.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
					.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
			assertEquals(block.get().m_49966_(), level.m_8055_(ground.m_7494_()));
		}
		// The candy flower's lower half sits at y = 65, so its upper half must be at y = 66.
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(1, 66, 0)).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void playerWhoStartsBreakingADeadCrystalBlockLosesThreeHealth() {
		Player player = FMLLauncher.spawnPlayer(level);
		Block block = SscremakeModBlocks.DEADCRYSTALBLOCK.get();
		block.m_6256_(block.m_49966_(), level, new BlockPos(2, 64, 0), player);
		// A freshly spawned player has 20 health, and 20 minus 3 leaves 17.
		assertEquals(17, player.m_21223_());
	}

	@Test
	void entityWalkingThroughADeadRoseLosesFiveHealth() {
		Player player = FMLLauncher.spawnPlayer(level);
		Block block = SscremakeModBlocks.DEADROSE.get();
		block.m_7892_(block.m_49966_(), level, new BlockPos(3, 64, 0), player);
		// Touching the dead rose costs 5 health: 20 minus 5 gives 15.
		assertEquals(15, player.m_21223_());
	}

	@Test
	void arrowThatHitsADeadCrystalIsStuckInIt() {
		GoddessArrowEntity arrow = new GoddessArrowEntity(SscremakeModEntities.GODDESS_ARROW.get(), level);
		BlockPos pos = new BlockPos(4, 64, 0);
		Block block = SscremakeModBlocks.DEADCRYSTAL.get();
		block.m_5581_(level, block.m_49966_(), new BlockHitResult(new Vec3(4.5, 64.5, 0), Direction.NORTH, pos, false), arrow);
		// The arrow must end up with the vector (0.25, 0.05, 0.25) in f_19865_, which slows it in
		// all three axes.
		assertEquals(new Vec3(0.25, 0.05, 0.25), arrow.f_19865_);
	}

	@Test
	void playerWalkingIntoARoseCrystalGetsACandyDrop() {
		Player player = FMLLauncher.spawnPlayer(level);
		Block block = SscremakeModBlocks.ROSECRYSTAL.get();
		block.m_7892_(block.m_49966_(), level, new BlockPos(5, 64, 0), player);
		// Exactly one candy drop must be in the inventory after a single contact.
		assertEquals(1, player.m_150109_().m_18947_(SscremakeModItems.CANDYDROP.get()));
	}

	@Test
	void clientSetupGivesTheListedBlocksTheirRenderLayer() {
		for (RegistryObject<Block> block : List.of(SscremakeModBlocks.CANDYFLOWER, SscremakeModBlocks.FLOWER_1, SscremakeModBlocks.FLOWER_2,
				SscremakeModBlocks.STARWBERRYBUSH, SscremakeModBlocks.DEADBUSH, SscremakeModBlocks.DEAB, SscremakeModBlocks.POSIONIVYBUSH,
				SscremakeModBlocks.DEADROSE, SscremakeModBlocks.GODDES_FLOWER, SscremakeModBlocks.DEADCRYSTAL, SscremakeModBlocks.DEADCRYSTALBLOCK,
				SscremakeModBlocks.ICECRYSTAL, SscremakeModBlocks.ROSECRYSTAL, SscremakeModBlocks.LOVE_CRYSTAL, SscremakeModBlocks.LOVE_CRYSTAL_BLOCK))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString());
		// The portal and the candy planks are expected to have render types different from the
		// list above.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(SscremakeModBlocks.THECANDY_PORTAL.get().m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(SscremakeModBlocks.CANDY_PLANKS.get().m_49966_()));
	}
}
