// A stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151594_q = new Material(false, false); // miscellaneous
	public static final Material field_151598_x = new Material(); // packed ice
	/**
	 * Only solid and replaceable are kept; vanilla materials carry more.
	 */
	private final boolean solid, replaceable;

	public Material() {
		this(true, false);
	}

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
