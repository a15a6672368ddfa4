// Stand-in for AndroidX's AnimatedVectorDrawableCompat as an Animatable.
package vector;

import android.graphics.drawable.Animatable;

public interface AnimatedVector extends Animatable {
}
