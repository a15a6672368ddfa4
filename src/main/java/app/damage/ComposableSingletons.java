/*
 * Holds one shared ComposableLambda that wraps DestinationContent.INSTANCE so it can be reused as
 * destination content.
 */
package app.damage;

import app.compose.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda destinationContent = new ComposableLambda(-1901110521, DestinationContent.INSTANCE, false);
}
