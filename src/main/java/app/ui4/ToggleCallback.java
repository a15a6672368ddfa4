/*
 * Back-press callback that drives a ToggleConnection built from scope, handler and this callback.
 * A predictive gesture gets its own connection in onStarted, sends each BackEvent to it in
 * onProgressed, and ends in onPressed or onCancelled. A plain press with no gesture gets a
 * non-predictive connection that is created and closed at once.
 */
package app.ui4;

import activity.BackEvent;
import activity.OnBackPressedCallbackBase;

import backprogress.ToggleConnection;

import channels.ToggleFlow;

import functions.DayClickListener;

import scopes.CoroutineScope;

public final class ToggleCallback extends OnBackPressedCallbackBase {
   public ToggleConnection connection;
   public DayClickListener handler;
   public CoroutineScope scope;
   /**
    * True from onStarted until the gesture is pressed or cancelled; ToggleEffect reads it.
    */
   public boolean released;

   public ToggleCallback(boolean z) {
      super(z);
   }

   @Override
   public final void onCancelled() {
      ToggleConnection current = this.connection;
      if (current != null) {
         current.cancel();
      }
      current = this.connection;
      if (current != null) {
         current.predictive = false;
      }
      this.released = false;
   }

   @Override
   public final void onPressed() {
      ToggleConnection current = this.connection;
      // A leftover non-predictive connection is discarded so each plain press starts fresh; a
      // predictive one from onStarted is kept and closed.
      if (current != null && !current.predictive) {
         current.cancel();
         this.connection = null;
      }
      if (this.connection == null) {
         this.connection = new ToggleConnection(this.scope, false, this.handler, this);
      }
      ToggleConnection current2 = this.connection;
      if (current2 != null) {
         ((ToggleFlow) current2.channel).close(null);
      }
      current2 = this.connection;
      if (current2 != null) {
         current2.predictive = false;
      }
      this.released = false;
   }

   @Override
   public final void onProgressed(BackEvent backEvent) {
      super.onProgressed(backEvent);
      ToggleConnection current = this.connection;
      if (current != null) {
         ((ToggleFlow) current.channel).trySend(backEvent);
      }
   }

   @Override
   public final void onStarted(BackEvent backEvent) {
      super.onStarted(backEvent);
      ToggleConnection current = this.connection;
      if (current != null) {
         current.cancel();
      }
      // scope and handler must be set before this point, since both are passed to the new
      // connection.
      if (this.enabled) {
         this.connection = new ToggleConnection(this.scope, true, this.handler, this);
      }
      this.released = true;
   }
}
