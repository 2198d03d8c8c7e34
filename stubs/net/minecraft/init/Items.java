// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Fields are bare new Items, not entries from Minecraft's registry.
	 */
	public static final Item field_151031_f = new Item(), field_151112_aM = new Item(), field_151155_ap = new Item(),
		field_151054_z = new Item(), field_179571_av = new Item(), field_179570_aq = new Item(), field_179568_as = new Item(),
		field_179569_ar = new Item(), field_179567_at = new Item(), field_179572_au = new Item(), field_185153_aK = new Item(),
		field_151124_az = new Item(), field_185154_aL = new Item(), field_185151_aI = new Item(), field_185152_aJ = new Item(),
		field_185150_aH = new Item();

}
