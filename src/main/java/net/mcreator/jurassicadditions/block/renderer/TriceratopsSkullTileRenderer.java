/*
 * GeckoLib block renderer for TriceratopsSkullTileEntity that adds nothing beyond choosing its
 * model.
 */
package net.mcreator.jurassicadditions.block.renderer;

import net.mcreator.jurassicadditions.block.entity.TriceratopsSkullTileEntity;
import net.mcreator.jurassicadditions.block.model.TriceratopsSkullBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TriceratopsSkullTileRenderer extends GeoBlockRenderer<TriceratopsSkullTileEntity> {
	public TriceratopsSkullTileRenderer() {
		// Every renderer constructs its own TriceratopsSkullBlockModel and passes it to
		// GeoBlockRenderer.
		super(new TriceratopsSkullBlockModel());
	}
}
