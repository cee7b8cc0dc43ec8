// GeckoLib stand-in, not the real class.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model, texture, animation;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String namespace = assetSubpath.m_135827_(), path = assetSubpath.m_135815_();
		model = new ResourceLocation(namespace, "geo/entity/" + path + ".geo.json");
		texture = new ResourceLocation(namespace, "textures/entity/" + path + ".png");
		animation = new ResourceLocation(namespace, "animations/entity/" + path + ".animation.json");
	}

	public ResourceLocation getModelResource(T animatable) { return model; }

	public ResourceLocation getTextureResource(T animatable) { return texture; }

	public ResourceLocation getAnimationResource(T animatable) { return animation; }
}
