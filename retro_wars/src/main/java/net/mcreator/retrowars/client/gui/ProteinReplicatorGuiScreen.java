/*
 * Client-side screen for the protein replicator container, built like the matter duplicator screen
 * but 177 pixels wide and with no overlay. On init it adds three stacked buttons. Each click sends
 * a ProteinReplicatorGuiButtonMessage with a button index and the block position to the server. It
 * also runs the same action locally through handleButtonAction.
 */
package net.mcreator.retrowars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.retrowars.RetroWarsMod;
import net.mcreator.retrowars.network.ProteinReplicatorGuiButtonMessage;
import net.mcreator.retrowars.world.inventory.ProteinReplicatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProteinReplicatorGuiScreen extends AbstractContainerScreen<ProteinReplicatorGuiMenu> {
	private static final HashMap<String, Object> guistate = ProteinReplicatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProteinReplicatorGuiScreen(ProteinReplicatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 177 rather than 176, and this value also sets the texture size in m_93133_,
		// so the background image must be 177 pixels wide for a 1:1 draw.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("retro_wars:textures/screens/protein_replicator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Protein Replicator", 7.0F, 7.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The setting is turned back off in m_7379_, so it lasts only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 20 high and start at y offsets 16, 36 and 56, so they stack without gaps.
		// Indices 0, 1 and 2 go with the 33%, 66% and 99% labels, and the index is what tells the
		// handler which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 16, 72, 20, Component.m_237113_("33% §8(1AN)"), e -> {
			// The packet makes the server apply the action. The direct call right after runs it on
			// the client as well, with the same entity, index and coordinates the constructor
			// copied from the menu.
			RetroWarsMod.PACKET_HANDLER.sendToServer(new ProteinReplicatorGuiButtonMessage(0, x, y, z));
			ProteinReplicatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 36, 72, 20, Component.m_237113_("66% §8(2AN)"), e -> {
			RetroWarsMod.PACKET_HANDLER.sendToServer(new ProteinReplicatorGuiButtonMessage(1, x, y, z));
			ProteinReplicatorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 56, 72, 20, Component.m_237113_("99% §8(3AN)"), e -> {
			RetroWarsMod.PACKET_HANDLER.sendToServer(new ProteinReplicatorGuiButtonMessage(2, x, y, z));
			ProteinReplicatorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
