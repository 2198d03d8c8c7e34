/*
 * Registers a FuelHandler with Forge's fuel registry as soon as the mod instance is constructed.
 */
package com.ixbelix.fuelbackport;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "fuelbackport")
public class FuelBackport {

	public FuelBackport(){
		GameRegistry.registerFuelHandler(new FuelHandler());
	}

}
