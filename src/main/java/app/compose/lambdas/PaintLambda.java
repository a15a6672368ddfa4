/*
 * Captures two Anchors, a long, a composable content lambda and the caller's changed flags, and
 * when invoked re-calls the calendar day container with them and returns Unit.
 */
package app.compose.lambdas;

import app.state.Composer;
import app.state.ComposerHelper;

import core.Anchor;
import app.core.Unit;

import functions.DayClickListener;

import app.runtime.ComposableLambda;

/**
 * Recomposes a calendar day container.
 */
public final class PaintLambda implements DayClickListener  {

    public final Anchor second;

    public final long third;

    public final Anchor first;

    public final int content;

    public final ComposableLambda fourth;

    /**
     * Arguments are stored in order into first, second, third, fourth and content. The int stored
     * in content is the one later used to build the flags.
     */
    public PaintLambda(Anchor contentColor, Anchor border, long cornerRadius, ComposableLambda $changed1, int $changed) {
		this.first = contentColor;
		this.second = border;
		this.third = cornerRadius;
		this.fourth = $changed1;
		this.content = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$composed = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags. For example, a content of 6
        // yields updateChangedFlags(7).
        $changed = ComposerHelper.updateChangedFlags(1 | content);
        CalendarKt.DayContainer(first, second, third, fourth, $this$composed, $changed);
        return Unit.INSTANCE;
    }

}
