/*
 * A ViewGroup base that shuts off layout. It always measures to 0 by 0, swallows layout requests
 * and stops invalidation from climbing further. drawChildWithTransform still lets a caller draw
 * one child onto a DrawCanvas through the platform drawChild.
 */
package belrivex;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import drawing.CanvasConversions;
import drawing.DrawCanvas;

// A view group that never measures, lays out or reports its children.
public abstract class NoLayoutViewGroup extends ViewGroup {
   public NoLayoutViewGroup(Context context) {
      super(context);
   }

   @Override
   public int getChildCount() {
      return 0;
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The measure specs are ignored, so any parent sees a 0 by 0 size.
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void forceLayout() {
   }

   @Override
   public final void requestLayout() {
   }

   @Override
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      // Returning null ends the invalidation walk at this group.
      return null;
   }

   public final void drawChildWithTransform(DrawCanvas canvas, View child, long drawingTime) {
      // The DrawCanvas is converted by CanvasConversions and handed to ViewGroup.drawChild,
      // without going through dispatchDraw.
      super.drawChild(CanvasConversions.toNativeCanvas(canvas), child, drawingTime);
   }
}
