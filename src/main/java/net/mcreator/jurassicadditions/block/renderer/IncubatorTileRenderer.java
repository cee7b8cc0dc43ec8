/*
 * GeckoLib block renderer for IncubatorTileEntity that adds no rendering steps of its own.
 */
package net.mcreator.jurassicadditions.block.renderer;

import net.mcreator.jurassicadditions.block.entity.IncubatorTileEntity;
import net.mcreator.jurassicadditions.block.model.IncubatorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IncubatorTileRenderer extends GeoBlockRenderer<IncubatorTileEntity> {
	public IncubatorTileRenderer() {
		// Each renderer instance gets its own new IncubatorBlockModel, passed straight to
		// GeoBlockRenderer.
		super(new IncubatorBlockModel());
	}
}
