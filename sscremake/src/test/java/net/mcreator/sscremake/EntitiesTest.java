/*
 * Checks the mod's mobs and their items: spawn eggs, the flower bunny's right-click response,
 * firing the goddess arrow, and the bunny renderer registration. Each test instance boots its own
 * server level through the instance field, and new entities are read from the end of
 * level.entities. The renderer test works with no level at all and reads only the providers and
 * layer definitions collected by the Forge render events.
 */
package net.mcreator.sscremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sscremake.client.model.Modelrabbitpink;
import net.mcreator.sscremake.client.renderer.DeadbunnyRenderer;
import net.mcreator.sscremake.client.renderer.FlowerBunnyRenderer;
import net.mcreator.sscremake.entity.CandyentityEntity;
import net.mcreator.sscremake.entity.DeadbunnyEntity;
import net.mcreator.sscremake.entity.FlowerBunnyEntity;
import net.mcreator.sscremake.entity.GoddessArrowEntity;
import net.mcreator.sscremake.init.SscremakeModEntities;
import net.mcreator.sscremake.init.SscremakeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final ServerLevel level = FMLLauncher.boot().m_129783_();

	@Test
	void spawnEggsPutTheirMobsAboveTheClickedBlockWithTheirAttributes() {
		Player player = FMLLauncher.spawnPlayer(level);
		BlockPos ground = new BlockPos(40, 64, 40);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		// Each egg is paired with the attribute set built from its entity's createAttributes(), so
		// its health and speed can be checked against the spawned mob.
		Map<Item, AttributeSupplier> eggs = Map.of(SscremakeModItems.FLOWER_BUNNY.get(), FlowerBunnyEntity.createAttributes().m_22265_(),
				SscremakeModItems.DEADBUNNY.get(), DeadbunnyEntity.createAttributes().m_22265_(), SscremakeModItems.CANDYENTITY.get(),
				CandyentityEntity.createAttributes().m_22265_());
		// All three eggs are used on the same ground block, so every mob spawns at the same place.
		eggs.forEach((egg, attributes) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, 65, 40.5), Direction.UP, ground, false)));
			// The newest entity in the level is taken to be the one this egg just spawned.
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			// Egg id paths must be the entity id path plus "_spawn_egg"; for example, an entity
			// path of deadbunny needs an egg path of deadbunny_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITIES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// The ground top is at y = 65, so the mob must stand on it and not inside the block.
			assertEquals(65, mob.m_20186_());
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			// Using the egg must use up the single egg in the main hand.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		});
	}

	@Test
	void rightClickingTheFlowerBunnyGivesLuckAndGreetsEveryPlayer() {
		// A second player who does not touch the bunny tests that the greeting goes to every
		// player, not just the one who clicked.
		Player player = FMLLauncher.spawnPlayer(level), other = FMLLauncher.spawnPlayer(level);
		Entity bunny = SscremakeModEntities.FLOWER_BUNNY.get().m_20615_(level);
		level.m_7967_(bunny);
		bunny.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		for (Player p : new Player[] { player, other })
			assertEquals("Happy Valentines! Here!!", p.messages.get(p.messages.size() - 1).getString());
	}

	@Test
	void usingTheGoddessArrowShootsAGoddessArrowAwayFromThePlayer() {
		Player player = FMLLauncher.spawnPlayer(level);
		// A yaw of 90 degrees faces negative x. The direction is x = -sin(90°) = -1 and z =
		// cos(90°) = 0, so an arrow with speed 2 has velocity (-2, ?, 0).
		player.m_146922_(90);
		SscremakeModItems.GODDESS_ARROW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GoddessArrowEntity arrow = (GoddessArrowEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(player, arrow.m_37282_());
		// The 1e-6 tolerance absorbs floating-point error from the trigonometry; for example,
		// cos(90°) comes out as a tiny value rather than exactly 0.
		assertEquals(-2, arrow.m_20184_().f_82479_, 1e-6);
		assertEquals(0, arrow.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void clientEventsGiveTheBunniesTheirRenderersDrawingModelrabbitpink() {
		// The renderers are built from a bare context, so this needs no running client.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		MobRenderer<?, ?> flower = (MobRenderer<?, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(SscremakeModEntities.FLOWER_BUNNY.get()).m_174009_(context);
		MobRenderer<?, ?> dead = (MobRenderer<?, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(SscremakeModEntities.DEADBUNNY.get()).m_174009_(context);
		assertInstanceOf(FlowerBunnyRenderer.class, flower);
		assertInstanceOf(DeadbunnyRenderer.class, dead);
		// Both bunny renderers must draw the same Modelrabbitpink model class.
		assertInstanceOf(Modelrabbitpink.class, flower.m_7200_());
		assertInstanceOf(Modelrabbitpink.class, dead.m_7200_());
		// The model's layer location must be registered, or the renderers would have no layer
		// definition to build the model from.
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modelrabbitpink.LAYER_LOCATION));
	}
}
