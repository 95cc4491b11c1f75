/*
 * A client-side container screen with two text fields, sixteen numbered buttons and one image
 * button, all placed at fixed offsets from f_97735_ and f_97736_. Each numbered button sends a
 * BrolyBoostGuiButtonMessage to the server with its own index, 0 to 15, and the menu's x, y, z,
 * then calls handleButtonAction locally with the same values. Every widget is created in m_7856_
 * and also registered in the static guistate map shared with BrolyBoostGuiMenu. This class draws
 * the two text fields, routes keys to them and calls m_94120_ on them itself.
 */
package net.mcreator.gobrolygogo.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gobrolygogo.GoBrolyGogoMod;
import net.mcreator.gobrolygogo.network.BrolyBoostGuiButtonMessage;
import net.mcreator.gobrolygogo.world.inventory.BrolyBoostGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrolyBoostGuiScreen extends AbstractContainerScreen<BrolyBoostGuiMenu> {
	/**
	 * This is the same static map object as BrolyBoostGuiMenu.guistate. Each run of m_7856_
	 * replaces its entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = BrolyBoostGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The two edit boxes are assigned only in m_7856_. m_6305_, m_7933_ and m_181908_ all
	 * dereference them, so calling any of those first throws a NullPointerException.
	 */
	EditBox playerkill;
	EditBox mikenameuse;
	Button button_10;
	Button button_50;
	Button button_100;
	Button button_on;
	Button button_off;
	Button button_on1;
	Button button_close;
	Button button_creative;
	Button button_survival;
	Button button_spectator;
	Button button_stop;
	Button button_kill;
	Button button_set_name;
	Button button_small_ki_blast;
	Button button_huge_ki_blast;
	Button button_page_two;
	ImageButton imagebutton_brolyworkpleasetwo;

	public BrolyBoostGuiScreen(BrolyBoostGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit boxes are drawn last, after super and after m_7025_.
		this.playerkill.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.mikenameuse.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the edit boxes, so a box that would take the key never sees
		// Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When a box's m_93696_ is true, the key goes only to that box and its result is returned,
		// bypassing super. playerkill is tested first, so if both report true, mikenameuse gets
		// nothing.
		if (playerkill.m_93696_())
			return playerkill.m_7933_(key, b, c);
		if (mikenameuse.m_93696_())
			return mikenameuse.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ on every call, after the superclass has run.
		playerkill.m_94120_();
		mikenameuse.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are passed straight to m_92889_. They range from -101 to 257 in x and
		// from -24 to 191 in y, and each colour is a signed int literal.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_kill_commands"), 51, 17, -13369549);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_explode"), 182, -24, -39424);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_ki_attacks"), -101, 110, -16711936);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_super_sayian"), -2, 89, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_broly_music"), 104, 91, -3342439);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_ssj"), -28, 159, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_gamemode"), 201, 78, -16724788);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_ssj1"), 246, -24, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_dont_inclue_at_the_start_of"), -38, 57, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_put_your_name_or_another_users_n"), -60, 191, -1392);
		// This line and the next two share one colour and sit at y 46, 57 and 67, forming a
		// three-line note near x 250.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_might_crash_you"), 257, 46, -52480);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_crash"), 255, 57, -52480);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.label_your_game"), 246, 67, -52480);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// playerkill starts at offset (20, 32) and is 120 wide. button_kill sits on the same row
		// from -28 to 18 (-28 + 46), leaving a gap of 2 before the box.
		playerkill = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 32, 120, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.playerkill"));
		playerkill.m_94199_(32767);
		guistate.put("text:playerkill", playerkill);
		this.m_7787_(playerkill);
		// mikenameuse spans 20 to 140, so its centre is at 80. button_set_name below it at 47 +
		// 66/2 = 80 shares that centre.
		mikenameuse = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 146, 120, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.mikenameuse"));
		mikenameuse.m_94199_(32767);
		guistate.put("text:mikenameuse", mikenameuse);
		this.m_7787_(mikenameuse);
		// This is index 0. With button_50 and button_100 it forms a column at y -9, 21 and 51, a
		// step of 30. The negative y puts the first one above f_97736_.
		button_10 = new Button(this.f_97735_ + 207, this.f_97736_ + -9, 35, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_10"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(0, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_50 = new Button(this.f_97735_ + 207, this.f_97736_ + 21, 35, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_50"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(1, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		// This button is 40 wide instead of 35 and shifted left by 3, so its centre (204 + 20 =
		// 224) stays within half a unit of the buttons above it (207 + 17.5 = 224.5).
		button_100 = new Button(this.f_97735_ + 204, this.f_97736_ + 51, 40, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_100"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(2, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		// Indices 3 and 4 form a vertical pair. Their centres are 10 + 17.5 = 27.5 for this one
		// and 8 + 20 = 28 for button_off.
		button_on = new Button(this.f_97735_ + 10, this.f_97736_ + 102, 35, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_on"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(3, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = new Button(this.f_97735_ + 8, this.f_97736_ + 123, 40, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_off"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(4, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		// This is index 5, paired with button_stop (index 10) below it. Their centres are 117 +
		// 17.5 = 134.5 and 112 + 23 = 135.
		button_on1 = new Button(this.f_97735_ + 117, this.f_97736_ + 102, 35, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_on1"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(5, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);
		// This is index 6, on the same row (y 164) as button_page_two. That button spans 161 to
		// 227, so this one begins 8 further right, at 235.
		button_close = new Button(this.f_97735_ + 235, this.f_97736_ + 164, 51, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_close"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(6, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Indices 7, 8 and 9 form a column at y 90, 112 and 134, a step of 22. The wider spectator
		// button moves left by 3 to keep its centre at 224, against 224.5 for this one.
		button_creative = new Button(this.f_97735_ + 191, this.f_97736_ + 90, 67, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_creative"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(7, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = new Button(this.f_97735_ + 191, this.f_97736_ + 112, 67, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_survival"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(8, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_spectator = new Button(this.f_97735_ + 188, this.f_97736_ + 134, 72, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_spectator"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(9, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_stop = new Button(this.f_97735_ + 112, this.f_97736_ + 123, 46, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_stop"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(10, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
		// This is index 11. It is the only button on the playerkill row.
		button_kill = new Button(this.f_97735_ + -28, this.f_97736_ + 32, 46, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_kill"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(11, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
		// This is index 12, placed under mikenameuse.
		button_set_name = new Button(this.f_97735_ + 47, this.f_97736_ + 169, 66, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_set_name"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(12, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_set_name", button_set_name);
		this.m_142416_(button_set_name);
		// Indices 13 and 14 sit far left of f_97735_, with centres at -123 + 49 = -74 and -121 +
		// 46 = -75.
		button_small_ki_blast = new Button(this.f_97735_ + -123, this.f_97736_ + 131, 98, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_small_ki_blast"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(13, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_small_ki_blast", button_small_ki_blast);
		this.m_142416_(button_small_ki_blast);
		button_huge_ki_blast = new Button(this.f_97735_ + -121, this.f_97736_ + 154, 92, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_huge_ki_blast"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(14, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_huge_ki_blast", button_huge_ki_blast);
		this.m_142416_(button_huge_ki_blast);
		// Index 15 is the highest index used on this screen.
		button_page_two = new Button(this.f_97735_ + 161, this.f_97736_ + 164, 66, 20, Component.m_237115_("gui.go_broly_gogo.broly_boost_gui.button_page_two"), e -> {
			GoBrolyGogoMod.PACKET_HANDLER.sendToServer(new BrolyBoostGuiButtonMessage(15, x, y, z));
			BrolyBoostGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_page_two", button_page_two);
		this.m_142416_(button_page_two);
		// The press lambda is empty, so a click sends no message and runs no handler. The texture
		// size is given as 100 by 282, exactly twice the 141 button height, and 141 is also passed
		// as the offset argument.
		imagebutton_brolyworkpleasetwo = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -37, 100, 141, 0, 0, 141,
				new ResourceLocation("go_broly_gogo:textures/screens/atlas/imagebutton_brolyworkpleasetwo.png"), 100, 282, e -> {
				});
		// This entry uses the same "button:" prefix as the plain buttons, so guistate keys do not
		// separate image buttons from text buttons.
		guistate.put("button:imagebutton_brolyworkpleasetwo", imagebutton_brolyworkpleasetwo);
		this.m_142416_(imagebutton_brolyworkpleasetwo);
	}
}
