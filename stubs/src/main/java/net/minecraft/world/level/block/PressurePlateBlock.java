// Stand-in for Minecraft's PressurePlateBlock (host not served here): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
