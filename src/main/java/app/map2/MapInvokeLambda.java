/*
 * Callback that draws the map type selector: invoke casts its first argument to r_2 and passes it
 * to MapUi.MapTypeSelector, along with the stored Localization, c_2 callback, position and
 * MapStyle and the value C0.e_2.c0(1), then returns q_2.a. Both switch branches make the same
 * call, so kind never changes the result.
 */
package app.map2;

import C0.r_2;

import app.map.MapStyle;

import localization.Localization;

import k9.c_2;

import k9.e_2;

import U8.q_2;

import app.map.ui.MapUi;

public final class MapInvokeLambda implements e_2 {
    public final int kind;
    public final Localization settings;
    public final c_2 callback;
    public final int position;
    public final MapStyle style;
    public MapInvokeLambda(Localization settings, c_2 callback, int position, MapStyle style, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
        this.position = position;
        this.style = style;
    }
    @Override
    public final Object invoke(Object composer, Object index) {
        switch (kind) {
            case 0: {
                r_2 composer2 = (r_2) composer;
                ((Integer) index).getClass();
                int changed = C0.e_2.c0(1);
                MapUi.MapTypeSelector(settings, callback, position, style, composer2, changed);
                return q_2.a;
            }
            default: {
                r_2 composer3 = (r_2) composer;
                ((Integer) index).getClass();
                int changed2 = C0.e_2.c0(1);
                MapUi.MapTypeSelector(settings, callback, position, style, composer3, changed2);
                return q_2.a;
            }
        }
    }
}
