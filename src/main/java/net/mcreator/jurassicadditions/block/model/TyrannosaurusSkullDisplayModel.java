/*
 * Tells GeckoLib where the tyrannosaurus skull display item's animation, geometry and texture are.
 * All three paths match TyrannosaurusSkullBlockModel, so the item shows the same model, skin and
 * animations as the placed block.
 */
package net.mcreator.jurassicadditions.block.model;

import net.mcreator.jurassicadditions.block.display.TyrannosaurusSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusSkullDisplayModel extends GeoModel<TyrannosaurusSkullDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusSkullDisplayItem animatable) {
		// The argument is never read; renaming any of these asset files means changing both this
		// class and the block model.
		return new ResourceLocation("jurassic_additions", "animations/jurassicadditions_tyrannosaurus_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusSkullDisplayItem animatable) {
		return new ResourceLocation("jurassic_additions", "geo/jurassicadditions_tyrannosaurus_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusSkullDisplayItem entity) {
		return new ResourceLocation("jurassic_additions", "textures/block/tyrannosaurus_skull_texture.png");
	}
}
