// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>(Set.of());
	public static final Tag<Block> f_144281_ = new Tag<>(Set.of());
	public static final Tag<Block> f_144282_ = new Tag<>(Set.of(Blocks.f_50069_));
	public static final Tag<Block> f_144283_ = new Tag<>(Set.of());
	public static final Tag<Block> f_144284_ = new Tag<>(Set.of());
	public static final Tag<Block> f_144285_ = new Tag<>(Set.of());
	public static final Tag<Block> f_144286_ = new Tag<>(Set.of(Blocks.f_50069_));
}
