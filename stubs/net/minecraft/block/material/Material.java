// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151576_e = new Material(); // rock
}
