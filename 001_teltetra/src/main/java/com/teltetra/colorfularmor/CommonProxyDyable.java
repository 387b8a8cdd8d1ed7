package com.teltetra.colorfularmor;

public class CommonProxyDyable {
	
	public void registerRenderThings(){}
	
	/**
	 * Always returns 0 and never reads armor.
	 */
	public int addArmor(String armor){
		
		return 0;
		
		}

}
