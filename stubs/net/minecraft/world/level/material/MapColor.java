// Stand-in.
package net.minecraft.world.level.material;
public class MapColor { public static MapColor STONE = new MapColor(), DEEPSLATE = new MapColor(); }
