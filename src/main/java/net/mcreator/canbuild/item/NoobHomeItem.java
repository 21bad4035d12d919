/*
 * Holds a single Item, created at class load and shared by identity.
 */
package net.mcreator.canbuild.item;

import net.minecraft.item.Item;

public class NoobHomeItem {
	public static final Item block = new Item();
}
