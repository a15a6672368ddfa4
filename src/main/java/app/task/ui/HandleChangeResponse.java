/*
 * Handles a ChangeVehicleStatusResponse for SetVehicleStatusViewModel. create stores the response
 * on a fresh instance and invoke runs it. invokeSuspend then branches on the response message. A
 * null or empty message only updates the view model state through RouteLambda(11). A non-empty one
 * is wrapped in SetMultipleVehicleStatusResult and handed back while popping the back stack up to
 * the set-vehicle-status route.
 */
package app.task.ui;

import app.flow.FeatureViewModel;

import kotlin.ResultKt;

import app.navigation2.NavigationResultItem;
import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;

import app.damage.RouteLambda;

import tormevan.service.data.vehicle.ChangeVehicleStatusResponse;
import kotlin.jvm.internal.Intrinsics;

public final class HandleChangeResponse extends b9.i_2 implements k9.e_2 {
    public Object response;
    public final SetVehicleStatusViewModel viewModel;

    public HandleChangeResponse(SetVehicleStatusViewModel viewModel, Z8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 completion) {
        HandleChangeResponse handleChangeResponse = new HandleChangeResponse(this.viewModel, completion);
        // invokeSuspend reads the response from this field, not from its parameter, so it must be
        // set on the new instance.
        handleChangeResponse.response = obj;
        return handleChangeResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleChangeResponse) create((ChangeVehicleStatusResponse) obj, (Z8.c_2) obj2)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ChangeVehicleStatusResponse response = (ChangeVehicleStatusResponse) this.response;
        String message = response.getMessage();
        // Null and "" take the same branch, but a message of only spaces counts as non-empty and
        // goes to navigation.
        if (message == null || message.length() == 0) {
            FeatureViewModel.updateState(this.viewModel, new RouteLambda(11));
        } else {
            // A message means several vehicles were affected
            Navigator navigator = viewModel.navigator;
            // An unset navigator throws before any result is built; the throw null after it is
            // only reached in form, because the call above always throws.
            if (navigator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            }

            String message2 = response.getMessage();
            // This holds only if getMessage returns the same non-empty value as the earlier read
            // that chose this branch.
            Intrinsics.checkNotNull(message2);
            SetMultipleVehicleStatusResult result2 = new SetMultipleVehicleStatusResult(message2);
            // The receiving screen has to look up this exact key string to get the message.
            NavigationResultItem result3 = new NavigationResultItem("SetMultipleVehicleStatusNavigationResultKey", result2);

            PopBackStackUpTo command = new PopBackStackUpTo("setVehicleStatusRoute/{argumentPlaceholder}", result3, 8);
            navigator.navigate(command);
        }
        return U8.q_2.a;
    }
}
