/*
 * Constructing the mod registers its handler, after which the fuel lookup must give 400 for one
 * stock item and 0 for a freshly made item.
 */
package com.ixbelix.fuelbackport;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class FuelBackportTest {

	@Test
	public void furnaceGetsBurnTimesOnceModStarts(){
		new FuelBackport();
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(Items.field_185150_aH)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}

}
