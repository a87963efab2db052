// Stand-in.
package net.minecraft.world.item;
public class Items { public static Item AIR = new Item(new Item.Properties()), BOWL = new Item(new Item.Properties()), GLASS_BOTTLE = new Item(new Item.Properties()); }
