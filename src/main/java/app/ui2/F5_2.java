/*
 * Records each option as one composer entry, tagged "selected" or "option" by the flag, carrying
 * the title and the onClick that runs when it is pressed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A selectable option of a form (the add-task form's priority row): its title, pressed by it; a selected option
 * is shown marked.
 */
public final class F5_2 {
    private F5_2() {
    }

    public static void c(String title, boolean selected, Function0<Unit> onClick, C0.r_2 composer, int changed) {
        composer.record(selected ? "selected" : "option", title, onClick, null);
    }
}
