/*
 * Defines a tiered tool item that accepts blocks from four tags and allows every action in the
 * default axe, hoe, shovel, pickaxe and sword sets. It returns a flat 22 from m_8102_. The
 * anonymous Tier supplies fixed numbers and a repair ingredient built from one URU_INGOT stack.
 * Main-hand attribute modifiers are added on top of the superclass set, and the hooks m_7579_ and
 * m_6813_ pass 2 and 1 to m_41622_ on the stack. Right-click runs
 * UruHammerRightClickedInAirProcedure after the normal use handling, and the tooltip gains one
 * fixed line.
 */
package net.mcreator.adamantium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.adamantium.init.AdamantiumModItems;
import net.mcreator.adamantium.init.AdamantiumModTabs;
import net.mcreator.adamantium.procedures.UruHammerRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class UruHammerItem extends TieredItem {
	public UruHammerItem() {
		// Each Tier method returns a constant. Only m_6282_ does any work: it builds an Ingredient
		// from a new single URU_INGOT stack on every call.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantiumModItems.URU_INGOT));
			}
		}, new Item.Properties().m_41491_(AdamantiumModTabs.TAB_URU_TAB).m_41486_());
		setRegistryName("uru_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is the constant 5, so none of the three tier checks below can return false (5 < 3,
		// 5 < 2 and 5 < 1 are all false). The result rests only on the four-tag test at the end.
		int tier = 5;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True if the action is in any of the five default sets. The stack argument is ignored, so
		// every hammer stack gives the same answer.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 22 for every block state, whatever m_8096_ says about that block.
		return 22f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets extra modifiers; every other slot gets the superclass map
		// as it is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first, so the two entries below are added
			// alongside them rather than replacing them. The built ImmutableMultimap cannot be
			// changed by callers.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 12 to f_22281_ and -1.5 to f_22283_, both with ADDITION. They are keyed by
			// f_41374_ and f_41375_, which are inherited fields since this class does not declare
			// them.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and sourceentity to m_41622_; the callback calls m_21166_ with MAINHAND on the
		// entity it receives. Returns true in every case.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Same pattern as m_7579_ but with an amount of 1, for any block state or position.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter what this interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the world and the player's m_20185_, m_20186_ and m_20189_
		// values, but not the hand or the stack.
		UruHammerRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line is appended after whatever the superclass added, so it always appears
		// last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can summon lighting (Right Click) (Does not harm anything)"));
	}
}
