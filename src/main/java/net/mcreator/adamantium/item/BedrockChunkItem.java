/*
 * Joins the element scan with sort id 1 and adds one item supplier. That supplier builds the
 * bedrock_chunk item in BedrockMinerItemGroup.tab only when the registry event calls it. Forge's
 * ObjectHolder then fills the static item field with the registered object.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.BedrockminerModElements;
import net.mcreator.adamantium.itemgroup.BedrockMinerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BedrockminerModElements.ModElement.Tag
public class BedrockChunkItem extends BedrockminerModElements.ModElement {
	@ObjectHolder("bedrockminer:bedrock_chunk")
	public static final Item item = null;

	public BedrockChunkItem(BedrockminerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BedrockMinerItemGroup.tab)).setRegistryName("bedrock_chunk"));
	}
}
