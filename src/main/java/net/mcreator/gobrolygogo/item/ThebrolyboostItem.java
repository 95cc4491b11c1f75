/*
 * An item in the TAB_ADMINPLUSHIES tab. Using it opens the AREYOUSURE menu at the player's
 * position, and its per-slot hook runs BrolyeffectaddProcedure on the entity carrying it.
 */
package net.mcreator.gobrolygogo.item;

import net.mcreator.gobrolygogo.init.GoBrolyGogoModMenus;
import net.mcreator.gobrolygogo.init.GoBrolyGogoModTabs;
import net.mcreator.gobrolygogo.procedures.BrolyeffectaddProcedure;
import net.mcreator.gobrolygogo.procedures.OpenguiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThebrolyboostItem extends Item {
	public ThebrolyboostItem() {
		super(new Item.Properties().m_41491_(GoBrolyGogoModTabs.TAB_ADMINPLUSHIES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the menu opening adds a side effect without
		// affecting the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenguiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, GoBrolyGogoModMenus.AREYOUSURE.get());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is called after the base hook each time m_6883_ runs for this stack, with only the
		// carrying entity passed in.
		BrolyeffectaddProcedure.execute(entity);
	}
}
