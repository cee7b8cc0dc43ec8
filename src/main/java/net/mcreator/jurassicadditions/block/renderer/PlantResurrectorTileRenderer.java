/*
 * GeckoLib block renderer for PlantResurrectorTileEntity that adds no rendering code beyond its
 * model.
 */
package net.mcreator.jurassicadditions.block.renderer;

import net.mcreator.jurassicadditions.block.entity.PlantResurrectorTileEntity;
import net.mcreator.jurassicadditions.block.model.PlantResurrectorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlantResurrectorTileRenderer extends GeoBlockRenderer<PlantResurrectorTileEntity> {
	public PlantResurrectorTileRenderer() {
		// A new PlantResurrectorBlockModel is built per renderer and handed to GeoBlockRenderer.
		super(new PlantResurrectorBlockModel());
	}
}
