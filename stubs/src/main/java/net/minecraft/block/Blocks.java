// Stand-in for Minecraft 1.16.5 (stubs/): only what the selreno mod calls.
package net.minecraft.block;

/** Each vanilla block the mod names, as a distinct block with its own item. */
public class Blocks {
	/**
	 * Each field is a plain new Block with no properties and no registration in this stub, unlike
	 * Minecraft, which registers each one as a vanilla block with its own settings.
	 */
	public static final Block field_150349_c = new Block();
	public static final Block field_150380_bt = new Block();
	public static final Block field_150407_cf = new Block();
	public static final Block field_150459_bM = new Block();
	public static final Block field_150464_aj = new Block();
	public static final Block field_150469_bN = new Block();
	public static final Block field_185773_cZ = new Block();
	public static final Block field_196554_aH = new Block();
	public static final Block field_196555_aI = new Block();
	public static final Block field_196605_bc = new Block();
	public static final Block field_196606_bd = new Block();
	public static final Block field_196607_be = new Block();
	public static final Block field_196609_bf = new Block();
	public static final Block field_196610_bg = new Block();
	public static final Block field_196612_bh = new Block();
	public static final Block field_196613_bi = new Block();
	public static final Block field_196614_bj = new Block();
	public static final Block field_196615_bk = new Block();
	public static final Block field_196616_bl = new Block();
	public static final Block field_196800_gd = new Block();
	public static final Block field_196801_ge = new Block();
	public static final Block field_196802_gf = new Block();
	public static final Block field_196803_gg = new Block();
	public static final Block field_196804_gh = new Block();
	public static final Block field_196805_gi = new Block();
	public static final Block field_203213_jA = new Block();
	public static final Block field_222383_bA = new Block();
	public static final Block field_222387_by = new Block();
	public static final Block field_222388_bz = new Block();
	public static final Block field_222434_lW = new Block();
}
