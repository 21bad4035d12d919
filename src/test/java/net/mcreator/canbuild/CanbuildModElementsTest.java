/*
 * Checks that building the elements holder leaves the shared tab with the noob-home item as its
 * icon and no search bar.
 */
package net.mcreator.canbuild;

import static org.junit.Assert.*;

import net.mcreator.canbuild.item.NoobHomeItem;
import net.mcreator.canbuild.itemgroup.HomesBuildsItemGroup;
import org.junit.Test;

public class CanbuildModElementsTest {
	@Test
	public void startCreatesTabWithNoobHomeIconAndNoSearchBar() {
		new CanbuildModElements();
		// assertSame compares identity, so an equal but separate Item would fail.
		assertSame(NoobHomeItem.block, HomesBuildsItemGroup.tab.func_78016_d().item);
		assertFalse(HomesBuildsItemGroup.tab.hasSearchBar());
	}
}
