// Stand-in for Minecraft's Blocks (host not served here): only the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each block here is built from its material alone, whereas Minecraft also gives most blocks
	 * strength, sound and other properties.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50546_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50599_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_));
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76317_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_));
	public static final Block f_50723_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50319_ = new Block(Properties.m_60939_(Material.f_76310_));
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50749_ = new BushBlock(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50358_ = new DoublePlantBlock(Properties.m_60939_(Material.f_76302_));
	public static final Block f_50191_ = new VineBlock(Properties.m_60939_(Material.f_76302_));

	static {
		// the vanilla blocks that the mod's trades hand out as items (the wall head's item is the creeper head)
		for (Block block : new Block[]{f_50749_, f_50723_, f_50319_})
			new BlockItem(block, new Item.Properties());
	}
}
