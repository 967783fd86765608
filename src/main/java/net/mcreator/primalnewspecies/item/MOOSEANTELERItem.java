/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.primalnewspecies.item;

import net.minecraft.world.item.Item;

public class MOOSEANTELERItem extends Item {
	public MOOSEANTELERItem() {
		super(new Item.Properties());
	}
}
