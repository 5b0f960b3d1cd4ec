// Stand-in for the host (Minecraft, Forge's builder()): a creative tab; listEntries() (stand-in only) runs the display items generator and returns the accepted stacks in order.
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

	private CreativeModeTab(Builder b) { this.displayName = b.displayName; this.iconGenerator = b.iconGenerator; this.displayItemsGenerator = b.displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Visibility is ignored, so stacks meant only for the search tab are listed too.
	 */
	public List<ItemStack> listEntries() { List<ItemStack> out = new ArrayList<>(); displayItemsGenerator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> out.add(stack)); return out; }

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (params, output) -> {};

		public Builder m_257941_(Component name) { displayName = name; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	/**
	 * Carries nothing here; Minecraft's parameters hold the enabled features, an operator flag and
	 * a registry lookup.
	 */
	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246342_(ItemStack stack) { m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
