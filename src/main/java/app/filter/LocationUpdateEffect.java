/*
 * Exposes HomeComposable as a ComposableLambda under one fixed key.
 */
package app.filter;

import android.location.Location;

import app.coroutines.TimestampMultimap;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import maps.MapController;
import app.state.StateRef;
import app.map.ui.LocationUtils;
import app.ui2.CameraUpdates;
import app.ui2.ResultUtils;
import suspending.SuspendLambda;

public final class LocationUpdateEffect extends SuspendLambda implements Function2 {
   public final StateRef locationState;
   public final StateRef cameraState;
   public final StateRef loadingState;

   public LocationUpdateEffect(StateRef stateRef, StateRef stateRef2, StateRef stateRef3, Continuation continuation) {
      super(2, continuation);
      this.locationState = stateRef;
      this.cameraState = stateRef2;
      this.loadingState = stateRef3;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Each run gets a fresh instance that shares the same state references and is paired with
      // the given continuation.
      return new LocationUpdateEffect(this.locationState, this.cameraState, this.loadingState, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The scope argument is only cast; the body never uses it.
      return ((LocationUpdateEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // A failed result passed in is rethrown before any state is read.
      ResultUtils.throwIfFailure(obj);
      Unit unit2 = Unit.INSTANCE;
      Location currentLocation = (Location) this.locationState.getValue();
      if (currentLocation == null) {
         // With no location, the loading flag is left as it was.
         return unit2;
      }
      MapController mapController = (MapController) this.cameraState.getValue();
      // Throws if the map state holds no controller once a location exists.
      Intrinsics.checkNotNull(mapController);
      // move to the user's location only while the map is still zoomed far out
      if (mapController.getPosition().zoom <= 3.0F) {
         // A zoom of 3.0 or below enters here; for example, 2.0 moves the camera, while 10.0
         // leaves it unchanged. The location is read again, converted with toLatLng and paired
         // with the fixed zoom given to newLatLngZoom.
         MapController mapController2 = (MapController) this.cameraState.getValue();
         Intrinsics.checkNotNull(mapController2);
         Location location = (Location) this.locationState.getValue();
         Intrinsics.checkNotNull(location);
         mapController2.move(CameraUpdates.newLatLngZoom(LocationUtils.toLatLng(location), 14.999987F));
      }
      // Runs whenever a location exists, whatever the zoom.
      this.loadingState.setValue(Boolean.FALSE);
      return unit2;
   }
}
