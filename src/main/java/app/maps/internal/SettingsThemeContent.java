/*
 * Runs one composable body that reads seven state holders and builds an f0_2 node for the map held
 * by the E_2 applier. It then pushes each current value to that node through C0.e_2.b0 and
 * C0.e_2.X calls. After the node setup it calls MapListenersKt.ListenersUpdater, then C0.e_2.a
 * with a value derived from the dialog state and the callback held in contentState. The states are
 * read fresh on each call whose body is not skipped.
 */
package app.maps.internal;

import app.ui2.MapListenersKt;

import J6.E_2;
import J6.a0_2;
import J6.e0_2;
import J6.f0_2;
import J6.g0_2;
import J6.i_2;
import J6.j_2;
import J6.m_2;

public final class SettingsThemeContent implements k9.e_2 {
    public final C0.f0_2 accountState;
    public final C0.f0_2 contentState;
    public final C0.f0_2 dialogState;
    public final C0.f0_2 errorState;
    public final C0.f0_2 settingsState;
    public final C0.f0_2 themeState;
    public final C0.f0_2 titleState;

    /**
     * Arguments are stored in the order title, dialog, account, error, theme, settings, content,
     * which is not the order of the field declarations.
     */
    public SettingsThemeContent(C0.f0_2 stateRef, C0.f0_2 stateRef2, C0.f0_2 stateRef3, C0.f0_2 stateRef4, C0.f0_2 stateRef5, C0.f0_2 stateRef6, C0.f0_2 stateRef7) {
        this.titleState = stateRef;
        this.dialogState = stateRef2;
        this.accountState = stateRef3;
        this.errorState = stateRef4;
        this.themeState = stateRef5;
        this.settingsState = stateRef6;
        this.contentState = stateRef7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 changed = (C0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped, with changed.P() called instead, only when the flags masked with 11
        // equal 2 and changed.B() returns true. For example, flags 6 give 6 & 11 = 2 and may skip,
        // while flags 3 give 3 and always run the body.
        if ((intValue & 11) != 2 || !changed.B()) {
            String str = (String) this.titleState.getValue();
            C0.f0_2 state = this.dialogState;
            i_2 dialogState = (i_2) state.getValue();
            m0.a0_2 accountSettings = (m0.a0_2) this.accountState.getValue();
            // errorState must hold null; any other value throws ClassCastException before the node
            // is built.
            if (this.errorState.getValue() != null) {
                throw new ClassCastException();
            }
            a0_2 themeState = (a0_2) this.themeState.getValue();
            e0_2 settingsState = (e0_2) this.settingsState.getValue();
            changed.X(1782787885);
            C0.a_2 applier = changed.a;
            // The applier is cast to E_2 here, so a different applier throws ClassCastException at
            // this line. The node uses that applier's d field as its map.
            E_2 mapApplier = (E_2) applier;
            // Density and layout direction are read from the composer under the keys o1.e0_2.f and
            // o1.e0_2.l. Both go into the node and into the b0 updates below.
            J1.b_2 density = (J1.b_2) changed.k(o1.e0_2.f);
            J1.l_2 layoutDirection = (J1.l_2) changed.k(o1.e0_2.l);
            m5.c_2 map = mapApplier.d;
            f0_2 node = new f0_2(map, dialogState, str, density, layoutDirection);
            changed.X(1886828752);
            if (!(applier instanceof E_2)) {
                C0.e_2.K();
                throw null;
            }
            changed.U();
            if (changed.O) {
                changed.l(new C0.p0_2(9, node));
            } else {
                changed.j0();
            }
            C0.e_2.b0(changed, density, m_2.R);
            C0.e_2.b0(changed, layoutDirection, m_2.T);
            C0.e_2.b0(changed, str, m_2.U);
            C0.e_2.X(changed, null, new g0_2(map, 15));
            // Throws NullPointerException when the theme state holds null, before any of its
            // fields are read.
            themeState.getClass();
            Boolean falseValue = Boolean.FALSE;
            // Each g0_2 index from 0 through 20 is used exactly once across these calls. Indexes
            // 15 to 20 get fixed null or false values, indexes 6, 10, 11 and 14 get true, and the
            // rest take values from the theme state, account settings and settings state.
            C0.e_2.X(changed, falseValue, new g0_2(map, 16));
            C0.e_2.X(changed, falseValue, new g0_2(map, 17));
            C0.e_2.X(changed, falseValue, new g0_2(map, 18));
            C0.e_2.X(changed, falseValue, new g0_2(map, 19));
            C0.e_2.X(changed, null, new g0_2(map, 20));
            C0.e_2.X(changed, themeState.a, new g0_2(map, 0));
            C0.e_2.X(changed, themeState.b, new g0_2(map, 1));
            C0.e_2.X(changed, themeState.c, new g0_2(map, 2));
            C0.e_2.X(changed, themeState.d, new g0_2(map, 3));
            C0.e_2.X(changed, accountSettings, new g0_2(map, 4));
            C0.e_2.X(changed, settingsState.a, new g0_2(map, 5));
            Boolean trueValue = Boolean.TRUE;
            C0.e_2.X(changed, trueValue, new g0_2(map, 6));
            C0.e_2.X(changed, settingsState.b, new g0_2(map, 7));
            C0.e_2.X(changed, settingsState.c, new g0_2(map, 8));
            C0.e_2.X(changed, settingsState.d, new g0_2(map, 9));
            C0.e_2.X(changed, trueValue, new g0_2(map, 10));
            C0.e_2.X(changed, trueValue, new g0_2(map, 11));
            C0.e_2.X(changed, settingsState.e, new g0_2(map, 12));
            C0.e_2.X(changed, settingsState.f, new g0_2(map, 13));
            C0.e_2.X(changed, trueValue, new g0_2(map, 14));
            C0.e_2.b0(changed, dialogState, m_2.S);
            changed.p(true);
            changed.p(false);
            changed.p(false);
            MapListenersKt.ListenersUpdater(0, changed);
            // The dialog state is read again here instead of reusing the dialogState value read
            // above.
            C0.e_2.a(j_2.a.a((i_2) state.getValue()), (k9.e_2) this.contentState.getValue(), changed, 8);
        } else {
            changed.P();
        }
        return U8.q_2.a;
    }
}
