// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * The properties are ignored here, while Minecraft's item takes its stack size and durability
	 * from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// useOn: a plain item does nothing on a block
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// getDescription: item.<namespace>.<name>
	public Component m_41466_() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return Component.m_237115_("item." + key.m_135827_() + "." + key.m_135815_());
	}

	public static class Properties {
	}
}
