// Stand-in for Minecraft's Material (host not served here): only what the mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76310_ = new Material(); // decoration
	public static final Material f_76298_ = new Material(); // portal
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76302_ = new Material(); // replaceable_plant
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76272_ = new Material(); // wool
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76275_ = new Material(); // glass
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76317_ = new Material(); // sand
	public static final Material f_76278_ = new Material(); // stone
}
