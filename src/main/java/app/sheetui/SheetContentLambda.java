/*
 * invoke casts destination to app.sheet.ModalSheetHost and passes the stored entry, the current
 * composer and changed flags 0 to its sheetContent, then returns Unit. A destination of another
 * type throws ClassCastException. The fields are final, so every call composes the same entry.
 */
package app.sheetui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet's content by kind: 4 (VehicleScreenContent kind 1) composes the sheet destination's content with
 * its back-stack entry.
 */
public final class SheetContentLambda implements Function3<Object, Object, Object, Unit> {
    public final Object entry;
    public final Object navigator;
    public final Object destination;
    public final int kind;

    public SheetContentLambda(Object entry, Object navigator, Object destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object columnScope, Object composer, Object changed) {
        ((app.sheet.ModalSheetHost) destination).sheetContent.a(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
