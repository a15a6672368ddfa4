/*
 * Builds a modifier inside a composition, as the receiver check for $this$composed shows. It keeps
 * a k0_2 and, when no interactionSource was given, a new k, then keeps a DayCellClickLambda that
 * wraps onClick and that k0_2. The stored indication, enabled flag and role go with these to
 * androidx.compose.foundation.a_2.d, whose modifier is returned. Each kept value follows one
 * pattern: the value read by composer.K is replaced and handed to composer.g0 only when it equals
 * the marker m_2.a, or, for the click handler, when composer.f also reports that onClick changed.
 */
package app.ui.common;

import C0.Composer;
import C0.Z_2;
import C0.c_2;
import C0.k0_2;
import C0.m_2;

import C3.DayCellClickLambda;

import O0.Modifier;
import O0.l_2;

import k9.Function0;
import k9.Function3;

import app.files.k;

import kotlin.jvm.internal.Intrinsics;

import u1.g_2;

public final class ComposedClickModifier implements Function3 {
    public final k interactionSource;
    public final h0.Z_2 indication;
    public final boolean enabled;
    public final g_2 role;
    public final Function0 onClick;

    public ComposedClickModifier(k interactionSource, h0.Z_2 indication, boolean enabled, g_2 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.W(948423621);
        composer.W(1509589698);
        Object rememberedState = composer.K();
        Z_2 empty = m_2.a;
        // A new k0_2(0L) is created only when the value read is m_2.a; otherwise the earlier
        // object is cast and shared with the click handler below.
        if (rememberedState == empty) {
            int stateMarker = c_2.b;
            rememberedState = new k0_2(0L);
            composer.g0(rememberedState);
        }
        k0_2 clickState = (k0_2) rememberedState;
        composer.p(false);
        l_2 companion = l_2.b;
        composer.W(1509603387);
        k interactionSource = this.interactionSource;
        // A null interactionSource is allowed and gets a kept k of its own, built the same way,
        // while a non-null one given by the caller is always used as is.
        if (interactionSource == null) {
            composer.W(1509604038);
            Object rememberedSource = composer.K();
            if (rememberedSource == empty) {
                rememberedSource = new k();
                composer.g0(rememberedSource);
            }
            interactionSource = (k) rememberedSource;
            composer.p(false);
        }
        composer.p(false);
        composer.W(1509594439);
        Function0 onClick = this.onClick;
        boolean changed = composer.f(onClick);
        Object rememberedClick = composer.K();
        if (changed || rememberedClick == empty) {
            rememberedClick = new DayCellClickLambda(26, onClick, clickState);
            composer.g0(rememberedClick);
        }
        Function0 clickHandler = (Function0) rememberedClick;
        composer.p(false);
        Modifier result = androidx.compose.foundation.a_2.d(companion, interactionSource, this.indication, this.enabled, this.role, clickHandler);
        composer.p(false);
        return result;
    }
}
