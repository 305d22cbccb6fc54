/*
 * Defines an item that, when used on a block, calls WakandaPortalBlock.portalSpawn at the position
 * beside the clicked one and then passes 1 to m_41622_ on the stack. The use ends in FAIL if
 * either the player check or the world check at that position rejects it.
 */
package net.mcreator.adamantium.item;

import net.mcreator.adamantium.block.WakandaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WakandaItem extends Item {
	public WakandaItem() {
		// Passes 64 to m_41503_ and places the item in the built-in tab f_40756_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("wakanda");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position shifted by m_142300_ with context.m_43719_(), not the
		// clicked position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ rejects the position, the method returns FAIL before anything in the world
		// is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// When m_46859_ returns false at the target, nothing is spawned, the stack is left alone
		// and the result is FAIL.
		if (world.m_46859_(pos)) {
			WakandaPortalBlock.portalSpawn(world, pos);
			// This runs only after the portal call. The callback hands the hand from
			// context.m_43724_() to m_21190_.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
