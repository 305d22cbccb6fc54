// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(m_60734_);
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
