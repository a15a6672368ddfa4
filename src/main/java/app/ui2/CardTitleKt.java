/*
 * Records the title as text, then a clickable under the same title only when onClick is non-null,
 * so a null onClick leaves plain text.
 */
package app.ui2;

/**
 * The title of a card: the title's text; when onClick is given, the title is clickable and runs it.
 */
public final class CardTitleKt {
    private CardTitleKt() {
    }

    public static void CardTitle(String title, k9.a_2 onClick, C0.r_2 composer, int changed) {
        composer.recordText(title);
        if (onClick != null) {
            composer.recordClickable(title, onClick);
        }
    }
}
