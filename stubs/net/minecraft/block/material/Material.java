// Stand-in for Minecraft 1.16.5's Material: the materials that the mod and the vanilla stand-in blocks name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
}
