/*
 * A NoLayoutViewGroup whose empty dispatchDraw skips drawing any children.
 */
package belrivex;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawViewGroup extends NoLayoutViewGroup {
   public NoDrawViewGroup(Context context) {
      super(context);
   }

   @Override
   public final void dispatchDraw(Canvas canvas) {
   }
}
