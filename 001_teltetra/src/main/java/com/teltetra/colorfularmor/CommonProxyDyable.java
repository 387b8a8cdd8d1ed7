package com.teltetra.colorfularmor;

public class CommonProxyDyable {
	
	public void registerRenderThings(){}
	
	/**
	 * Always returns 0 and never reads par1.
	 */
	public int addArmor(String par1){
		
		return 0;
		
		}

}
