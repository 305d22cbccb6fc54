/*
 * Defines a plain block built from Material.f_76279_ and a float setting of 5, registered as
 * uru_ore_pack_block.
 */
package net.mcreator.adamantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UruOrePackBlockBlock extends Block {
	public UruOrePackBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
		setRegistryName("uru_ore_pack_block");
	}
}
