/*
 * Emits one fixed string as composable text, with fieldWidth choosing how. Values 0 and 3 use
 * MaterialText with default styling, 1 and 2 use PlainText at weight 500, and any other value uses
 * PlainText with default styling. Each branch first checks whether it may skip.
 */
package app.codeinput;

import app.font.TextWeight;

import app.state.Composer;

import kotlin.Unit;

import app.common.PlainText;

import app.material.MaterialText;

import functions.DayClickListener;

/**
 * Composable text content showing a fixed string; the case selects the text
 * component and its weight.
 */
public final class TextContent implements DayClickListener {
    /**
     * Set from the constructor's variant argument and read only to pick the branch.
     */
    public final int fieldWidth;
    public final String text;

    public TextContent(String text, int variant) {
        this.fieldWidth = variant;
        this.text = text;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.fieldWidth) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // When the low two bits of $changed equal 2 and the composer allows skipping, the
                // previous output is kept through skipToGroupEnd. Any other low bits, such as 0, 1
                // or 3, emit the text again.
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MaterialText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The weight of 500 goes in the fifth position, and the trailing numbers
                    // differ from those in the default branch.
                    TextWeight mediumWeight = new TextWeight(500);
                    PlainText.text(text, null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, null, null, $composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer $composer = (Composer) obj;

                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Identical to branch 1, so variants 1 and 2 render the same.
                    TextWeight mediumWeight = new TextWeight(500);
                    PlainText.text(text, null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, null, null, $composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Identical to branch 0.
                    MaterialText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reached for any variant other than 0 to 3, including negative ones.
                    PlainText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
