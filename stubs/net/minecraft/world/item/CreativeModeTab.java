// Stand-in for Minecraft's CreativeModeTab (the game is not served here): a label, an icon and the
// search bar flag.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("vanilla") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42416_);
		}
	};

	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
