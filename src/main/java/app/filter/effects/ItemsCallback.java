/*
 * Prunes a selection of (model id, sub-account id) pairs down to the pairs that still match a
 * model in the current list. It writes the pruned list back only when something was dropped.
 * invoke ignores both of its arguments and works only on the selection state and the model list it
 * was built with.
 */
package app.filter.effects;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import tormevan.service.data.vehicle.VehicleModel;

/**
 * The vehicle-model sheet's effect, run whenever the list of models changes: the selection (pairs of model id and
 * sub-account id, as NavGraphLambda kind 8 adds them) keeps only the models the list still has, in its order.
 */
public final class ItemsCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState selection;
    public final List models;

    public ItemsCallback(MutableState selection, List models, Object continuation) {
        this.selection = selection;
        this.models = models;
    }

    // invoke(scope, continuation)
    @Override
    public Object invoke(Object scope, Object continuation) {
        List kept = new ArrayList();
        for (Object entry : (List) selection.getValue()) {
            Pair pair = (Pair) entry;
            for (Object item : models) {
                VehicleModel model = (VehicleModel) item;
                // A pair is kept when both numbers match one model. For example, a selection of
                // [(3,1),(5,2)] against a single model with id 3 and sub-account 1 keeps only
                // (3,1). The break adds each pair at most once.
                if (((Number) pair.getFirst()).intValue() == model.id && ((Number) pair.getSecond()).intValue() == model.subaccountId) {
                    kept.add(pair);
                    break;
                }
            }
        }
        // Comparing sizes is enough, because kept is a subsequence of the current selection. When
        // nothing was dropped, the state is left unwritten.
        if (kept.size() != ((List) selection.getValue()).size()) {
            selection.setValue(kept);
        }
        return kotlin.Unit.INSTANCE;
    }
}
