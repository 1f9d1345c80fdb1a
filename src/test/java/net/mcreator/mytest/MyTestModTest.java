/*
 * Loads the mod once through ModLoader and checks the results: the registry name behind each
 * holder, the item count and tab, block drops, where each ore feature of the first biome places
 * its block, and how ScorchedlandsItem lights a portal. All tests share the static holders filled
 * by that single load.
 */
package net.mcreator.mytest;

import static org.junit.Assert.*;

import net.mcreator.mytest.block.*;
import net.mcreator.mytest.item.*;
import net.mcreator.mytest.itemgroup.*;
import net.mcreator.mytest.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class MyTestModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MyTestMod.class);
	}

	@Test
	public void registersEachEntryAndFillsItsHolder() {
		String names = "";
		for (ForgeRegistryEntry<?> held : new ForgeRegistryEntry<?>[]{FirestoneBlock.block, FiregravelBlock.block, CursecoaloreBlock.block, MagmarockoreBlock.block,
				ScorchedlandsDimension.portal, CursecoalItem.block, MagmarockItem.block, ScorchedlandsItem.block, ScorchedlandsDimension.dimension})
			names += held.getRegistryName() + " ";
		// Names follow the array order; scorchedlands appears twice, once for ScorchedlandsItem
		// and once for the dimension.
		assertEquals("firestone firegravel cursecoalore magmarockore scorchedlands_portal cursecoal magmarock scorchedlands scorchedlands ", names.replace("my_test:", ""));
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void tabShowsMagmarockAndHoldsEveryItem() {
		assertSame(MagmarockItem.block, CurselandsItemGroup.tab.func_78016_d().item);
		// Every registered item, not only the named ones, must sit in the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CurselandsItemGroup.tab, item.group);
	}

	@Test
	public void blocksDrop() {
		Block[] blocks = {FirestoneBlock.block, FiregravelBlock.block, CursecoaloreBlock.block, MagmarockoreBlock.block};
		// The first two blocks must drop their own item, which a BlockItem records in Block.item;
		// the ores drop loose items, two cursecoal per cursecoalore.
		Item[] drops = {blocks[0].item, blocks[1].item, CursecoalItem.block, MagmarockItem.block};
		for (int i = 0; i < 4; i++) {
			ItemStack drop = blocks[i].func_220076_a(blocks[i].func_176223_P(), null).get(0);
			assertSame(drops[i], drop.item);
			assertEquals(i == 2 ? 2 : 1, drop.count);
		}
	}

	@Test
	public void oresGenerateOnlyInTheirDimensionsAndHosts() {
		String placed = "";
		// For each feature, appends its block name, then one mark per dimension and host; x means
		// the feature returned true and put its state at pos.
		for (ConfiguredFeature f : ForgeRegistries.BIOMES.getValues().iterator().next().features) {
			placed += f.config.state.func_177230_c().getRegistryName() + " ";
			for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_, ScorchedlandsDimension.type})
				for (Block host : new Block[]{Blocks.field_150348_b, Blocks.field_150424_aL, FirestoneBlock.block}) {
					World world = new World(type);
					BlockPos pos = new BlockPos(0, 9, 0);
					world.func_180501_a(pos, host.func_176223_P(), 2);
					boolean put = f.feature.func_212245_a(world, null, null, pos, f.config) && world.func_180495_p(pos) == f.config.state;
					// Marks come in threes, one group per dimension: for firestone, '... .x. ...'
					// means it lands only in the second host of the second dimension.
					placed += (put ? "x" : ".") + (host == FirestoneBlock.block ? " " : "");
				}
		}
		// ore: into stone, netherrack, firestone; in Overworld, Nether, Scorchedlands
		assertEquals("firestone ... .x. ... firegravel ... ... ..x cursecoalore ... ... ..x magmarockore x.x ... x.x", placed.replace("my_test:", "").trim());
	}

	static BlockPos at(Direction along, int i, int j) {
		// Maps frame column i and row j to a position; row 0 is y 1, so row -1 is the floor at y 0
		// where the igniter is used.
		return new BlockPos(0, 1, 0).func_177967_a(along, i).func_177967_a(Direction.UP, j);
	}

	// Builds the frame drawn (rows from the top), uses the igniter on its floor, draws it again
	static String ignite(Direction along, String frame, PlayerEntity player, ActionResultType result) {
		World world = new World(DimensionType.field_223227_a_);
		// The frame string holds five rows of four cells and a space, top row first: character k
		// is column k%5-1 and row 3-k/5, so k 6 is column 0, row 2.
		for (int k = 0; k < 25; k++)
			if (frame.charAt(k) == '#')
				world.func_180501_a(at(along, k % 5 - 1, 3 - k / 5), FirestoneBlock.block.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(ScorchedlandsItem.block, 1);
		assertEquals(result, igniter.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP)));
		// The igniter takes one point of damage, and only when the player may edit.
		assertEquals(player.mayEdit ? 1 : 0, igniter.damage);
		String picture = "";
		for (int k = 0; k < 25; k++) {
			Block block = world.func_180495_p(at(along, k % 5 - 1, 3 - k / 5)).func_177230_c();
			picture += k % 5 == 4 ? " " : block == FirestoneBlock.block ? "#" : block == ScorchedlandsDimension.portal ? "@" : ".";
		}
		return picture;
	}

	@Test
	public void igniterLightsAPortalOnlyInsideAFrameItMayEdit() {
		PlayerEntity player = new PlayerEntity();
		// A 2-wide, 3-high opening with empty ring corners; its lowest inside cell is (0,1,0),
		// just above the igniter's target.
		String frame = ".##. #..# #..# #..# .##. ";
		assertEquals(".##. #@@# #@@# #@@# .##. ", ignite(Direction.EAST, frame, player, ActionResultType.SUCCESS));
		assertEquals(".##. #@@# #@@# #@@# .##. ", ignite(Direction.SOUTH, frame, player, ActionResultType.SUCCESS));
		// Each broken frame (an open side, a gap in a side, a filled inside cell, a gap in the
		// top) must stay unchanged, yet the use still returns SUCCESS.
		for (String broken : new String[]{".##. #... #... #... .##. ", ".##. #..# #... #..# .##. ", ".##. #..# #.## #..# .##. ", ".#.. #..# #..# #..# .##. "})
			assertEquals(broken, ignite(Direction.EAST, broken, player, ActionResultType.SUCCESS));
		player.mayEdit = false;
		// A player who may not edit gets FAIL, an unchanged frame and no damage.
		assertEquals(frame, ignite(Direction.EAST, frame, player, ActionResultType.FAIL));
	}
}
