// Stand-in for Minecraft's TreeDecoratorType (host not served here): only the kinds of decorator the mod names.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TreeDecorator> f_70042_ = new TreeDecoratorType<>(); // trunk vine
	public static final TreeDecoratorType<TreeDecorator> f_70043_ = new TreeDecoratorType<>(); // leave vine
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = new TreeDecoratorType<>(); // alter ground
}
