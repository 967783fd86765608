// Stand-in for Minecraft's Block: a kind of block, its states and the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition();
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	// getStateDefinition
	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
