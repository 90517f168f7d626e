// Stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste"), f_19613_ = new MobEffect("weakness"), f_19592_ = new MobEffect("conduit power");
}
