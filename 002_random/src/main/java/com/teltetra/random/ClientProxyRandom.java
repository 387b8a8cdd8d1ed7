/*
 * Client proxy: render setup stays empty, and armour prefixes are registered through
 * RenderingRegistry.
 */
package com.teltetra.random;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxyRandom extends CommonProxyRandom {
	
	@Override
	public void registerRenderThings() {
		
	
	}
	@Override
	public int addArmor(String armor) {
		
		// Returns the index RenderingRegistry gives the prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
