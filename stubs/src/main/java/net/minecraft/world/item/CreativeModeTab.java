// Stand-in for Minecraft's CreativeModeTab: a titled tab whose items its generator lists when the tab is built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	// getIconItem
	public ItemStack m_40787_() {
		// The generator runs on every call here, while Minecraft's tab calls it once and keeps the
		// stack.
		return iconGenerator.get();
	}

	// buildContents
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates pass here, while Minecraft's builder throws on the same stack added twice,
		// and Forge's contents event is not fired.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	// getDisplayItems
	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		// accept
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		// title
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		// Forge's search bar: the stand-in draws no screen
		public Builder withSearchBar() {
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
