// Stand-in for the game: only what the lavarite mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	public final List<Item> contents = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	/** Fills the contents through the display-items generator, as the game does when the tab is shown. */
	public void buildContents() {
		contents.clear();
		// Passes null display parameters and keeps duplicates, where the game passes real
		// parameters and throws when the same stack is added twice.
		displayItems.accept(null, item -> contents.add(item.m_5456_()));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
