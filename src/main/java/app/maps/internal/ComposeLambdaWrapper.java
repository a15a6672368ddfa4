/*
 * Runs a wrapped composable under a composer, with the behaviour chosen by tag. Tags 0 and 1 call
 * the wrapped K0.c_2 with 0 and differ only in the mask applied to the incoming int. Any other tag
 * treats content as a C0.f0_2 state. It builds a layout node with a fixed modifier and measure
 * policy, then invokes the k9.e_2 held in that state inside the node. In every branch,
 * composer.P() replaces the content when the masked int equals 2 and composer.B() is true.
 */
package app.maps.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaWrapper implements k9.e_2 {

    public final int tag;
    public final Object content;

    public ComposeLambdaWrapper(int tag, Object content) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        int kind = this.tag;
        Object target = this.content;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    ((K0.c_2) target).invoke(composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ((K0.c_2) target).invoke(composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Reached by any tag other than 0 or 1, so content must then be a C0.f0_2 whose value
            // is a k9.e_2, or the casts below fail.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    O0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(O0.l_2.b, 0.0f, 24, 0.0f, 24, 5), 0.75f), V0.u_2.c, s0.f_2.b(16));
                    O0.e_2 alignment = O0.b_2.b0;
                    m0.u_2 measurePolicy = m0.s_2.a(m0.h.c, alignment, composer, 48);
                    int compositeKey = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.c(composer, modifier);
                    n1.k.K.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    // a0 here pairs with p(true) at the end of this branch. Between them,
                    // composer.O decides whether l(nodeFactory) or j0() is called.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.e_2.X(composer, measurePolicy, n1.j_2.f);
                    C0.e_2.X(composer, localMap, n1.j_2.e);
                    n1.h setCompositeKey = n1.j_2.g;
                    // compositeKey was read from composer.P before the node opened. It is written
                    // through J1.h.G only when composer.O is set or K() no longer equals it, so an
                    // unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        J1.h.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.e_2.X(composer, materializedModifier, n1.j_2.d);
                    ((k9.e_2) ((C0.f0_2) target).getValue()).invoke(composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return U8.q_2.a;
    }
}
