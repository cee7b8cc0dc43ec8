/*
 * Container screen for a CoelacanthFieldGuideMenu that only adds a single background texture call;
 * its menu, inventory and title go to AbstractContainerScreen as given.
 */
package net.mcreator.jurassicadditions.client.gui;

import net.mcreator.jurassicadditions.world.inventory.CoelacanthFieldGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CoelacanthFieldGuideScreen extends AbstractContainerScreen<CoelacanthFieldGuideMenu> {
	/**
	 * Static, so all instances of this screen share the same jurassic_additions ResourceLocation.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jurassic_additions", "textures/screens/coelacanth_field_guide.png");

	public CoelacanthFieldGuideScreen(CoelacanthFieldGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Placement comes from f_97735_ and f_97736_ and both size pairs from f_97726_ and
		// f_97727_; partialTicks, mouseX and mouseY have no effect here.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
