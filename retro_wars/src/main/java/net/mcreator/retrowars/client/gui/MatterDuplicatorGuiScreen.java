/*
 * Client-side screen for the matter duplicator container. It takes the world, block position and
 * player from its menu, draws a fixed 176×166 background with an arrow overlay, and prints two
 * text labels. It turns the keyboard handler's m_90926_ setting on when it opens and off again
 * when it is removed.
 */
package net.mcreator.retrowars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.retrowars.world.inventory.MatterDuplicatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MatterDuplicatorGuiScreen extends AbstractContainerScreen<MatterDuplicatorGuiMenu> {
	private static final HashMap<String, Object> guistate = MatterDuplicatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MatterDuplicatorGuiScreen(MatterDuplicatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve both as the drawn size and as the texture size passed to m_93133_, so
		// the background image has to be exactly 176 by 166 pixels to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("retro_wars:textures/screens/matter_duplicator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super so its output lies beneath the slots and items, and m_7025_ runs
		// last so it draws over them.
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
		RenderSystem.m_157456_(0, new ResourceLocation("retro_wars:textures/screens/matterduplicatorarrow_b.png"));
		// The overlay covers x 63 to 111 and y 18 to 66 inside the panel. It is a 48×48 region of
		// a 48×48 texture, so it is drawn unscaled.
		m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 18, 0.0F, 0.0F, 48, 48, 48, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here. m_6915_ is called on the client player, and returning true
		// keeps super from handling the key.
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
		this.f_96547_.m_92883_(poseStack, "Matter Duplicator", 6.0F, 7.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "§84AN", 115.0F, 54.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
