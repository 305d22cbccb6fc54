/*
 * Liquid block bound to the adamantium fluid from AdamantiumModFluids, registered as
 * liquid_adamantium.
 */
package net.mcreator.adamantium.block;

import net.mcreator.adamantium.init.AdamantiumModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidAdamantiumBlock extends LiquidBlock {
	public LiquidAdamantiumBlock() {
		// The 100f passed to m_60978_ matches the explosionResistance(100f) that
		// LiquidAdamantiumFluid sets on its shared properties.
		super(AdamantiumModFluids.LIQUID_ADAMANTIUM,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("liquid_adamantium");
	}

	/**
	 * Returns true for every state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
