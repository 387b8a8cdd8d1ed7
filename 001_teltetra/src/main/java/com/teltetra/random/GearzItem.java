package com.teltetra.random;

import net.minecraft.item.Item;

public class GearzItem extends Item{
	/**
	 * Static, so one RR is created when this class first loads.
	 */
	public static RR mod = new RR();
	public static String name = "randomness";
	

}
