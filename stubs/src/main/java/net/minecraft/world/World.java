// Stand-in for the host's net.minecraft.world.World: only the states placed in it; no air, no ticking.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        return true;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        // A position never set gives null in this stub, unlike Minecraft, which gives air's state.
        return states.get(pos);
    }
}
