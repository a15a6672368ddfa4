/*
 * Shows the items that follow state's current value and its target in state.d. While the two
 * differ, the list holds both. A payload, the active item list and a map of content per item are
 * rebuilt together when the state slot reports a change. Map entries are built from f0.e_2 and
 * invoked once per active item, keyed by identityProvider. transitionSpec turns the payload into a
 * transition, and its d value decides whether a size modifier built from f0.n_2 joins the caller's
 * modifier. Change bits, the skip test and the restart object follow the same scheme per argument.
 */
package app.map.ui;

import app.ui2.t6_2;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectableItemsList {
    public static final void SelectableItems(
            g0.s0_2 state,
            O0.o_2 modifier,
            k9.c_2 transitionSpec,
            O0.g_2 contentAlignment,
            k9.c_2 identityProvider,
            K0.c_2 dropdownContent,
            C0.r_2 composer,
            int changed) {
        composer.Y(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(identityProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(dropdownContent) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            O0.o_2 sizeModifier = O0.l_2.b;
            J1.l_2 layoutDirection = (J1.l_2) composer.k(o1.e0_2.l);
            // A state slot of exactly 4 (the changed flag) rebuilds the payload, the list and the
            // map; any other value, including the unchanged 2, reuses the values from
            // composer.K().
            int stateDirty = dirty & 0xe;
            int payloadInvalid = stateDirty == 4 ? 1 : 0;
            Object payloadValue = composer.K();
            C0.Z_2 empty = C0.m_2.a;
            if (payloadInvalid != 0 || payloadValue == empty) {
                payloadValue = new f0.p_2(state, contentAlignment, layoutDirection);
                composer.g0(payloadValue);
            }
            f0.p_2 payload = (f0.p_2) payloadValue;
            int itemsInvalid = stateDirty == 4 ? 1 : 0;
            Object itemsValue = composer.K();
            if (itemsInvalid != 0 || itemsValue == empty) {
                Object[] initialItems = {state.a.j()};
                M0.s_2 items = new M0.s_2();
                itemsValue = items;
                items.addAll(V8.m_2.v(initialItems));
                composer.g0(itemsValue);
            }
            M0.s_2 activeItems = (M0.s_2) itemsValue;
            int mapInvalid = stateDirty == 4 ? 1 : 0;
            Object mapValue = composer.K();
            if (mapInvalid != 0 || mapValue == empty) {
                long[] emptyLongs = d0.E_2.a;
                mapValue = new d0.y_2();
                composer.g0(mapValue);
            }
            d0.y_2 transitionsMap = (d0.y_2) mapValue;
            // If the current value has dropped out of the list, the list is reset to hold only
            // that value, so the current value is always present from here on.
            boolean contains = activeItems.contains(state.a.j());
            F.T_2 currentState = state.a;
            if (!contains) {
                activeItems.clear();
                activeItems.add(currentState.j());
            }
            Object current = currentState.j();
            C0.m0_2 targetState = state.d;
            // Once current and target are equal, the list collapses to that one value, so [A, B]
            // becomes [B]. The map's a() runs unless its e field is 1 and b(current) is false. The
            // payload then takes the latest alignment and direction.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (activeItems.size() != 1 || !Intrinsics.areEqual(activeItems.get(0), currentState.j())) {
                    activeItems.clear();
                    activeItems.add(currentState.j());
                }
                if (transitionsMap.e != 1 || transitionsMap.b(currentState.j())) {
                    transitionsMap.a();
                }
                payload.b = contentAlignment;
                payload.c = layoutDirection;
            }
            if (!Intrinsics.areEqual(currentState.j(), targetState.getValue()) && !activeItems.contains(targetState.getValue())) {
                // Replace the item with the same identity as the target, or append the target
                ListIterator iterator = activeItems.listIterator();
                // matchIndex counts the items passed before the first whose identityProvider
                // result equals the target's, and becomes -1 if none match. For example, items
                // with ids 1 and 2 and a target with id 2 give 1, so that slot is replaced and no
                // second item is added.
                int matchIndex = 0;
                while (true) {
                    M0.w_2 stateIterator = (M0.w_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(identityProvider.invoke(stateIterator.next()), identityProvider.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    activeItems.add(targetState.getValue());
                } else {
                    activeItems.set(matchIndex, targetState.getValue());
                }
            }
            // The map is left alone only when b holds for both target and current; otherwise it is
            // cleared and refilled with one entry per active item, so every entry is rebuilt, not
            // just a missing one.
            if (transitionsMap.b(targetState.getValue()) && transitionsMap.b(currentState.j())) {
                composer.W(915535767);
                composer.p(false);
            } else {
                composer.W(912931457);
                transitionsMap.a();
                int itemCount = activeItems.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object item = activeItems.get(itemIndex);
                    transitionsMap.i(item, K0.d_2.c(885640742,
                            new f0.e_2(state, item, transitionSpec, payload, activeItems, dropdownContent), composer));
                    itemIndex++;
                }
                composer.p(false);
            }
            g0.o0_2 segment = state.f();
            boolean payloadChanged = composer.f(payload);
            boolean transitionInvalid = composer.f(segment) | payloadChanged;
            Object transitionValue = composer.K();
            // transitionSpec is called again only when the segment or payload flag reports a
            // change; otherwise the stored transition is reused.
            if (transitionInvalid || transitionValue == empty) {
                transitionValue = (f0.y_2) transitionSpec.invoke(payload);
                composer.g0(transitionValue);
            }
            f0.y_2 selectedItemTransition = (f0.y_2) transitionValue;
            payload.getClass();
            boolean dropdownInvalid = composer.f(payload);
            Object dropdownValue = composer.K();
            if (dropdownInvalid || dropdownValue == empty) {
                dropdownValue = C0.e_2.P(Boolean.FALSE, C0.Z_2.T);
                composer.g0(dropdownValue);
            }
            C0.f0_2 showDropdown = (C0.f0_2) dropdownValue;
            C0.f0_2 targetItem = C0.e_2.T(selectedItemTransition.d, composer);
            g0.s0_2 payloadState = payload.a;
            // The flag becomes false once the payload state settles (a.j() equals d's value). It
            // becomes true while they differ and targetItem has a value. Otherwise it keeps its
            // previous value, so differing values with a null target leave it as it was.
            if (Intrinsics.areEqual(payloadState.a.j(), payloadState.d.getValue())) {
                showDropdown.setValue(Boolean.FALSE);
            } else if (targetItem.getValue() != null) {
                showDropdown.setValue(Boolean.TRUE);
            }
            // When the flag is true, the extra modifier is rebuilt only if dragState's flag is
            // set. When it is false, payload.f is cleared and sizeModifier stays O0.l_2.b.
            if ((Boolean) showDropdown.getValue()) {
                composer.W(249037309);
                g0.z0_2 contentType = g0.A0_2.h;
                g0.n0_2 dragState = g0.x0_2.b(payload.a, contentType, null, composer, 0, 2);
                boolean dragInvalid = composer.f(dragState);
                Object sizeValue = composer.K();
                if (dragInvalid || sizeValue == empty) {
                    f0.s0_2 target = (f0.s0_2) targetItem.getValue();
                    sizeValue = t6_2.c(sizeModifier).j(new f0.n_2(payload, dragState, targetItem));
                    composer.g0(sizeValue);
                }
                sizeModifier = (O0.o_2) sizeValue;
                composer.p(false);
            } else {
                composer.W(249353726);
                composer.p(false);
                payload.f = null;
            }
            O0.o_2 layoutModifier = modifier.j(sizeModifier);
            Object providerValue = composer.K();
            // The item provider is created on the first pass only and built from that pass's
            // payload; no change flag rebuilds it.
            if (providerValue == empty) {
                providerValue = new f0.i_2(payload);
                composer.g0(providerValue);
            }
            f0.i_2 itemProvider = (f0.i_2) providerValue;
            int compoundKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.c(composer, layoutModifier);
            n1.k.K.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.a0();
            // Node setup calls composer.l(factory) when composer.O is set and composer.j0()
            // otherwise. The key hash step calls J1.h.G only when composer.O is set or the value
            // from composer.K() differs from compoundKeyHash.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.e_2.X(composer, itemProvider, n1.j_2.f);
            C0.e_2.X(composer, localMap, n1.j_2.e);
            n1.h setCompositeKeyHash = n1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                J1.h.G(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            C0.e_2.X(composer, materialized, n1.j_2.d);
            composer.W(-1491001814);
            int activeCount = activeItems.size();
            // Each item gets its own group keyed by identityProvider(item), so items with equal
            // ids share a key. An item with no map entry gets an empty group, and the two p(false)
            // calls close the inner group and the keyed group.
            for (int activeIndex = 0; activeIndex < activeCount; activeIndex++) {
                Object item = activeItems.get(activeIndex);
                composer.T(1908315325, identityProvider.invoke(item));
                k9.e_2 rendering = (k9.e_2) transitionsMap.e(item);
                if (rendering == null) {
                    composer.W(-971711888);
                } else {
                    composer.W(1908317105);
                    rendering.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        C0.x0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f0.f_2(state, modifier, transitionSpec, contentAlignment, identityProvider, dropdownContent, changed);
        }
    }
}
