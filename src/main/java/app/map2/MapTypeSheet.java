/*
 * Draws the body of a map type bottom sheet: three MapUi.MapTypeOption rows labelled from the
 * localizer keys map.normal, map.satellite and map.dark, each wired to an ActionDispatcher around
 * the same callback. Labels and dispatchers are cached through the composer and rebuilt only when
 * their input changes. The rows are emitted in a fixed order, followed by a final call to
 * m0.b_2.b. Each row's selected flag comes from the stored mapType and MapStyle.
 */
package app.map2;

import C0.Z_2;

import C0.m_2;

import C0.r_2;

import O0.l_2;

import app.map.MapStyle;

import U8.q_2;

import app.map.ui.MapUi;

import kotlin.jvm.internal.Intrinsics;

import drawing.w_2;

import app.ui.account.ActionDispatcher;

import functions.ActionCallback;

import k9.c_2;

import functions.FourArgFunction;

import localization.Localization;

import J1.e_2;

public final class MapTypeSheet implements FourArgFunction {
    public final Localization localizer;
    public final int mapType;
    public final MapStyle style;
    public final c_2 callback;
    public MapTypeSheet(Localization localizer, int mapType, MapStyle type, c_2 callback) {
        this.localizer = localizer;
        this.mapType = mapType;
        this.style = type;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object modalBottomSheetScope, Object dp, Object composer, Object obj2) {
        float returnedValue = ((e_2) dp).O;
        w_2 modalBottomSheetScope2 = (w_2) modalBottomSheetScope;
        r_2 composer2 = (r_2) composer;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope2, "$this$ModalBottomSheetContent");
        // When the flag bits masked by 129 equal 128 (so 128 or 130 pass and 129 fails) and
        // composer2.B() returns true, only composer2.P() is called and no rows are drawn;
        // otherwise every row is drawn.
        if ((intValue & 129) == 128 && composer2.B()) {
            composer2.P();
        } else {
            // Each cached value follows the same steps: open with W and a fixed key, recompute
            // when composer2.f reports that the input changed or composer2.K returns the m_2.a
            // object, hand the new value to g0, then close with p(false) before the next block
            // opens.
            composer2.W(1390063062);
            boolean changed = composer2.f(this.localizer);
            Object rememberedValue = composer2.K();
            Z_2 instanceHolder = m_2.a;
            if (changed || rememberedValue == instanceHolder) {
                rememberedValue = this.localizer.get("map.normal");
                composer2.g0(rememberedValue);
            }
            String str = (String) rememberedValue;
            composer2.p(false);
            MapStyle mapStyle = MapStyle.Default;
            // Normal is selected only for mapType 1 with the Default style; mapType 1 with Dark
            // gives false here.
            boolean z = this.mapType == 1 && this.style == mapStyle;
            composer2.W(1390070989);
            boolean changed2 = composer2.f(this.callback);
            Object rememberedValue2 = composer2.K();
            if (changed2 || rememberedValue2 == instanceHolder) {
                // The codes 24, 25 and 26 are the only difference between the three dispatchers,
                // which all wrap the same callback.
                rememberedValue2 = new ActionDispatcher(24, this.callback);
                composer2.g0(rememberedValue2);
            }
            composer2.p(false);
            MapUi.MapTypeOption(str, z, (ActionCallback) rememberedValue2, composer2, 0);
            composer2.W(1390079513);
            boolean changed3 = composer2.f(this.localizer);
            Object rememberedValue3 = composer2.K();
            if (changed3 || rememberedValue3 == instanceHolder) {
                rememberedValue3 = this.localizer.get("map.satellite");
                composer2.g0(rememberedValue3);
            }
            String str2 = (String) rememberedValue3;
            composer2.p(false);
            boolean z2 = this.mapType == 2 && this.style == mapStyle;
            composer2.W(1390087728);
            boolean changed4 = composer2.f(this.callback);
            Object rememberedValue4 = composer2.K();
            if (changed4 || rememberedValue4 == instanceHolder) {
                rememberedValue4 = new ActionDispatcher(25, this.callback);
                composer2.g0(rememberedValue4);
            }
            composer2.p(false);
            MapUi.MapTypeOption(str2, z2, (ActionCallback) rememberedValue4, composer2, 0);
            composer2.W(1390096180);
            boolean changed5 = composer2.f(this.localizer);
            Object rememberedValue5 = composer2.K();
            if (changed5 || rememberedValue5 == instanceHolder) {
                rememberedValue5 = this.localizer.get("map.dark");
                composer2.g0(rememberedValue5);
            }
            String str3 = (String) rememberedValue5;
            composer2.p(false);
            // Dark ignores mapType: style Dark selects this row and leaves both others unselected,
            // while Default with mapType 3 leaves no row selected.
            boolean z3 = this.style == MapStyle.Dark;
            composer2.W(1390102602);
            boolean changed6 = composer2.f(this.callback);
            Object rememberedValue6 = composer2.K();
            if (changed6 || rememberedValue6 == instanceHolder) {
                rememberedValue6 = new ActionDispatcher(26, this.callback);
                composer2.g0(rememberedValue6);
            }
            composer2.p(false);
            MapUi.MapTypeOption(str3, z3, (ActionCallback) rememberedValue6, composer2, 0);
            m0.b_2.b(composer2, androidx.compose.foundation.layout.d_2.d(l_2.b, 24));
        }
        return q_2.a;
    }
}
