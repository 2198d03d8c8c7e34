// Stand-in for Minecraft's item; a block is its own item here.
package net.minecraft.item;

public class Item {

	/**
	 * This returns its argument, whereas Minecraft looks up a Block's item.
	 */
	public static Item func_150898_a(Item block){
		return block;
	}

}
