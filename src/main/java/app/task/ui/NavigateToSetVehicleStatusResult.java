/*
 * Turns a ChangeVehicleStatusResponse into a SetVehicleStatusResult for the view model's vehicle
 * and hands it back while popping up to the set-vehicle-status route. create stores the response
 * on a fresh instance, invoke casts and runs it, and invokeSuspend builds the result and calls the
 * navigator. Unlike HandleChangeResponse, it never looks at the message and never changes view
 * model state.
 */
package app.task.ui;

import kotlin.ResultKt;

import app.navigation2.NavigationResultItem;
import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;

import tormevan.service.data.vehicle.ChangeVehicleStatusResponse;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSetVehicleStatusResult extends b9.i_2 implements k9.e_2 {
    public Object response;
    public final SetVehicleStatusViewModel viewModel;

    public NavigateToSetVehicleStatusResult(SetVehicleStatusViewModel viewModel, Z8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 completion) {
        NavigateToSetVehicleStatusResult navigateToSetVehicleStatusResult =
                new NavigateToSetVehicleStatusResult(this.viewModel, completion);
        // invokeSuspend reads the response only from this field, so the copy must carry it.
        navigateToSetVehicleStatusResult.response = obj;
        return navigateToSetVehicleStatusResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToSetVehicleStatusResult) create((ChangeVehicleStatusResponse) obj, (Z8.c_2) obj2)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ChangeVehicleStatusResponse response = (ChangeVehicleStatusResponse) this.response;
        Navigator navigator = viewModel.navigator;
        // The navigator is checked first; if it was never set, the call throws and no navigation
        // happens.
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }

        // The vehicle id comes from the route arguments while the status comes from the response,
        // and a null getStatus makes the SetVehicleStatusResult constructor throw.
        SetVehicleStatusResult setVehicleStatusResult = new SetVehicleStatusResult(viewModel.args.getVehicleId(), response.getStatus());
        // A reader has to use this same key string to find the result.
        NavigationResultItem result2 = new NavigationResultItem("SetVehicleStatusNavigationResultKey", setVehicleStatusResult);

        navigator.navigate(new PopBackStackUpTo("setVehicleStatusRoute/{argumentPlaceholder}", result2, 8));
        return U8.q_2.a;
    }
}
