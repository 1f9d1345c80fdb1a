/*
 * Contributes the cursecoal item: initElements queues a supplier for a plain Item, and the
 * @ObjectHolder field receives the registered instance afterwards, reading null before that.
 */
package net.mcreator.mytest.item;

import net.mcreator.mytest.MyTestModElements;
import net.mcreator.mytest.itemgroup.CurselandsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MyTestModElements.ModElement.Tag
public class CursecoalItem extends MyTestModElements.ModElement {
	@ObjectHolder("my_test:cursecoal")
	public static final Item block = null;
	public CursecoalItem(MyTestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// CurselandsItemGroup.tab is read only when the supplier runs, so it must be set before
		// item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CurselandsItemGroup.tab)).setRegistryName("cursecoal"));
	}
}
