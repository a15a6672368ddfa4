/*
 * Location provider that tracks subscribers as an event notifier, starts and stops through
 * continuations, and exposes its last Location.
 */
package app.location.source;

import app.core.Unit;

import app.suspend.Continuation;

import android.location.Location;

import com.onesignal.common.events.IEventNotifier;

public interface LocationSource extends IEventNotifier {
  @Override
  boolean getHasSubscribers();
  @Override
  void subscribe(Object subscriber);
  @Override
  void unsubscribe(Object subscriber);
  /**
   * Completes the continuation with a Boolean when starting finishes.
   */
  Object start(Continuation<? super Boolean> callback);
  Object stop(Continuation<? super Unit> callback);
  Location getLastLocation();
}
