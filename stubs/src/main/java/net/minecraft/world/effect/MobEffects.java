// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = new Holder<>() {};
	public static final Holder<MobEffect> DIG_SPEED = new Holder<>() {};
	public static final Holder<MobEffect> DAMAGE_BOOST = new Holder<>() {};
	public static final Holder<MobEffect> JUMP = new Holder<>() {};
	public static final Holder<MobEffect> REGENERATION = new Holder<>() {};
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = new Holder<>() {};
}
