package routing;

import C0.r_2;

import U8.Unit;

import app.ui2.ChooseSubAccountScreenKt;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SheetInfoContent implements Function3 {
    public static final SheetInfoContent INSTANCE = new SheetInfoContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The argument is required to be non-null but is otherwise unused.
        T2.k it = (T2.k) p0;
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The route's screen, with no view model given (it comes from the entry's store) and zero flags.
        ChooseSubAccountScreenKt.ChooseSubAccountScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
