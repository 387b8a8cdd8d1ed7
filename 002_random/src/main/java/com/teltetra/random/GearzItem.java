package com.teltetra.random;

import net.minecraft.item.Item;

public class GearzItem extends Item{
	/**
	 * Static, so one Random is created when this class first loads.
	 */
	public static Random mod = new Random();
	public static String name = "randomness";
	

}
