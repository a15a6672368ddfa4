package app.codeinput;

import app.composable.ComposableLambda;

/**
 * Holds the composable content lambda of the code input destination.
 */
public abstract class CodeInputComposables {
    /**
     * The integer serves as the lambda's key; changing it makes the content a different group.
     */
    public static final ComposableLambda placeholderContent = new ComposableLambda(
            -301976012, PlaceholderContent.INSTANCE, false);
}
