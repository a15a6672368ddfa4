/*
 * Packs four composable bodies behind the one three-argument callback a. Case 0 lays out a column
 * in a BoxWithConstraints receiver and gives the content lambda a maximum size. Case 1 shows the
 * img_list_error drawable in an AnimatedVisibility receiver and, when a callback exists, registers
 * an effect keyed on enabled. Case 2 lays out a list-item box whose two animated children follow
 * the paging load state, and it builds a case-1 instance for the first child. Any other index
 * returns a clickable modifier.
 */
package app.ui3;

import app.damages.VisibilityContent;
import app.ui.common.ComposedClickModifier;
import app.tasks2.ShowUiEventLambda;

import h0.C0_2;

import app.ui2.X5_2;

import app.map.ui.R3_2;
import app.map.ui.S3_2;
import app.map.ui.t3_2;
import tormevan.service.R;
import kotlin.jvm.internal.Intrinsics;

public final class MapOverlayContent implements k9.f_2 {
    // Selects which of the composable bodies below this instance renders
    public final int caseIndex;
    /**
     * Holds the scroll state in case 0, the item scope in case 1, the paging items in case 2 and
     * the interaction source in the default case. If caseIndex and the stored type disagree, the
     * cast in a throws ClassCastException.
     */
    public final Object state;
    /**
     * Declared as U8.c_2, but read as a K0.c_2 lambda in case 0, as a nullable k9.c_2 in cases 1
     * and 2, and as a k9.a_2 click handler by default.
     */
    public final U8.c_2 content;
    public final boolean enabled;

    public MapOverlayContent(Object state, k9.c_2 content, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
    }

