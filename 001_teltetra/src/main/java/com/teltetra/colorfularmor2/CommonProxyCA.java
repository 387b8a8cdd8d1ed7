package com.teltetra.colorfularmor2;

public class CommonProxyCA {
	
	public void registerRenderThings(){
		
		}
	
	/**
	 * Always returns 0 and never reads armor.
	 */
	public int addArmor(String armor){
		
		return 0;
		
		}

}
