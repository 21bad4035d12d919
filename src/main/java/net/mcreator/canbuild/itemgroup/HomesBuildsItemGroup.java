/*
 * Creates a creative inventory tab whose icon is one NoobHomeItem block and which has no search
 * bar, building it in initElements and keeping it in a static field.
 */
package net.mcreator.canbuild.itemgroup;

import net.mcreator.canbuild.CanbuildModElements;
import net.mcreator.canbuild.item.NoobHomeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CanbuildModElements.ModElement.Tag
public class HomesBuildsItemGroup extends CanbuildModElements.ModElement {
	/**
	 * Stays null until initElements runs, so other code must read it only after that.
	 */
	public static ItemGroup tab;

	public HomesBuildsItemGroup(CanbuildModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhomes_builds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NoobHomeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
