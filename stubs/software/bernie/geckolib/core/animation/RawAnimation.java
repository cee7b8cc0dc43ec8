// GeckoLib stand-in, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		stages.add("play " + animationName);
		return this;
	}

	@Override
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }

	@Override
	public int hashCode() { return stages.hashCode(); }

	@Override
	public String toString() { return stages.toString(); }
}
