/*
 * Composable call wrapper whose kind picks which control to render with the stored enabled flag
 * and callback; invoke reads the composer from its first argument and ignores the second.
 */
package app.ui4;

import runtime.Function;
import core.Unit;
import functions.ActionCallback;
import functions.DayClickListener;
import app.collections.ValueInitializer;
import app.state.Composer;
import app.state.ComposerHelper;
import app.map.ui.NavigationIcon;
import shared.ToggleContent;

public final class EffectLambda extends ValueInitializer implements DayClickListener {
   public final int kind;
   public final boolean enabled;
   /**
    * Its runtime type must suit the kind: ActionCallback for kind 0, DayClickListener otherwise,
    * or the cast in invoke throws ClassCastException.
    */
   public final Function callback;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer nullableComposer = (Composer) obj;
      switch (this.kind) {
         case 0:
            // The flags always come from 1; the changed constructor argument is not stored.
            NavigationIcon.NavigationButton(ComposerHelper.updateChangedFlags(1), nullableComposer, (ActionCallback) this.callback, this.enabled);
            break;
         default:
            ToggleContent.render(this.enabled, (DayClickListener) this.callback, nullableComposer, ComposerHelper.updateChangedFlags(1));
            break;
      }
      return Unit.INSTANCE;
   }

   public EffectLambda(boolean enabled, Function callback, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.enabled = enabled;
      this.callback = callback;
   }
}
