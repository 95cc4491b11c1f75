// Stand-in for Minecraft's Player: a player; closing its container closes both sides' menu and screen.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	/**
	 * A fixed start at 0, 64, 0; Minecraft's constructor takes a spawn position.
	 */
	public Player(Level level, GameProfile profile) { super(level); this.profile = profile; m_6034_(0, 64, 0); }
	public void m_6915_() { Main.closeContainer(); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public GameProfile m_36316_() { return profile; }
	@Override public ItemStack m_21120_(InteractionHand hand) { return inventory.m_36056_(); }
}
