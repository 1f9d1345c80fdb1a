/*
 * Adds a dimension and its portal. Registry handlers register a ModDimension whose worlds use
 * NetherDimension, RegisterDimensionsEvent turns it into the DimensionType kept in type, and
 * initElements queues the portal block and ScorchedlandsItem. CustomPortalBlock.portalSpawn fills
 * a firestone-framed opening with portal blocks.
 */
package net.mcreator.mytest.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.mytest.MyTestModElements;
import net.mcreator.mytest.block.FirestoneBlock;
import net.mcreator.mytest.item.ScorchedlandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyTestModElements.ModElement.Tag
public class ScorchedlandsDimension extends MyTestModElements.ModElement {
	@ObjectHolder("my_test:scorchedlands")
	public static final ModDimension dimension = null;
	@ObjectHolder("my_test:scorchedlands_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public ScorchedlandsDimension(MyTestModElements instance) {
		super(instance, 2);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return NetherDimension::new;
			}
		}.setRegistryName("scorchedlands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so that holder must already be filled; type stays null until
		// this event.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("my_test:scorchedlands"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ScorchedlandsItem().setRegistryName("scorchedlands"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("scorchedlands_portal");
		}

		// Fills the all-air inside (2-21 wide, 3-21 high) of the firestone frame around pos
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the plane along EAST, then SOUTH, and fills the first valid one; otherwise
			// nothing changes. Below, a cell is open when func_175623_d holds for it.
			for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Slides from pos via func_177977_b, then back along dir, while the next cell is
				// open, at most 21 steps each.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(dir, -1)); i++)
					corner = corner.func_177967_a(dir, -1);
				int width = 0, height = 0;
				// Counts open cells from the corner; a count of 22 means no closing side within 21
				// cells.
				while (width < 22 && world.func_175623_d(corner.func_177967_a(dir, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean frame = width > 1 && width < 22 && height > 2 && height < 22;
				// Sides and edges of the ring just outside the opening must be
				// FirestoneBlock.block, ring corners are skipped, and inside cells must be open.
				// Example: width 2 and height 3 check i from -1 to 2 and j from -1 to 3, ignoring
				// corners such as (-1,-1) and (2,3).
				for (int i = -1; i <= width && frame; i++)
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177967_a(dir, i).func_177967_a(Direction.UP, j);
						boolean side = i < 0 || i == width, edge = j < 0 || j == height;
						if (!(side && edge) && (side || edge ? world.func_180495_p(at).func_177230_c() != FirestoneBlock.block : !world.func_175623_d(at)))
							frame = false;
					}
				for (int i = 0; i < width && frame; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(dir, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
				if (frame)
					return;
			}
		}
	}
}
