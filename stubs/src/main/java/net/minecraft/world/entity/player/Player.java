// Stand-in for Minecraft's Player: holds items and right-clicks entities.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	// interactOn
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Minecraft's interactOn also tries the held item's interaction.
		return entity.m_6096_(this, hand);
	}
}
