// Stand-in for Compose's magnifier animation effect: moves the animatable to the target value (at once).
package selection;

import kotlin.jvm.functions.Function2;

public final class MagnifierAnimationEffect implements Function2<Object, Object, Object> {
    public final runtime.State target;
    public final animation.Animatable animatable;

    public MagnifierAnimationEffect(runtime.State target, animation.Animatable animatable, Object completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value = target.getValue();
        animatable.getState().value = animatable.value;
        return kotlin.Unit.INSTANCE;
    }
}
