/*
 * Draws one IconTextRow again from the arguments captured at construction, so the row can be
 * composed later from a stored callback.
 */
package app.ui.account;

import app.state.Composer;

import app.state.ComposerHelper;

import app.core.Unit;

import functions.ActionCallback;

import functions.DayClickListener;

import app.ui2.TaskScreensKt;

public final class SettingsRowContent implements DayClickListener {
    public final int id;
    public final String label;
    public final String subtitle;
    public final ActionCallback onClick;
    public final boolean enabled;
    /**
     * The caller's change flags; invoke sets bit 1 and passes them through updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed unchanged as the last IconTextRow argument.
     */
    public final int changedMask;

    public SettingsRowContent(int id, String label, String subtitle, ActionCallback onClick, boolean enabled, int changed, int changedMask) {
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, or the casts
        // throw; the Integer's value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ComposerHelper.updateChangedFlags(changed | 1);
        boolean enabledValue = enabled;
        int changedMaskValue = changedMask;
        TaskScreensKt.IconTextRow(id, label, subtitle, onClick, enabledValue, composer, updatedChanged, changedMaskValue);
        return Unit.INSTANCE;
    }
}
