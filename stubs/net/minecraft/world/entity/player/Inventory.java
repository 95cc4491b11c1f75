// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * An unbounded list here; Minecraft's inventory has fixed slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public ItemStack m_36056_() { return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
}
