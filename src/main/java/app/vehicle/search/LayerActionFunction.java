/*
 * Bundles the arguments of one composable call so it can be handed on as a function object. Called
 * with two arguments, it renders MapScreenKt.SegmentTab when type is 0 and
 * PlaceScreenKt.SegmentButton for any other type, passing the stored modifier, text, selected flag
 * and click callback along with the composer. The second constructor instead stores a permission
 * controller, a coroutine scope and a map view model. Only the no-argument invoke reads those
 * three fields, launching one coroutine on the stored scope.
 */
package app.vehicle.search;

import app.map.ui.MapScreenKt;
import app.map.ui.PlaceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayerActionFunction implements Function2, functions.ActionCallback {
    public final int type;
    /**
     * For type 0 this is cast to ui.Modifier; for every other type it is passed to SegmentButton
     * as it is.
     */
    public final O0.o_2 modifier;
    public final String text;
    public final boolean selected;
    public final functions.ActionCallback onClick;

    /**
     * The changed argument is not kept in any field; both render branches build their flags from
     * C0.e_2.c0(1).
     */
    public LayerActionFunction(O0.o_2 modifier, String text, boolean selected, functions.ActionCallback onClick, int changed, int type) {
        this.type = type;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    // Kind 4: the place screen's location button, with the permission, the screen's scope and its view model.
    public app.permissions.PermissionController permission;
    public kotlinx.coroutines.CoroutineScope scope;
    public app.feed.MapViewModel viewModel;

    public LayerActionFunction(app.permissions.PermissionController permission, kotlinx.coroutines.CoroutineScope scope, app.feed.MapViewModel viewModel, int type) {
        // Leaves the render fields null and selected false; only the no-argument invoke reads the
        // three fields set after this call.
        this(null, null, false, null, 0, type);
        this.permission = permission;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    // Kind 4: with the location permission the view model emits its location event; without it, refused for good, the
    // location alert opens, else it is asked for (LocationAlertViewModel.askOrOpen).
    @Override
    public final Object invoke() {
        // A null permission fails this test and takes the else branch, so the location event is
        // emitted without any permission check.
        if (permission != null && !permission.isGranted()) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> app.location.LocationAlertViewModel.askOrOpen(permission, viewModel.appPreferencesRepository, viewModel.navigator, (kotlin.coroutines.Continuation) continuation));
        } else {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> viewModel.emitLocationEvent((kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched; every other type, including 4, reaches the SegmentButton branch. The
        // second argument is never read.
        switch (this.type) {
            case 0:
                {
                    C0.r_2 composer = (C0.r_2) obj;
                    int changedFlags = C0.e_2.c0(1);
                    MapScreenKt.SegmentTab((ui.Modifier) this.modifier, this.text, this.selected, this.onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.r_2 composer2 = (C0.r_2) obj;
                    int changedFlags2 = C0.e_2.c0(1);
                    PlaceScreenKt.SegmentButton(this.modifier, this.text, this.selected, this.onClick, composer2, changedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
