/*
 * GeckoLib block renderer for EggCalcificatorTileEntity with no custom rendering code.
 */
package net.mcreator.jurassicadditions.block.renderer;

import net.mcreator.jurassicadditions.block.entity.EggCalcificatorTileEntity;
import net.mcreator.jurassicadditions.block.model.EggCalcificatorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EggCalcificatorTileRenderer extends GeoBlockRenderer<EggCalcificatorTileEntity> {
	public EggCalcificatorTileRenderer() {
		// A fresh EggCalcificatorBlockModel is created for each renderer instance and passed to
		// GeoBlockRenderer.
		super(new EggCalcificatorBlockModel());
	}
}
