/*
 * Defines the herb plant as a plain block built from Material.f_76300_ with a float setting of 0,
 * registered as heart_shaped_herb_plant.
 */
package net.mcreator.adamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeartShapedHerbPlantBlock extends Block {
	public HeartShapedHerbPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f));
		setRegistryName("heart_shaped_herb_plant");
	}
}