    public MapOverlayContent(boolean enabled, C0_2 scrollState, K0.c_2 content) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.state = scrollState;
        this.content = content;
    }

    public MapOverlayContent(l0.k interactionSource, boolean enabled, k9.a_2 onClick) {
        this.caseIndex = 3;
        this.state = interactionSource;
        this.enabled = enabled;
        this.content = onClick;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        Object contentLambda = this.content;
        Object unit = U8.q_2.a;
        Object stateValue = this.state;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                C0.r_2 composer = (C0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // The flags are completed before the skip test: when bits 6 are clear, 4 is ORed
                // in if composer.f returns true, and 2 otherwise. The body is replaced by
                // composer.P() only when (flags & 19) == 18 and composer.B() returns true. For
                // example, flags 16 with f false become 18 and may skip, while flags 0 with f
                // false become 2 and always run.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(constraintsScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.B()) {
                    long constraints = constraintsScope.b;
                    // When J1.a_2.d accepts the constraints, maxDp is J1.a_2.h(constraints) passed
                    // through constraintsScope.a.c0. Otherwise it is Float.POSITIVE_INFINITY. The
                    // content lambda receives it wrapped in J1.e_2.
                    float maxDp = J1.a_2.d(constraints) ? constraintsScope.a.c0(J1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    O0.o_2 modifier = O0.l_2.b;
                    // m0.b_2.j applies in both states. Only an enabled instance chains the S3_2.b
                    // modifier over the scroll state, wrapped by androidx.compose.animation.a_2.a.
                    O0.o_2 then = m0.b_2.j(modifier)
                            .j(this.enabled ? androidx.compose.animation.a_2.a(S3_2.b(modifier, (C0_2) stateValue), g0.d_2.p(0, 0, null, 7))
                            : modifier);
                    m0.u_2 columnPolicy = m0.s_2.a(m0.h.c, O0.b_2.a0, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    C0.r0_2 localMap = composer.m();
                    O0.o_2 materialized = O0.a_2.c(composer, then);
                    n1.k.K.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    // The same emission order recurs in every layout in this file. It runs a0,
                    // then l with the node factory when composer.O is set or j0 otherwise, then
                    // C0.e_2.X for the policy, the local map and the materialized modifier. It
                    // ends with exactly one p(true) after the children.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.e_2.X(composer, columnPolicy, n1.j_2.f);
                    C0.e_2.X(composer, localMap, n1.j_2.e);
                    n1.h keyUpdate = n1.j_2.g;
                    // J1.h.G runs only when composer.O is set or composer.K() differs from
                    // compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        J1.h.G(compoundKeyHash, composer, compoundKeyHash, keyUpdate);
                    }
                    C0.e_2.X(composer, materialized, n1.j_2.d);
                    ((K0.c_2) contentLambda).j(m0.w_2.a, new J1.e_2(maxDp), composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                f0.u_2 visibilityScope = (f0.u_2) receiver;
                C0.r_2 composer2 = (C0.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                O0.l_2 modifier2 = O0.l_2.b;
                // Here state is the item scope passed in by a case-2 instance, and the column's
                // modifier is derived from it.
                O0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a((n0.c_2) stateValue);
                m0.u_2 columnPolicy2 = m0.s_2.a(m0.h.d, O0.b_2.b0, composer2, 54);
                int compoundKeyHash2 = composer2.compoundKeyHash;
                C0.r0_2 localMap2 = composer2.m();
                O0.o_2 materialized2 = O0.a_2.c(composer2, itemModifier);
                n1.k.K.getClass();
                n1.i_2 nodeFactory2 = n1.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.j0();
                }
                C0.e_2.X(composer2, columnPolicy2, n1.j_2.f);
                C0.e_2.X(composer2, localMap2, n1.j_2.e);
                n1.h keyUpdate2 = n1.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash2))) {
                    J1.h.G(compoundKeyHash2, composer2, compoundKeyHash2, keyUpdate2);
                }
                C0.e_2.X(composer2, materialized2, n1.j_2.d);
                R3_2.a(X5_2.a(R.drawable.img_list_error, composer2, 0), androidx.compose.foundation.layout.d_2.l(modifier2, 254), null, null, 0.0f, null, composer2, 432, 120);
                composer2.p(true);
                k9.c_2 callback = (k9.c_2) contentLambda;
                // With a null callback, no group is opened and no effect is registered, so only
                // the column shows.
                if (callback != null) {
                    boolean isEnabled = this.enabled;
                    Boolean effectKey = Boolean.valueOf(isEnabled);
                    composer2.W(-362276602);
                    boolean changed = composer2.g(isEnabled) | composer2.f(callback);
                    Object rememberedValue = composer2.K();
                    // A new ShowUiEventLambda is built and stored with g0 only when
                    // composer.g(isEnabled) or composer.f(callback) returns true, or K() returns
                    // C0.m_2.a. Otherwise the stored one is reused.
                    if (changed || rememberedValue == C0.m_2.a) {
                        rememberedValue = new ShowUiEventLambda(isEnabled, callback, null);
                        composer2.g0(rememberedValue);
                    }
                    composer2.p(false);
                    C0.e_2.g(composer2, effectKey, (k9.e_2) rememberedValue);
                    break;
                }
                break;
            case 2:
                n0.c_2 itemScope = (n0.c_2) receiver;
                C0.r_2 composer3 = (C0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This case uses the same flag completion and skip test as case 0, with the item
                // scope in place of the constraints scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer3.B()) {
                    O0.l_2 modifier3 = O0.l_2.b;
                    l1.N_2 boxPolicy = m0.n_2.e(O0.b_2.O, false);
                    int compoundKeyHash3 = composer3.compoundKeyHash;
                    C0.r0_2 localMap3 = composer3.m();
                    O0.o_2 materialized3 = O0.a_2.c(composer3, modifier3);
                    n1.k.K.getClass();
                    n1.i_2 nodeFactory3 = n1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    C0.e_2.X(composer3, boxPolicy, n1.j_2.f);
                    C0.e_2.X(composer3, localMap3, n1.j_2.e);
                    n1.h keyUpdate3 = n1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compoundKeyHash3))) {
                        J1.h.G(compoundKeyHash3, composer3, compoundKeyHash3, keyUpdate3);
                    }
                    C0.e_2.X(composer3, materialized3, n1.j_2.d);
                    Y2.c_2 pagingItems = (Y2.c_2) stateValue;
                    // Both children test pagingItems.d().a. The first shows while it is an X2.E_2
                    // and renders a case-1 instance built from the item scope, the callback and
                    // enabled. The second shows while it is an X2.D_2 and renders
                    // VisibilityContent.
                    t3_2.b(pagingItems.d().a instanceof X2.E_2, null, androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(g0.d_2.p(0, 0, null, 6), 2), null, K0.d_2.c(-1921759595, new MapOverlayContent(itemScope, (k9.c_2) contentLambda, this.enabled, 1), composer3), composer3, 200064, 18);
                    t3_2.b(pagingItems.d().a instanceof X2.D_2, null, androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(g0.d_2.p(0, 0, null, 6), 2), null, K0.d_2.c(1320391486, new VisibilityContent(itemScope, 2), composer3), composer3, 200064, 18);
                    composer3.p(true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            // Every caseIndex other than 0, 1 and 2 lands here, so state must be an l0.k and
            // content a non-null k9.a_2. The receiver is the modifier being composed.
            default:
                O0.o_2 modifier4 = (O0.o_2) receiver;
                C0.r_2 composer4 = (C0.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
                composer4.W(-1185782039);
                h0.Z_2 indication = (h0.Z_2) composer4.k(androidx.compose.foundation.e_2.a);
                Intrinsics.checkNotNullParameter((k9.a_2) contentLambda, "onClick");
                O0.o_2 composed = O0.a_2.a(modifier4, new ComposedClickModifier((l0.k) stateValue, indication, this.enabled, null, (k9.a_2) contentLambda));
                composer4.p(false);
                // Unlike the other cases, this one returns the new modifier rather than U8.q_2.a.
                return composed;
        }
        return unit;
    }
}
