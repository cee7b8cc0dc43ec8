// GeckoLib stand-in, not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * The transition length is ignored in this stub, unlike GeckoLib, which blends from one
	 * animation to the next over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() { return name; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }

	public PlayState handleAnimationState(float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		PlayState state = stateHandler.handle(new AnimationState<>(animatable, this, limbSwing, limbSwingAmount, partialTick, isMoving));
		if (state == PlayState.STOP)
			currentRawAnimation = null;
		return state;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
