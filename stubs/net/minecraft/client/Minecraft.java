// Minecraft stand-in, not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * Created at class load, unlike Minecraft, whose instance is the started client.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() { return INSTANCE; }

	public EntityModelSet m_167973_() { return entityModels; }
}
