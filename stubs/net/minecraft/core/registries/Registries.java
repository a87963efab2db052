// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here, unlike Minecraft's registry keys.
 */
public class Registries { public static String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab"; }
