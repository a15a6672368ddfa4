/*
 * Fills a card's column receiver in drawCard, which a calls after unpacking its arguments. An
 * outer column holds the header slot and then an inner column with its own modifier. The inner
 * column holds an optional CardTitle and an m0.b_2.a call whose content is a case-0
 * MapOverlayContent built from enabled, shape and the body slot.
 */
package app.ui3;

import app.ui2.CardTitleKt;

import h0.C0_2;

import app.ui2.t6_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledCardContent implements k9.f_2 {
    public final K0.c_2 bodySlot;
    public final boolean enabled;
    public final k9.a_2 onClick;
    public final K0.c_2 headerSlot;
    public final String title;
    /**
     * This becomes the scroll state of the case-0 MapOverlayContent, which reads it only while
     * enabled is true.
     */
    public final C0_2 shape;

    public TitledCardContent(K0.c_2 headerSlot, String title, k9.a_2 onClick, boolean enabled, C0_2 shape, K0.c_2 bodySlot) {
        this.headerSlot = headerSlot;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.bodySlot = bodySlot;
    }

    @Override
    public final Object a(Object receiver, Object composer, Object changed) {
        drawCard(((Number) changed).intValue(), (m0.w_2) receiver, (C0.r_2) composer);
        return U8.q_2.a;
    }

    private void drawCard(int changed, m0.w_2 cardScope, C0.r_2 composer) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is replaced by composer.P() only when (changed & 17) == 16 and composer.B()
        // returns true; for example, changed 0 or 1 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            O0.l_2 modifier = O0.l_2.b;
            drawing.N_2 arrangement = m0.h.c;
            O0.e_2 alignment = O0.b_2.a0;
            m0.u_2 columnPolicy = m0.s_2.a(arrangement, alignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            C0.r0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.c(composer, modifier);
            composer.a0();
            n1.k.K.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, columnPolicy, n1.j_2.f);
            C0.e_2.X(composer, localMap, n1.j_2.e);
            n1.h keyUpdate = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                J1.h.G(compoundKeyHash, composer, compoundKeyHash, keyUpdate);
            }
            // setModifier, keyUpdate and nodeFactory serve both columns. The inner column opens
            // only after headerSlot has run, so the header is emitted in the outer column ahead of
            // it.
            n1.h setModifier = n1.j_2.d;
            C0.e_2.X(composer, materialized, setModifier);
            this.headerSlot.a(m0.w_2.a, composer, 6);
            O0.o_2 sheetModifier = androidx.compose.foundation.a_2.b(t6_2.b(modifier, s0.f_2.c(24, 24, 0.0f, 0.0f, 12)), V0.u_2.c, V0.N_2.a);
            m0.u_2 columnPolicy2 = m0.s_2.a(arrangement, alignment, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            C0.r0_2 localMap2 = composer.m();
            O0.o_2 materialized2 = O0.a_2.c(composer, sheetModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, columnPolicy2, n1.j_2.f);
            C0.e_2.X(composer, localMap2, n1.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                J1.h.G(compoundKeyHash2, composer, compoundKeyHash2, keyUpdate);
            }
            C0.e_2.X(composer, materialized2, setModifier);
            // This group runs even when the title is null; in that case CardTitle is skipped and
            // only the body follows.
            composer.W(-1059863827);
            String str = this.title;
            if (str != null) {
                CardTitleKt.CardTitle(str, this.onClick, composer, 0);
            }
            composer.p(false);
            // The body slot is not called directly. It goes through MapOverlayContent case 0,
            // which hands it a maximum size and, when enabled, adds the S3_2.b modifier over
            // shape.
            m0.b_2.a(null, null, K0.d_2.c(-1977311432, new MapOverlayContent(this.enabled, this.shape, this.bodySlot), composer), composer, 3072, 7);
            // These two p(true) calls pair with the two a0 calls, the inner one first.
            composer.p(true);
            composer.p(true);
            return;
        }
        composer.P();
    }
}
