/*
 * Returns true only for a BISONPRISCUSEntity whose DATA_variant value is 8; any other entity gives
 * false.
 */
package net.mcreator.primalnewspecies.procedures;

import net.mcreator.primalnewspecies.entity.BISONPRISCUSEntity;
import net.minecraft.world.entity.Entity;

public class Bis8Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof BISONPRISCUSEntity _datEntI && _datEntI.m_20088_().m_135370_(BISONPRISCUSEntity.DATA_variant) == 8;
	}
}
