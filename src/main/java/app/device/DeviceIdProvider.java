/*
 * Supplies a device UUID through a continuation-style suspending call.
 */
package app.device;

import java.util.UUID;

import Z8.Continuation;

public interface DeviceIdProvider {
  Object getId(Continuation<? super UUID> continuation);
}
