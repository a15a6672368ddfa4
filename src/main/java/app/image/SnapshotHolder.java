/*
 * invoke never reads kind and returns a new mutable state holding BottomTab.Check with the
 * EmptySlot.STRUCTURAL policy. Each call therefore starts a separate tab state.
 */
package app.image;

import app.filter.BottomTab;
import app.state.ComposerHelper;
import app.state.EmptySlot;

/**
 * A remembered state's producer told apart by kind; kind 15 is the home screen's selected tab: a new state that
 * starts on the first tab (Check).
 */
public final class SnapshotHolder implements k9.a_2 {
    public final int kind;

    public SnapshotHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposerHelper.mutableStateOf(BottomTab.Check, EmptySlot.STRUCTURAL);
    }
}
