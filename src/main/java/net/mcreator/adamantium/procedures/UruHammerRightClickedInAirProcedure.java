/*
 * Strikes a visual-only lightning bolt at the centre of the block that holds the given
 * coordinates, unless the URUHAMMERNOLIGHTNING game rule is on. On a level that is not a
 * ServerLevel nothing happens.
 */
package net.mcreator.adamantium.procedures;

import net.mcreator.adamantium.init.AdamantiumModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class UruHammerRightClickedInAirProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_46469_().m_46207_(AdamantiumModGameRules.URUHAMMERNOLIGHTNING))
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The doubles are truncated to a BlockPos before centring, so the item test's player
			// at x 3 gets a bolt at x 3.5.
			entityToSpawn.m_146884_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
