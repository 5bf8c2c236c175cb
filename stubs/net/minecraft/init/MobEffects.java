// Stand-in for the host (Minecraft 1.12.2), not its code: the effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * The host fetches these from the potion registry; these are unregistered.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76443_y = new Potion("saturation");
}
