/*
 * Coroutine body that checks the vehicle state once when run and, if it holds no vehicle, reports
 * MissingVehicle through the given callback; it never suspends.
 */
package app.filter;

import app.coroutines.TimestampMultimap;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import functions.Function1;
import tormevan.service.data.vehicle.Vehicle;
import app.state.StateRef;
import app.ui2.ResultUtils;
import suspending.SuspendLambda;

public final class VehicleCheckEffect extends SuspendLambda implements Function2 {
   public final Function1 onVehicleMissing;
   public final StateRef vehicleState;

   public VehicleCheckEffect(Function1 onVehicleMissing, StateRef vehicleState, Continuation continuation) {
      super(2, continuation);
      this.onVehicleMissing = onVehicleMissing;
      this.vehicleState = vehicleState;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Each launch gets a fresh instance that keeps the same callback and state reference.
      return new VehicleCheckEffect(this.onVehicleMissing, this.vehicleState, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((VehicleCheckEffect) create((TimestampMultimap) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultUtils.throwIfFailure(obj);
      // A present vehicle produces no call; the state is read only once, so a vehicle set later is
      // not rechecked by this run.
      if ((Vehicle) this.vehicleState.getValue() == null) {
         this.onVehicleMissing.invoke(MissingVehicle.INSTANCE);
      }
      return Unit.INSTANCE;
   }
}
