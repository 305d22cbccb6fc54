/*
 * Defines the portal block from Material.f_76297_ with a float setting of -1, registered as
 * wakanda_portal. A static helper writes the default state of the shared instance in
 * AdamantiumModBlocks, so a placed portal is the registered block itself.
 */
package net.mcreator.adamantium.block;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WakandaPortalBlock extends Block {
	public WakandaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60978_(-1f));
		setRegistryName("wakanda_portal");
	}

	/**
	 * Places one portal block at pos, sending the change to clients (flag 3).
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AdamantiumModBlocks.WAKANDA_PORTAL.m_49966_(), 3);
	}
}
