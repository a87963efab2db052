// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
  static BlockState AIR = new Block(null).defaultBlockState();
  Map<BlockPos, BlockState> states = new HashMap<>();
  /**
   * Client side here means having no server; Minecraft stores the side as a flag.
   */
  public boolean isClientSide() { return getServer() == null; }
  public MinecraftServer getServer() { return null; }
  public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, AIR); }
  public boolean setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
