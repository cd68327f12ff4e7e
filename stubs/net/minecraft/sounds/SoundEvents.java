// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { COW_MILK, GENERIC_DRINK, GENERIC_EXPLODE }
