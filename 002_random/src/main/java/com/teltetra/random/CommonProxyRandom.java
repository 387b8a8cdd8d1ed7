/*
 * Default proxy: render setup does nothing, and addArmor gives 0 for any name.
 */
package com.teltetra.random;

public class CommonProxyRandom {

	
	public void registerRenderThings() 
	{
	
	}
	public int addArmor(String armor) {
		return 0;
	}
	
}
