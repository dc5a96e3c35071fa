/*
 * A beneficial mob effect with a fixed colour and no attribute modifiers of its own.
 */
package ru.elrirel.bluejang.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GasmaskEffectMobEffect extends MobEffect {
	public GasmaskEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
