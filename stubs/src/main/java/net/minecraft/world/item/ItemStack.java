// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}

	// getItem
	public Item m_41720_() {
		// An empty stack gives null here, while Minecraft gives the air item.
		return item;
	}

	// is
	public boolean m_150930_(Item item) {
		return !m_41619_() && this.item == item;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	// getCount
	public int m_41613_() {
		return count;
	}

	// useOn
	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}
}
