/*
 * Empty class with no members of its own.
 */
package com.teltetra.random;

public class BanishedItemBlock{
	
}
