// Stand-in for Minecraft's blocks, each its own item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {

	/**
	 * These are Item here, not Block as in Minecraft.
	 */
	public static final Item field_150325_L = new Item(), field_150404_cg = new Item(), field_150468_ap = new Item(), field_150471_bO = new Item();

}
