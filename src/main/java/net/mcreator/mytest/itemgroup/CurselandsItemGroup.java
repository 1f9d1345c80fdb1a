/*
 * Mod element that creates the Curselands creative tab when initElements runs. The tab field stays
 * null until then, so items that read it must be built afterwards.
 */
package net.mcreator.mytest.itemgroup;

import net.mcreator.mytest.MyTestModElements;
import net.mcreator.mytest.item.MagmarockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MyTestModElements.ModElement.Tag
public class CurselandsItemGroup extends MyTestModElements.ModElement {
	public static ItemGroup tab;
	public CurselandsItemGroup(MyTestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcurselands") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read when the tab asks for it, not at construction, so
				// MagmarockItem.block only has to be set by then.
				return new ItemStack(MagmarockItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
