// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.MapColor;
public class BlockBehaviour {
  public static class Properties {
    public static Properties of() { return new Properties(); }
    /**
     * Ignores the color, unlike Minecraft, which stores it on the properties.
     */
    public Properties mapColor(MapColor mapColor) { return this; }
    /**
     * Both values are ignored here; Minecraft keeps them as the block's hardness and blast
     * resistance.
     */
    public Properties strength(float destroyTime, float explosionResistance) { return this; }
    public Properties requiresCorrectToolForDrops() { return this; }
  }
}
