/*
 * Shared base for the tame mobs: its m_6071_ override checks the stack in the player's hand, may
 * use one item and call m_21828_, and then always runs FollowProcedure.
 */
package net.mcreator.primalnewspecies.entity;

import net.mcreator.primalnewspecies.procedures.FollowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class TameAnimalEntity extends AnimatedAnimalEntity {
	protected TameAnimalEntity(EntityType<? extends TameAnimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.PASS;
		// Both must hold, m_21824_() false and the stack matching Items.f_42579_; otherwise
		// nothing is used and the result stays PASS.
		if (!this.m_21824_() && itemstack.m_150930_(Items.f_42579_)) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			retval = InteractionResult.SUCCESS;
		}
		// Runs on every interaction, whichever branch was taken, and never changes the returned
		// result.
		FollowProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
