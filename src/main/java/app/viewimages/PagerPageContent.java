/*
 * Draws one pager page as a four-argument callback that receives the pager scope, the page index,
 * the composer and a trailing int. It looks up the page and its transition, remembers an
 * ExpandedState for the page and renders the page image with a modifier built from the transition,
 * the scroll state and that state. The transitions, page list and scroll state are the same for
 * every page this instance draws.
 */
package app.viewimages;

import app.state.Defaults;
import app.state.Composer;

import app.lang.Unit;

import app.damages.ExpandedState;

import androidx.compose.foundation.layout.LayoutModifiers;

import app.animation.FlowRepository;
import app.animation.PageTransition;
import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;

import app.images.PageImage;

import java.util.List;

import functions.FourArgFunction;

import app.scaling.ScaleOptions;

import pager.PagerScope;

public final class PagerPageContent implements FourArgFunction {

    public final TransitionRegistry transitions;

    public final List pages;

    public final PagerScrollState scrollState;

    public PagerPageContent(final TransitionRegistry transitions,
                            final List pages,
                            final PagerScrollState scrollState) {
        this.transitions = transitions;
        this.pages = pages;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        final PagerScope pagerScope = (PagerScope) arg1;
        final int index = ((Number) arg2).intValue();
        final Composer hInternal = (Composer) arg3;
        ((Number) arg4).intValue();

        // index must be a valid position in pages; otherwise List.get throws
        // IndexOutOfBoundsException.
        final Object key = this.pages.get(index);
        final PageTransition transition = this.transitions.transitionFor(pages.get(index), hInternal);
        // The page state is remembered across recompositions.
        hInternal.startReplaceGroup(1055644648);
        Object gInternal = hInternal.rememberedValue();
        // On first composition the composer returns the Defaults.defaultPolicy marker, so a new
        // ExpandedState(2) is created and stored; later recompositions get the stored instance
        // back.
        if (gInternal == Defaults.defaultPolicy) {
            gInternal = new ExpandedState(2);
            hInternal.updateRememberedValue(gInternal);
        }
        final ExpandedState state = (ExpandedState) gInternal;
        // Closes the replace group opened above; the start and end calls must stay paired.
        hInternal.end(false);

        // The page modifier is built from the transition and the remembered state, and
        // LayoutModifiers.DEFAULT is chained after it.
        final var transitionModifier = FlowRepository.pageModifier(this.transitions, transition, scrollState, state);
        final var pagerModifier = transitionModifier.then(LayoutModifiers.DEFAULT);

        PageImage.render(key, pagerModifier,
                ScaleOptions.DEFAULT, null,
                hInternal, 1572912, 1976);
        return Unit.INSTANCE;
    }
}
