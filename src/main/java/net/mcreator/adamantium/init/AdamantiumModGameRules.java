/*
 * Holds the key for one boolean game rule, uruHammerNoLIghtning, in the PLAYER category, created
 * with m_46250_(false).
 */
package net.mcreator.adamantium.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> URUHAMMERNOLIGHTNING = GameRules.m_46189_(
			"uruHammerNoLIghtning", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
