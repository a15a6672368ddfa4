/*
 * Composable slot content for one sub-account row: a check toggle showing the checked and enabled
 * values it was built with, followed by a fixed-size box. The toggle's change handler is a
 * NavGraphLambda in mode 2. It receives the sub-account and the same selection state that the
 * sheet and SubAccountToggleAction use.
 */
package routing;

import C0.f0_2;
import C0.r_2;

import U8.Unit;

import app.ui2.CheckToggleKt;

import tormevan.service.data.user.SubAccount;

import kotlin.jvm.functions.Function1;
import k9.Function2;

import app.navigation.graph.NavGraphLambda;

public final class SubAccountRowContent implements Function2 {
    public final SubAccount account;
    public final f0_2 selection;
    public final boolean checked;
    public final boolean enabled;

    /**
     * z is the checked flag and z2 the enabled flag, in that order.
     */
    public SubAccountRowContent(boolean z, SubAccount subAccount, boolean z2, f0_2 stateRef) {
        this.checked = z;
        this.account = subAccount;
        this.enabled = z2;
        this.selection = stateRef;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r_2 composer = (r_2) p0;
        int changedFlags = ((Number) p1).intValue();
        if ((changedFlags & 3) == 2) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        O0.l_2 none = O0.l_2.b;
        O0.o_2 padding = androidx.compose.foundation.layout.a_2.j(none, 12, 0.0F, 2);
        composer.W(1467866548);
        SubAccount subAccount = this.account;
        boolean z = composer.h(subAccount);
        Object obj = composer.K();
        if (z || obj == C0.m_2.a) {
            // Rebuilt only when the sub-account changes, because the sheet remembers the selection
            // state once and passes the same instance every time.
            obj = new NavGraphLambda(2, subAccount, this.selection);
            composer.g0(obj);
        }
        composer.p(false);
        CheckToggleKt.CheckToggle(this.checked, (Function1) obj, padding, this.enabled, null, composer, 384, 48);
        m0.n_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(none, 1), 62), composer, 6);
        return Unit.INSTANCE;
    }
}
