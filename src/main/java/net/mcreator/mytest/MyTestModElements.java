/*
 * Holds the mod's shared state: the fixed list of elements and the block and item suppliers they
 * contribute. Construction first creates every element, then calls initElements on each in list
 * order, so registration order follows that list. ModElement supplies do-nothing hooks that
 * subclasses override.
 */
package net.mcreator.mytest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mytest.block.CursecoaloreBlock;
import net.mcreator.mytest.block.FiregravelBlock;
import net.mcreator.mytest.block.FirestoneBlock;
import net.mcreator.mytest.block.MagmarockoreBlock;
import net.mcreator.mytest.item.CursecoalItem;
import net.mcreator.mytest.item.MagmarockItem;
import net.mcreator.mytest.itemgroup.CurselandsItemGroup;
import net.mcreator.mytest.world.dimension.ScorchedlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MyTestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements;
	public MyTestModElements() {
		// Each element receives this object before the elements field is assigned, but blocks and
		// items already exist, because field initializers run before the constructor body.
		elements = Arrays.asList(new FirestoneBlock(this), new ScorchedlandsDimension(this), new FiregravelBlock(this), new CursecoalItem(this),
				new CursecoaloreBlock(this), new MagmarockItem(this), new MagmarockoreBlock(this), new CurselandsItemGroup(this));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final MyTestModElements elements;
		protected final int sortid;
		public ModElement(MyTestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
