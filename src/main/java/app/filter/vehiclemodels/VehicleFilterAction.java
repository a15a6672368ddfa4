/*
 * A coroutine body that removes from the filter's selected vehicle-model ids any id that is no
 * longer among the listed models. It reports the pruned list through onModelSelect, wrapped in a
 * FilterItem. create copies the captured values into a fresh instance for each run, invoke starts
 * that copy through invokeSuspend, and the body finishes without suspending.
 */
package app.filter.vehiclemodels;

import app.filter.FilterItem;
import app.filter.VehicleFilter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import tormevan.service.data.vehicle.VehicleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle-model screen's effect, run when the listed models change: a selected model id that the list no
 * longer offers is dropped from the filter (onModelSelect gets the ids that are kept).
 */
public final class VehicleFilterAction extends SuspendLambda implements k9.e_2 {
    public final List models;
    public final kotlin.jvm.functions.Function1 onModelSelect;
    public final VehicleFilter filter;

    public VehicleFilterAction(List models, kotlin.jvm.functions.Function1 onModelSelect, VehicleFilter filter, Continuation continuation) {
        super(2, continuation);
        this.models = models;
        this.onModelSelect = onModelSelect;
        this.filter = filter;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new VehicleFilterAction(models, onModelSelect, filter, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VehicleFilterAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null list means no models are known yet, so the selection is left as it is rather than
        // emptied.
        if (models == null) {
            return Unit.INSTANCE;
        }
        List<String> offered = new ArrayList<>();
        for (Object model : models) {
            // Ids are compared as strings, so a selected id matches whether it is held as a number
            // or as text. For example, offered ["4","7"] with selected [4, 9] keeps [4].
            offered.add(String.valueOf(((VehicleModel) model).id));
        }
        List kept = new ArrayList();
        for (Object id : filter.vehicleModelIds) {
            if (offered.contains(String.valueOf(id))) {
                kept.add(id);
            }
        }
        // kept is a subsequence of the selection, so a smaller size means something was dropped.
        // An unchanged filter triggers no callback.
        if (kept.size() != filter.vehicleModelIds.size()) {
            onModelSelect.invoke(new FilterItem(kept));
        }
        return Unit.INSTANCE;
    }
}
