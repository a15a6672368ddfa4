/*
 * Computes the default for activityLocal: it reads the context composition local from the given
 * scope and unwraps it to the enclosing Activity, or returns null when there is none.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function1;
import app.collections.ValueInitializer;
import app.state.ComposerHelper;
import app.state.StateMap;

public final class ActivityFinder extends ValueInitializer implements Function1 {
   /**
    * Arity 1 matches the single scope argument of invoke.
    */
   public static final ActivityFinder INSTANCE = new ActivityFinder(1);

   public ActivityFinder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object obj) {
      Object localContext = AndroidCompositionLocals_androidKt.LocalContext;
      StateMap staticComposerLocalScope = (StateMap) obj;
      Context context = (Context) ComposerHelper.readLocal(staticComposerLocalScope, localContext);
      // unwrap context wrappers until an activity is reached
      while (true) {
         Activity activity = null;
         // Activity is itself a ContextWrapper, so it is tested inside this branch; for example, a
         // theme wrapper around an activity is unwrapped once. A context that is not a wrapper
         // ends the walk with null.
         if (context instanceof ContextWrapper) {
            if (!(context instanceof Activity)) {
               context = ((ContextWrapper) context).getBaseContext();
               continue;
            }
            activity = (Activity) context;
         }
         return activity;
      }
   }
}
