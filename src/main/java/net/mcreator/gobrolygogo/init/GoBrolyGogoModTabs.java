/*
 * Holds two creative tabs that stay null until load() creates them. Each tab's icon is a fresh
 * ItemStack of a registered item or block, and neither tab shows a search bar.
 */
package net.mcreator.gobrolygogo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GoBrolyGogoModTabs {
	public static CreativeModeTab TAB_ADMINPLUSHIES;
	public static CreativeModeTab TAB_ANIMEADMINUTILS;

	/**
	 * Must run before GoBrolyGogoModItems is first loaded, because that class reads
	 * TAB_ANIMEADMINUTILS in its static fields.
	 */
	public static void load() {
		TAB_ADMINPLUSHIES = new CreativeModeTab("tabadminplushies") {
			@Override
			public ItemStack m_6976_() {
				// The icon reads SHINXTHEGOAT through get() only when the m_6976_ override is
				// called, not when load() runs, so items must be registered by that time.
				return new ItemStack(GoBrolyGogoModItems.SHINXTHEGOAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIMEADMINUTILS = new CreativeModeTab("tabanimeadminutils") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GoBrolyGogoModBlocks.MIKUPLUSH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
