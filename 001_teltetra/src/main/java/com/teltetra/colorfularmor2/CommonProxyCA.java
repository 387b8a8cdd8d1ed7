package com.teltetra.colorfularmor2;

public class CommonProxyCA {
	
	public void registerRenderThings(){
		
		}
	
	/**
	 * Always returns 0 and never reads par1.
	 */
	public int addArmor(String par1){
		
		return 0;
		
		}

}
