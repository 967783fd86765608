/*
 * Puts tame big-cat entities into a lying pose. When the entity is a TamableAnimal passing
 * m_21824_, each listed tame class gets setAnimation with "animation.lion.lay". The other branch,
 * guarded by the same test, also writes 0 to an integer block property named "animation" at the
 * given position before setting that animation. The coordinates are used only to build the block
 * position for the player interaction and the block update.
 */
package net.mcreator.primalnewspecies.procedures;

import net.mcreator.primalnewspecies.entity.AlbinotigertameEntity;
import net.mcreator.primalnewspecies.entity.PanthertameEntity;
import net.mcreator.primalnewspecies.entity.SabertothtamedEntity;
import net.mcreator.primalnewspecies.entity.SnowleopardtameEntity;
import net.mcreator.primalnewspecies.entity.TIGERTAMEEntity;
import net.mcreator.primalnewspecies.entity.TamelopaedEntity;
import net.mcreator.primalnewspecies.entity.TamelynxEntity;
import net.mcreator.primalnewspecies.entity.TamepumaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder; all work happens in the static execute call.
 */
public class FollowProcedure {
	/**
	 * The world parameter is read only by the block-property reset; the player interaction uses
	 * the player's own m_9236_ level instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world or animation change.
		if (entity == null)
			return;
		// The pattern binding makes the tame test and the cast one step, so non-tamable entities
		// skip every branch below.
		if ((entity instanceof TamableAnimal _tamIsTamed2 && _tamIsTamed2.m_21824_())) {
			if (entity instanceof Player _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The hit result uses the block's integer corner coordinates and the UP face, with
				// the main hand, when calling m_60664_ on the block state there.
				_player.m_9236_().m_8055_(_bpos).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_()), Direction.UP, _bpos));
			}
			// Each type test is independent and all share one animation key, so the order of these
			// checks does not change the result.
			if (entity instanceof TamelopaedEntity animatable)
				animatable.setAnimation("animation.lion.lay");
			if (entity instanceof SabertothtamedEntity animatable)
				animatable.setAnimation("animation.lion.lay");
			if (entity instanceof TamepumaEntity animatable)
				animatable.setAnimation("animation.lion.lay");
			if (entity instanceof PanthertameEntity animatable)
				animatable.setAnimation("animation.lion.lay");
			if (entity instanceof TamelynxEntity animatable)
				animatable.setAnimation("animation.lion.lay");
			if (entity instanceof AlbinotigertameEntity animatable)
				animatable.setAnimation("animation.lion.lay");
			if (entity instanceof TIGERTAMEEntity animatable)
				animatable.setAnimation("animation.lion.lay");
			if (entity instanceof SnowleopardtameEntity animatable)
				animatable.setAnimation("animation.lion.lay");
		} else {
			if ((entity instanceof TamableAnimal _tamIsTamed67 && _tamIsTamed67.m_21824_())) {
				if (entity instanceof Player _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					_player.m_9236_().m_8055_(_bpos).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
							BlockHitResult.m_82426_(new Vec3(_bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_()), Direction.UP, _bpos));
				}
				{
					// Reads from the world parameter; flag 3 in the later m_7731_ call both
					// notifies neighbours and sends the change to clients.
					final BlockPos _pos91 = BlockPos.m_274561_(x, y, z);
					final BlockState _bs = world.m_8055_(_pos91);
					// Reset the block's "animation" property to 0 if the block has one
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos91, _bs.m_61124_(_integerProp, 0), 3);
				}
				// Same eight classes as above in a different order, again all set to the same key.
				if (entity instanceof TamepumaEntity animatable)
					animatable.setAnimation("animation.lion.lay");
				if (entity instanceof TamelopaedEntity animatable)
					animatable.setAnimation("animation.lion.lay");
				if (entity instanceof TIGERTAMEEntity animatable)
					animatable.setAnimation("animation.lion.lay");
				if (entity instanceof PanthertameEntity animatable)
					animatable.setAnimation("animation.lion.lay");
				if (entity instanceof SabertothtamedEntity animatable)
					animatable.setAnimation("animation.lion.lay");
				if (entity instanceof SnowleopardtameEntity animatable)
					animatable.setAnimation("animation.lion.lay");
				if (entity instanceof AlbinotigertameEntity animatable)
					animatable.setAnimation("animation.lion.lay");
			}
		}
	}
}
