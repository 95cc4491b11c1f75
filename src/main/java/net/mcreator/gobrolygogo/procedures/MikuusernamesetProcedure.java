/*
 * Copies the text of the GUI's mikenameuse edit box into the world variable mikuusername, then
 * syncs the world variables.
 */
package net.mcreator.gobrolygogo.procedures;

import java.util.HashMap;

import net.mcreator.gobrolygogo.network.GoBrolyGogoModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class MikuusernamesetProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key stores the empty string. Any value under that key must be an EditBox, or
		// the cast fails.
		GoBrolyGogoModVariables.WorldVariables.get(world).mikuusername = guistate.containsKey("text:mikenameuse") ? ((EditBox) guistate.get("text:mikenameuse")).m_94155_() : "";
		GoBrolyGogoModVariables.WorldVariables.get(world).syncData(world);
	}
}
