// Stand-in for Minecraft's Blocks (host not served here): only the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	public static final Block f_50546_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	public static final Block f_50599_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_));
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F));
	public static final Block f_50723_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F));
	public static final Block f_50319_ = new Block(Properties.m_60939_(Material.f_76310_).m_60978_(1.0F));
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_50749_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_50358_ = new DoublePlantBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_50191_ = new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56740_));

	static {
		// the vanilla blocks that the mod's trades hand out as items (the wall head's item is the creeper head)
		for (Block block : new Block[]{f_50749_, f_50723_, f_50319_})
			new BlockItem(block, new Item.Properties());
	}
}
