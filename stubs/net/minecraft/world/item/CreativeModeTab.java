// Minecraft stand-in, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, DisplayItemsGenerator generator) {
		this.title = title;
		this.generator = generator;
	}

	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return title; }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents() {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Duplicates are found by item alone here, while Minecraft also compares tags, so
			// same-item stacks with different tags are allowed there.
			for (ItemStack shown : displayItems)
				if (shown.m_41720_() == stack.m_41720_())
					throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + title.m_6111_());
			displayItems.add(stack);
		});
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon is dropped here, while Minecraft keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, generator); }
	}
}
