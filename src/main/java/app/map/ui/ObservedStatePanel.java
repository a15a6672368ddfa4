/*
 * ObservedStatePanel builds one layout node and adds an i0.e_2 layer to its modifier only when
 * showExpandedContentDeferred is true; it then runs animatedExpandedContentState and
 * ObservedStateContent inside that node. ObservedStateContent continues only when state.a holds an
 * i0.m_2, and passes an i0.h built from it to i0.r_2.d. Both functions pack change bits per
 * argument, skip their body when every bit reads unchanged and composer.B() is true, and finally
 * store a restart object that holds their original arguments.
 */
package app.map.ui;

import app.ui2.e5_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObservedStatePanel {
    public static final void ObservedStateContent(
            i0.o_2 state,
            k9.a_2 onExit,
            O0.o_2 modifier,
            j0.b_2 animatedSelectionState,
            C0.r_2 composer,
            int changed) {
        composer.Y(645832757);
        int dirty;
        // Each argument owns three bits of changed. When both tested bits are zero the caller left
        // that slot open, so the code asks composer and stores 4 or 2, shifted to the slot's
        // position.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always treated as changed
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onExit) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.h(animatedSelectionState) ? 2048 : 1024;
        }
        // 0x493 tests the state slot's low two bits and one bit of every other slot. 1170 requires
        // exactly 2 in the first slot and the unchanged bit in the rest (onExit 16, modifier 128,
        // selection 1024); the forced 0x180 always supplies 128.
        if ((fullDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            modifier = O0.l_2.b;
            i0.n_2 currentState = (i0.n_2) state.a.getValue();
            // Any other state value ends the group early with a K0.a_2 restart object instead of
            // i0.a_2, and nothing reaches i0.r_2.d.
            if (!(currentState instanceof i0.m_2)) {
                C0.x0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new K0.a_2(state, onExit, animatedSelectionState, changed, 7);
                    return;
                }
                return;
            }
            boolean invalid = composer.f(currentState);
            Object value = composer.K();
            if (invalid || value == C0.m_2.a) {
                value = new i0.h(e5_2.e(((i0.m_2) currentState).a));
                composer.g0(value);
            }
            // 0x1ff0 keeps bits 4 to 12, so the onExit, modifier and selection slots stay in
            // place, and drops the state slot because the i0.h value takes that position.
            i0.r_2.d((i0.h) value, onExit, animatedSelectionState, composer, fullDirty & 0x1ff0);
        }
        C0.x0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.a_2(state, onExit, modifier, animatedSelectionState, changed, 0);
        }
    }

    public static final void ObservedStatePanel(
            i0.o_2 state,
            k9.a_2 onExit,
            j0.b_2 animatedSelectionState,
            O0.l_2 modifier,
            boolean showExpandedContentDeferred,
            K0.c_2 animatedExpandedContentState,
            C0.r_2 composer,
            int changed) {
        composer.Y(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExit) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(animatedSelectionState) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.g(showExpandedContentDeferred) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(animatedExpandedContentState) ? 131072 : 65536;
        }
        O0.l_2 usedModifier;
        if ((0x12493 & fullDirty) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = O0.l_2.b;
            O0.o_2 boxModifier = showExpandedContentDeferred
                    ? h1.x_2.a(usedModifier, i0.g_2.a, new i0.e_2(state, null))
                    : usedModifier;
            l1.N_2 measurePolicy = m0.n_2.e(O0.b_2.O, true);
            int compoundKeyHash = composer.compoundKeyHash;
            C0.r0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.k.K.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, measurePolicy, n1.j_2.f);
            C0.e_2.X(composer, localMap, n1.j_2.e);
            n1.h setCompositeKeyHash = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                J1.h.G(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.e_2.X(composer, materialized, n1.j_2.d);
            // Shifting by 15 moves the animatedExpandedContentState slot to bits 0 to 2, and 0xe
            // keeps its flag; for example, 131072 becomes 4.
            animatedExpandedContentState.invoke(composer, fullDirty >> 15 & 0xe);
            // Bits 1 to 6 carry the state and onExit slots over unchanged. The selection slot
            // moves from bits 7 to 9 up to 10 to 12, because ObservedStateContent has modifier in
            // between; for example, 256 becomes 2048.
            ObservedStateContent(state, onExit, null, animatedSelectionState, composer,
                    fullDirty & 0x7e | fullDirty << 3 & 0x1c00);
            composer.p(true);
        }
        C0.x0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.b_2(state, onExit, animatedSelectionState, usedModifier,
                    showExpandedContentDeferred, animatedExpandedContentState, changed);
        }
    }
}
