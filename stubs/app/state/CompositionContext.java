// Stand-in for Compose's CompositionContext: the parent a composition hangs under (the stand-in composer composes
// each ComposeView on its own, so it is only handed over).
package app.state;

public abstract class CompositionContext {
}
