/*
 * Draws a location placeholder inside one box. First comes an optional ic_user_location icon
 * tinted with iconTint. Then come three boxes built with d_2.i values 26, 18 and 14, all using the
 * s0.f_2.a shape. They are filled in turn by a two-colour brush derived from the tint, by
 * V0.u_2.c, and by the tint itself.
 */
package app.ui3;

import app.ui2.X5_2;
import app.ui2.s6_2;
import kotlin.jvm.internal.Intrinsics;
import tormevan.service.R;

public final class PlaceholderContent implements k9.e_2 {
    public final boolean showIcon;
    public final long iconTint;

    public PlaceholderContent(boolean showIcon, long iconTint) {
        this.showIcon = showIcon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        boolean show = this.showIcon;
        long tint = this.iconTint;
        C0.r_2 composer = (C0.r_2) composerArg;
        // The body is replaced by composer.P() only when (changed & 3) == 2 and composer.B()
        // returns true. Any other flags, for example 0 or 3, always draw.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            O0.g_2 alignment = O0.b_2.S;
            O0.l_2 modifier = O0.l_2.b;
            l1.N_2 boxPolicy = m0.n_2.e(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            C0.r0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.c(composer, modifier);
            n1.k.K.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, boxPolicy, n1.j_2.f);
            C0.e_2.X(composer, localMap, n1.j_2.e);
            n1.h keyUpdate = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                J1.h.G(compoundKeyHash, composer, compoundKeyHash, keyUpdate);
            }
            C0.e_2.X(composer, materialized, n1.j_2.d);
            // The W(732374725) and p(false) pair runs whether or not the icon is drawn, so only
            // the icon call depends on showIcon.
            composer.W(732374725);
            if (show) {
                // The icon's modifier applies d_2.i with 100 and then s6_2.a with 0.6f, and
                // iconTint is passed alongside it.
                z0.C_2.a(X5_2.a(R.drawable.ic_user_location, composer, 0), s6_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 100), 0.6f), tint, composer, 432, 0);
            }
            composer.p(false);
            s0.e_2 shape = s0.f_2.a;
            m0.n_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.a(modifier, new V0.M_2(V8.q_2.g(new V0.u_2[]{new V0.u_2(V0.u_2.b(0.5f, tint)), new V0.u_2(V0.N_2.c(0))})), shape, 4), 26), composer, 0);
            m0.n_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(modifier, V0.u_2.c, shape), 18), composer, 0);
            m0.n_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(modifier, tint, shape), 14), composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return U8.q_2.a;
    }
}
