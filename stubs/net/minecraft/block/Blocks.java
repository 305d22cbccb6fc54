// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));

	static {
		new BlockItem(field_150357_h, new Item.Properties());
	}
}
