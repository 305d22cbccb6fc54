/*
 * Defines a plain block built from Material.f_76279_ and a float setting of 5, registered as
 * adamantium_block.
 */
package net.mcreator.adamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdamantiumBlockBlock extends Block {
	public AdamantiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
		setRegistryName("adamantium_block");
	}
}
