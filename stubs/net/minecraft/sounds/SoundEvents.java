// Stand-in.
package net.minecraft.sounds;
public class SoundEvents { public static String UI_BUTTON_CLICK = "ui.button.click"; }
