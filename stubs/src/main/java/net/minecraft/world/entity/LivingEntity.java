// Stand-in for Minecraft's LivingEntity: attributes from its type, hands, head and body turn, and a walk that follows its motion.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	// walkAnimation
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	// yHeadRot, yBodyRot
	public float f_20885_, f_20883_;
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@Override
	public void m_8119_() {
		// The event's cancellation is not checked here, while in Forge a cancelled LivingTickEvent
		// skips the entity's tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		this.f_267362_.m_267566_((float) Math.min(Math.hypot(m_20184_().f_82479_, m_20184_().f_82481_) * 4, 1), 0.4F);
	}
}
