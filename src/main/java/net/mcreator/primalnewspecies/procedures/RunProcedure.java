/*
 * Sets a run animation on seventeen specific entity classes while they are sprinting, and leaves
 * every other entity, and any listed one that is not sprinting, untouched. The static execute
 * method takes only the entity, tests it against each class in turn, and calls that class's own
 * setAnimation with the same animation id.
 */
package net.mcreator.primalnewspecies.procedures;

import net.mcreator.primalnewspecies.entity.ArabianoryxEntity;
import net.mcreator.primalnewspecies.entity.FemaleibexEntity;
import net.mcreator.primalnewspecies.entity.FemaleimpalaEntity;
import net.mcreator.primalnewspecies.entity.IMPALAEntity;
import net.mcreator.primalnewspecies.entity.IbexEntity;
import net.mcreator.primalnewspecies.entity.IrischelkEntity;
import net.mcreator.primalnewspecies.entity.IrischelkfemaleEntity;
import net.mcreator.primalnewspecies.entity.IrischelktameEntity;
import net.mcreator.primalnewspecies.entity.KuduEntity;
import net.mcreator.primalnewspecies.entity.MooseEntity;
import net.mcreator.primalnewspecies.entity.MoosefemaleEntity;
import net.mcreator.primalnewspecies.entity.OryxEntity;
import net.mcreator.primalnewspecies.entity.ReddeerEntity;
import net.mcreator.primalnewspecies.entity.RoedeerEntity;
import net.mcreator.primalnewspecies.entity.SikadeerEntity;
import net.mcreator.primalnewspecies.entity.SivatheriumEntity;
import net.mcreator.primalnewspecies.entity.TamemooseEntity;
import net.minecraft.world.entity.Entity;

public class RunProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so callers need no null check of their own.
		if (entity == null)
			return;
		// m_20142_: entity is sprinting
		if (entity.m_20142_()) {
			// When the entity is not sprinting, none of these blocks runs, so this method leaves
			// the current animation as it is. The checks are separate ifs, not an else chain, so
			// an entity matching more than one listed class gets setAnimation once per match,
			// always with the same id.
			if (entity instanceof IMPALAEntity) {
				((IMPALAEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof OryxEntity) {
				((OryxEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof ArabianoryxEntity) {
				((ArabianoryxEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof FemaleimpalaEntity) {
				((FemaleimpalaEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof KuduEntity) {
				((KuduEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof IrischelkEntity) {
				((IrischelkEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof MooseEntity) {
				((MooseEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof MoosefemaleEntity) {
				((MoosefemaleEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof TamemooseEntity) {
				((TamemooseEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof IrischelkfemaleEntity) {
				((IrischelkfemaleEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof IrischelktameEntity) {
				((IrischelktameEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof ReddeerEntity) {
				((ReddeerEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof SivatheriumEntity) {
				((SivatheriumEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof IbexEntity) {
				((IbexEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof FemaleibexEntity) {
				((FemaleibexEntity) entity).setAnimation("animation.deer.run");
			}

			if (entity instanceof RoedeerEntity) {
				((RoedeerEntity) entity).setAnimation("animation.deer.run");
			}

			// Every block passes animation.deer.run, but each one casts to its concrete class
			// because setAnimation is called through that class, so supporting another entity type
			// here means adding one more instanceof block.
			if (entity instanceof SikadeerEntity) {
				((SikadeerEntity) entity).setAnimation("animation.deer.run");
			}

		}
	}
}
