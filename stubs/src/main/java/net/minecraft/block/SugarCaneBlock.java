/* Stand-in for the game (1.14.4), in its SRG names: plain, and only what the mod uses. */
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * It has no tick, so it never grows here. The game's sugar cane ages on each random tick and adds
 * a block above at age 15, up to three tall.
 */
public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.create("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	/**
	 * Valid where the block below sustains this plant, or on itself, grass block, dirt or sand. The
	 * game also asks for water beside the block below where that is not this block; the stand-in
	 * has no water and leaves that out.
	 */
	@Override
	public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		Block below = soil.func_177230_c();
		return below.canSustainPlant(soil, world, pos.func_177977_b(), Direction.UP, this) || below == this || below == Blocks.field_196658_i || below == Blocks.field_150346_d || below == Blocks.SAND;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
