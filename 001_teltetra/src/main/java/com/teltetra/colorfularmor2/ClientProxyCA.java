/*
 * Client proxy whose render hook is empty, same as CommonProxyCA.
 */
package com.teltetra.colorfularmor2;

public class ClientProxyCA extends CommonProxyCA {

	public void registerRenderThings(){
		
		}

}
