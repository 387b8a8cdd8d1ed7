package com.teltetra.random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BasicBlock extends Block{

	/**
	 * Protected, so only subclasses or this package can construct it.
	 */
	protected BasicBlock(Material material) {
		super(material);
	}

}
