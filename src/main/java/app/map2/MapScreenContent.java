/*
 * Stateless singleton callback: it checks that the sheet state is a non-null k, then draws
 * MapUi.MapContent with a null first argument and flag 0 on the given composer, returning q_2.a.
 */
package app.map2;

import C0.r_2;

import T2.k;

import U8.q_2;

import app.map.ui.MapUi;

import kotlin.jvm.internal.Intrinsics;

import k9.f_2;

public final class MapScreenContent implements f_2 {
    public static final MapScreenContent INSTANCE = new MapScreenContent();
    @Override
    public final Object a(Object sheetState, Object composer, Object index) {
        k sheetState2 = (k) sheetState;
        r_2 composer2 = (r_2) composer;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(sheetState2, "it");
        MapUi.MapContent(null, composer2, 0);
        return q_2.a;
    }
}
