// Stand-in for Compose material3's slider-thumb effect that collects the thumb's interactions (press, drag) into
// its list: the interaction source stand-in reports none, so the list stays as it is and the effect ends.
package sliders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbLambda implements Function2<Object, Object, Object> {
    public final Object interactionSource;
    public final java.util.List<Object> interactions;

    public ThumbLambda(Object interactionSource, java.util.List<Object> interactions, Object continuation) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    // invoke(scope, continuation)
    @Override
    public Object invoke(Object scope, Object continuation) {
        // interactionSource is never read here, whereas the library's effect keeps collecting its
        // interactions until it is cancelled.
        return Unit.INSTANCE;
    }
}
