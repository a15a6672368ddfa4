/*
 * Adapts a one-argument callback, with fieldWidth choosing what fieldHeight receives. It gets
 * either the string itself, the string wrapped in a TaskPrioritySelected, DamageSelected,
 * VehicleStatusSelected or StatusSelected, or an int cut from the long field a of a k. The string
 * branches reject a null argument before calling back.
 */
package app.codeinput;

import J1.k;

import kotlin.Unit;

import app.collections.NullChecks;

import app.filter.ui.DamageSelected;
import app.filter.ui.TaskPrioritySelected;
import app.filter.ui.VehicleStatusSelected;

import app.status.StatusSelected;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the received value to a callback; depending on the case the string
 * is passed as is or wrapped in a "Selected" type, or the lower 32 bits of a
 * packed size are passed as an integer.
 */
public final class TypedStringForwarder implements k9.c_2 {
    public final int fieldWidth;
    public final Function1 fieldHeight;

    /**
     * extraPadding is stored as the branch selector and onWidthChange as the callback.
     */
    public TypedStringForwarder(int extraPadding, Function1 onWidthChange) {
        this.fieldWidth = extraPadding;
        this.fieldHeight = onWidthChange;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (fieldWidth) {
            case 0: {
                String it = (String) p0;
                NullChecks.checkNotNullParameter(it, "it");
                fieldHeight.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p0;
                NullChecks.checkNotNullParameter(it, "it");
                fieldHeight.invoke(new TaskPrioritySelected(it));
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p0;
                NullChecks.checkNotNullParameter(it, "it");
                fieldHeight.invoke(new DamageSelected(it));
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) p0;
                NullChecks.checkNotNullParameter(it, "it");
                fieldHeight.invoke(new VehicleStatusSelected(it));
                return Unit.INSTANCE;
            }
            case 4: {
                // Masking with 0xFFFFFFFF and casting keeps only the lower 32 bits, so a =
                // 0x00000064000000C8 yields 200; if the top bit of those 32 is set, the result is
                // negative.
                Integer integer = (int) (((k) p0).a & 0xFFFFFFFFL);
                fieldHeight.invoke(integer);
                return Unit.INSTANCE;
            }
            // Any selector other than 0 to 4, including negative values, wraps the string in
            // StatusSelected.
            default: {
                String it = (String) p0;
                NullChecks.checkNotNullParameter(it, "it");
                fieldHeight.invoke(new StatusSelected(it));
                return Unit.INSTANCE;
            }
        }
    }
}
