// Stand-in.
package net.minecraft.client.resources.sounds;
/**
 * Keeps neither sound nor pitch, unlike the real factory.
 */
public class SimpleSoundInstance { public static SimpleSoundInstance forUI(String sound, float pitch) { return new SimpleSoundInstance(); } }
