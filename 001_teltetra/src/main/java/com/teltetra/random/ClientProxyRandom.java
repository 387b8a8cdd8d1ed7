package com.teltetra.random;

public class ClientProxyRandom extends CommonProxyRandom {
	
	/**
	 * Empty override, so calling it on the client does nothing.
	 */
	public void registerRenderThings(){}

}
