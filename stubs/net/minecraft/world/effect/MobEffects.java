// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain strings here, where Minecraft holds MobEffect instances.
	 */
	public static final String f_19596_ = "speed", f_19592_ = "conduit_power", f_19597_ = "slowness", f_19613_ = "weakness", f_19601_ = "instant_health";
}
