// Stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
