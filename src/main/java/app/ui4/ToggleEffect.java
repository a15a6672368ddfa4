/*
 * Coroutine body that copies a new enabled value into a ToggleCallback and then invokes the
 * callback's enabledChangedCallback, if one is set, to announce the change.
 */
package app.ui4;

import backprogress.ToggleConnection;

import app.coroutines.TimestampMultimap;

import core.Unit;

import kotlin.coroutines.Continuation;

import functions.ActionCallback;
import functions.DayClickListener;

import internal.Callback0;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

public final class ToggleEffect extends SuspendLambda implements DayClickListener {
   public final boolean enabled;
   public final ToggleCallback callback;

   public ToggleEffect(ToggleCallback toggleCallback, boolean z, Continuation continuation) {
      super(2, continuation);
      this.callback = toggleCallback;
      this.enabled = z;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ToggleEffect(this.callback, this.enabled, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ToggleEffect) create((TimestampMultimap) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultUtils.throwIfFailure(obj);
      ToggleCallback owner = this.callback;
      boolean enabled = this.enabled;
      // disabling the callback cancels a pending back gesture that has not started
      if (!enabled && !owner.released && owner.enabled) {
         // Reached only when turning off while the callback was on and released is false; for
         // example, disabling with released true leaves the running gesture's connection in place,
         // though the flag still turns off.
         ToggleConnection current = owner.connection;
         if (current != null) {
            current.cancel();
         }
      }
      // Written whether or not the value changed, and the notifier below always runs when present.
      owner.enabled = enabled;
      Callback0 pinnedCallback = owner.enabledChangedCallback;
      if (pinnedCallback != null) {
         ((ActionCallback) pinnedCallback).invoke();
      }
      return Unit.INSTANCE;
   }
}
