/*
 * Handles only kind 8; any other kind throws IllegalArgumentException on invoke. For kind 8 the
 * value is cast to String, checked not null, and written to the query of the
 * VehicleSearchViewModel held in target.
 */
package forms;

import app.vehicle.search.VehicleSearchViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text field's onValueChange lambda, told apart by kind; kind 8 is the vehicle search panel's field: the typed
 * text becomes the search view model's query.
 */
public final class ClearQueryCallback implements k9.c_2 {
    public final int kind;
    public final Object target;

    public ClearQueryCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new IllegalArgumentException("ClearQueryCallback kind " + kind);
        }
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        ((VehicleSearchViewModel) target).query.setValue(text);
        return U8.q_2.a;
    }
}
