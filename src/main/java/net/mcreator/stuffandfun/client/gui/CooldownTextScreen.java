/*
 * Container screen for CooldownTextMenu whose only drawing of its own is one line of text. Each
 * time m_7027_ runs, it asks CooldownTextWhileThisGUIIsOpenTickProcedure for a string, passing the
 * player taken from the menu, so the label follows whatever the procedure returns at that moment.
 * The constructor copies world, position and player from the menu and zeroes f_97726_ and
 * f_97727_, and m_7933_ intercepts escape before the superclass sees it.
 */
package net.mcreator.stuffandfun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.stuffandfun.procedures.CooldownTextWhileThisGUIIsOpenTickProcedure;
import net.mcreator.stuffandfun.world.inventory.CooldownTextMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CooldownTextScreen extends AbstractContainerScreen<CooldownTextMenu> {
	private final static HashMap<String, Object> guistate = CooldownTextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CooldownTextScreen(CooldownTextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the menu is closed
		// on both sides, and it is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Nothing is cached: the procedure runs on every call, with the player the menu held when
		// this screen was built. Its result is drawn at the fixed offset (-202, 24) with the
		// colour value -6750208.
		f_96547_.m_92883_(poseStack, CooldownTextWhileThisGUIIsOpenTickProcedure.execute(entity), -202, 24, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
