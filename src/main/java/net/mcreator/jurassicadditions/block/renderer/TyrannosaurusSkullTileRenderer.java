/*
 * GeckoLib block renderer for TyrannosaurusSkullTileEntity that adds nothing beyond choosing its
 * model.
 */
package net.mcreator.jurassicadditions.block.renderer;

import net.mcreator.jurassicadditions.block.entity.TyrannosaurusSkullTileEntity;
import net.mcreator.jurassicadditions.block.model.TyrannosaurusSkullBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TyrannosaurusSkullTileRenderer extends GeoBlockRenderer<TyrannosaurusSkullTileEntity> {
	public TyrannosaurusSkullTileRenderer() {
		// Each renderer instance creates a separate TyrannosaurusSkullBlockModel and gives it to
		// GeoBlockRenderer.
		super(new TyrannosaurusSkullBlockModel());
	}
}
