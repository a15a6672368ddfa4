/*
 * Back callback, enabled from creation, that runs whatever ActionCallback the state holds at press
 * time.
 */
package app.ui4;

import activity.OnBackPressedCallbackBase;
import functions.ActionCallback;
import app.state.StateRef;

public final class OnBackCallback extends OnBackPressedCallbackBase {
   public final StateRef state;

   public OnBackCallback(StateRef state) {
      super(true);
      this.state = state;
   }

   @Override
   public final void onPressed() {
      ((ActionCallback) this.state.getValue()).invoke();
   }
}
