/*
 * Adds the magmarock item the same way: a queued supplier builds a plain Item grouped under
 * CurselandsItemGroup.tab, and the @ObjectHolder field gets the registered instance.
 */
package net.mcreator.mytest.item;

import net.mcreator.mytest.MyTestModElements;
import net.mcreator.mytest.itemgroup.CurselandsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyTestModElements.ModElement.Tag
public class MagmarockItem extends MyTestModElements.ModElement {
	@ObjectHolder("my_test:magmarock")
	public static final Item block = null;
	public MagmarockItem(MyTestModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers reading the tab until registration calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CurselandsItemGroup.tab)).setRegistryName("magmarock"));
	}
}
