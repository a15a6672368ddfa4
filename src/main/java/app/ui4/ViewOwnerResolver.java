/*
 * Finds the ViewOwner for the current composition in three steps and returns the first hit: an
 * explicit value of ownerLocal, then a tagged view found by walking up from LocalView, then a
 * context in the LocalContext wrapper chain that implements ViewOwner. It returns null when all
 * three miss, since ownerLocal defaults to null. Each branch opens and closes its own group with a
 * distinct key, so start and end stay balanced on every path.
 */
package app.ui4;

import activity.ViewOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import app.state.Composer;
import runtime.CompositionLocal;

public abstract class ViewOwnerResolver {
   public static final CompositionLocal ownerLocal = new CompositionLocal(UuidFactory.NONE_2);

   public static ViewOwner resolveOwner(Composer composer) {
      ViewOwner viewOwner = (ViewOwner) composer.consume(ownerLocal);
      Context contextWrapper = null;
      if (viewOwner == null) {
         composer.startReplaceGroup(544166745);
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         Intrinsics.checkNotNullParameter(view, "<this>");
         // walk up the view tree looking for an owner stored as a view tag
         while (view != null) {
            Object tag = view.getTag(2131362278);
            viewOwner = tag instanceof ViewOwner ? (ViewOwner) tag : null;
            if (viewOwner != null) {
               break;
            }
            ViewParent next = view.getParent();
            // A view with no parent may carry one under a second tag; the walk follows that tag
            // and stops when neither source yields a View.
            if (next == null) {
               Object tag2 = view.getTag(2131362276);
               if (tag2 instanceof ViewParent) {
                  next = (ViewParent) tag2;
               } else {
                  next = null;
               }
            }
            if (next instanceof View) {
               view = (View) next;
            } else {
               view = null;
            }
         }
         composer.end(false);
      } else {
         composer.startReplaceGroup(544164296);
         composer.end(false);
      }
      if (viewOwner == null) {
         composer.startReplaceGroup(544168748);
         Context localContext2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // Unwraps one layer per pass; for example, a theme wrapper around an activity that
         // implements ViewOwner returns the activity on the second pass.
         while (localContext2 instanceof ContextWrapper) {
            if (localContext2 instanceof ViewOwner) {
               contextWrapper = localContext2;
               break;
            }
            localContext2 = ((ContextWrapper) localContext2).getBaseContext();
         }
         ViewOwner owner2 = (ViewOwner) contextWrapper;
         composer.end(false);
         return owner2;
      }
      composer.startReplaceGroup(544164377);
      composer.end(false);
      return viewOwner;
   }
}
