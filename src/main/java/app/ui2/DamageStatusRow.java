/*
 * Records the label as a clickable inside a replaceable group under a fixed key, then a badge
 * entry under the same label when one is asked for.
 */
package app.ui2;

/**
 * One tab of the damages screen's status row (in review, approved, done): its label is a clickable that selects
 * the tab, and a badge marks a tab with reports waiting. Nothing is drawn; the composer records the tab and its
 * badge.
 */
public final class DamageStatusRow {
    private DamageStatusRow() {
    }

    /**
     * Bit 3 of defaults (8) leaves the modifier out, bit 4 (16) the badge, which then does not show.
     */
    public static void show(boolean selected, String label, k9.a_2 onClick, O0.o_2 modifier, boolean showBadge, C0.r_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1094720349);
        composer.recordClickable(label, onClick);
        // Both conditions must hold: e.g. defaults 16 with showBadge true records no badge, while
        // defaults 0 with showBadge true records one.
        if ((defaults & 16) == 0 && showBadge) {
            composer.record("badge", label, null, null);
        }
        composer.endReplaceGroup();
    }
}
