/*
 * Captures the tab row's selected index, modifier, colours and its indicator, divider and tabs
 * lambdas, and replays MapComposables.GroundOverlay with them when invoked. Unlike the other
 * restart lambdas here, it implements Kotlin's Function2 and passes its flags through C0.e_2.c0
 * instead of ComposerHelper.
 */
package app.ui3;

import app.state.ComposableLambda;
import app.state.Composer;
import app.ui2.MapComposables;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

/**
 * The restart block of the tab row (MapComposables.GroundOverlay): runs it again with the arguments it ended with,
 * the given composer and the original flags with the "changed" bit forced.
 */
public final class IconContentWrapper implements Function2<Object, Object, Object> {
    public final int selectedTabIndex;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda indicator;
    public final ComposableLambda divider;
    public final ComposableLambda tabs;
    public final int flags;

    public IconContentWrapper(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            ComposableLambda indicator, ComposableLambda divider, ComposableLambda tabs, int flags) {
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before C0.e_2.c0. The incoming changed argument is never
        // read, so a replay's flags come only from the captured value.
        MapComposables.GroundOverlay(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                (Composer) composer, C0.e_2.c0(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
