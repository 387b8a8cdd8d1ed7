/*
 * Client proxy whose render hook is empty, same as CommonProxyDyable.
 */
package com.teltetra.colorfularmor;

public class ClientProxyDyable extends CommonProxyDyable {
	
	public void registerRenderThings(){
	
		}

}
