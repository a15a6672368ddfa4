/*
 * Holds every argument of one DamagesList call, including the two flag ints, so the identical call
 * can be made again from invoke.
 */
package app.damages;

import java.util.Set;

import app.map.ui.DamageScreenKt;

/**
 * Restartable wrapper that re-invokes DamageScreenKt.DamagesList with the captured arguments
 * when that scope is recomposed on its own.
 */
public final class DamagesScreen implements k9.e_2 {
    public final Y2.c_2 uiState;
    public final int vehicleId;
    public final Set selectedIds;
    public final k9.e_2 onToggle;
    public final k9.c_2 onDelete;
    public final K0.c_2 navigation;
    public final k9.c_2 onBack;
    public final f0.g0_2 theme;
    public final f0.j_2 modifier;
    /**
     * invoke forwards changedFlags | 1 through C0.e_2.c0. For example, 6 becomes 7 before that
     * call, while defaultsFlags passes on unchanged.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    public DamagesScreen(Y2.c_2 uiState, int vehicleId, Set selectedIds, k9.e_2 onToggle, k9.c_2 onDelete, K0.c_2 navigation, k9.c_2 onBack, f0.g0_2 theme, f0.j_2 modifier, int changedFlags, int defaultsFlags) {
        this.uiState = uiState;
        this.vehicleId = vehicleId;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.navigation = navigation;
        this.onBack = onBack;
        this.theme = theme;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flagsArg is unboxed but ignored, so only the stored flags reach
        // DamagesList. A non-Integer flagsArg still fails the cast.
        DamageScreenKt.DamagesList(this.uiState, this.vehicleId, this.selectedIds, this.onToggle, this.onDelete, this.navigation, this.onBack, this.theme, this.modifier, composer, C0.e_2.c0(this.changedFlags | 1), this.defaultsFlags);
        return U8.q_2.a;
    }
}
