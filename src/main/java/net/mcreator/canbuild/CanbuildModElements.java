/*
 * Construction creates the item-group element with this holder and runs its initElements
 * immediately; ModElement's constructor and initElements are both empty.
 */
package net.mcreator.canbuild;

import net.mcreator.canbuild.itemgroup.HomesBuildsItemGroup;

public class CanbuildModElements {
	public CanbuildModElements() {
		new HomesBuildsItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(CanbuildModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
