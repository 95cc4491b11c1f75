/*
 * An item in the TAB_ADMINPLUSHIES tab whose use opens the TETOGUI menu at the player's position.
 */
package net.mcreator.gobrolygogo.item;

import net.mcreator.gobrolygogo.init.GoBrolyGogoModMenus;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModTabs;
import net.mcreator.gobrolygogo.procedures.OpenguiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TetoplushItem extends Item {
	public TetoplushItem() {
		super(new Item.Properties().m_41491_(GoBrolyGogoModTabs.TAB_ADMINPLUSHIES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base interaction result is kept and returned as is, so opening the menu is only a
		// side effect of the call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenguiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, GoBrolyGogoModMenus.TETOGUI.get());
		return ar;
	}
}
