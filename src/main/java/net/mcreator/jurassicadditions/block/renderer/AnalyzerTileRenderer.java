/*
 * GeckoLib block renderer for AnalyzerTileEntity that adds no rendering logic of its own.
 */
package net.mcreator.jurassicadditions.block.renderer;

import net.mcreator.jurassicadditions.block.entity.AnalyzerTileEntity;
import net.mcreator.jurassicadditions.block.model.AnalyzerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnalyzerTileRenderer extends GeoBlockRenderer<AnalyzerTileEntity> {
	public AnalyzerTileRenderer() {
		// Each renderer builds its own AnalyzerBlockModel instance and hands it to
		// GeoBlockRenderer.
		super(new AnalyzerBlockModel());
	}
}
