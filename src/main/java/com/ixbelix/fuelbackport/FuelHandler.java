/*
 * Gives furnace burn times to a fixed set of items through Forge's IFuelHandler hook. getBurnTime
 * checks the stack's item against each listed entry in turn and returns the value of the first
 * match, or 0 if nothing matches.
 */
package com.ixbelix.fuelbackport;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel){
		// Only the Item is compared, by reference, so the stack size plays no part in the result.
		Item id = fuel.func_77973_b();
		// Entries from Blocks go through Item.func_150898_a so that each one is compared as an
		// Item.
		if(id == Item.func_150898_a(Blocks.field_150325_L)){
			return 100;
		}
		if(id == Item.func_150898_a(Blocks.field_150404_cg)){
			return 33;
		}
		if(id == Item.func_150898_a(Blocks.field_150468_ap)){
			return 300;
		}
		if(id == Items.field_151031_f){
			return 300;
		}
		if(id == Item.func_150898_a(Blocks.field_150471_bO)){
			return 100;
		}
		if(id == Items.field_151112_aM){
			return 300;
		}
		if(id == Items.field_151155_ap){
			return 200;
		}
		if(id == Items.field_151054_z){
			return 100;
		}
		if(id == Items.field_179571_av){
			return 200;
		}
		if(id == Items.field_179570_aq){
			return 200;
		}
		if(id == Items.field_179568_as){
			return 200;
		}
		if(id == Items.field_179569_ar){
			return 200;
		}
		if(id == Items.field_179567_at){
			return 200;
		}
		if(id == Items.field_179572_au){
			return 200;
		}
		if(id == Items.field_185153_aK){
			return 400;
		}
		if(id == Items.field_151124_az){
			return 400;
		}
		if(id == Items.field_185154_aL){
			return 400;
		}
		if(id == Items.field_185151_aI){
			return 400;
		}
		if(id == Items.field_185152_aJ){
			return 400;
		}
		if(id == Items.field_185150_aH){
			return 400;
		}
		// Returning 0 means this handler gives the item no fuel value.
		return 0;
	}

}
