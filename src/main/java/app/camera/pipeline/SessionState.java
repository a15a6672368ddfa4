/*
 * Base state for a capture session: surfaces kept in insertion order without duplicates, a state
 * machine, session config and callback, an optional input configuration, and separate capture,
 * repeating and pending config lists.
 */
package app.camera.pipeline;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class SessionState {

   public final LinkedHashSet surfaces = new LinkedHashSet();
   public final StateMachine stateMachine = new StateMachine();
   public SessionConfig sessionConfig;
   public final ArrayList captureConfigs = new ArrayList();
   public final ArrayList repeatingConfigs = new ArrayList();
   public final ArrayList pendingConfigs = new ArrayList();
   public SessionCallback callback;
   public InputConfiguration inputConfiguration;
}
