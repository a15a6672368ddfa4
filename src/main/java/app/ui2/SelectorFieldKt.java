/*
 * Records the title as text and the value as a clickable; a null or empty value falls back to the
 * title as the clickable's label, e.g. an empty value under the title Date gives Date.
 */
package app.ui2;

import app.state.Composer;

/**
 * A form's selector field: its title over the chosen value, and pressing the value opens the choice (onClick).
 * An empty value is pressed under the title.
 */
public final class SelectorFieldKt {
    private SelectorFieldKt() {
    }

    public static final void SelectorField(Object modifier, String title, String value, k9.a_2 onClick,
            Object trailingContent, Composer composer, int changed, int defaults) {
        composer.recordText(title);
        composer.recordClickable(value == null || value.isEmpty() ? title : value, onClick);
    }
}
