/*
 * A two-argument callback that renders the notes section. It captures localization, the notes
 * list, search text, label, selected index and an event handler, and on invoke passes them with
 * the given Composer to VendorRuntimeBase.NotesSection.
 */
package app.status;

import kotlin.Unit;

import app.state.Composer;
import app.state.ComposerHelper;

import camera.vendor.VendorRuntimeBase;

import localization.Localization;

import functions.DayClickListener;
import functions.Function1;

import java.util.List;

public final class NotesSectionLambda implements DayClickListener {
    public final int variant;
    public final Localization localization;
    public final List notes;
    public final String searchText;
    public final String label;
    public final int selectedIndex;
    public final Function1 onEvent;

    public NotesSectionLambda(Localization localization, List list, String str, String str2, int i, Function1 function1, int i2, int i3) {
        // Only the final int argument is kept as the variant; the other int argument is not
        // stored.
        this.variant = i3;
        this.localization = localization;
        this.notes = list;
        this.searchText = str;
        this.label = str2;
        this.selectedIndex = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the stored variant does not change the outcome.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The expression 1 | 1 evaluates to 1 before it reaches updateChangedFlags.
                VendorRuntimeBase.NotesSection(this.localization, this.notes, this.searchText, this.label, this.selectedIndex, this.onEvent, composer, ComposerHelper.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                VendorRuntimeBase.NotesSection(this.localization, this.notes, this.searchText, this.label, this.selectedIndex, this.onEvent, composer2, ComposerHelper.updateChangedFlags(1 | 1));
                return Unit.INSTANCE;
        }
    }
}
