/*
 * Provides helpers that treat a single ContextElement as a TaskContext. It also keeps a lazily
 * created, shared ClientCache that returns an EventClient for a given TransportConfig.
 */
package app.ui2;

import app.clients.ClientCache;
import kotlin.jvm.internal.Intrinsics;
import app.context.ContextElement;
import app.context.ContextKey;
import app.context.EmptyTaskContext;
import app.context.TaskContext;
import app.maps.internal.MarkerOperations;

public abstract class CoroutineContextUtils {
    public static ClientCache sharedClient;

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A matching key returns the element itself; any other key returns null, because a lone
        // element carries only one key.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static TaskContext minusKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the element's own key leaves EmptyTaskContext.INSTANCE; removing any other key
        // leaves the element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyTaskContext.INSTANCE : element;
    }

    public static TaskContext plusContext(ContextElement element, TaskContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the element to an empty context yields just the element. Otherwise the context is
        // folded through MarkerOperations, with the element as the starting value.
        if (context == EmptyTaskContext.INSTANCE) {
            return element;
        }
        return (TaskContext) context.fold(element, new MarkerOperations(18, (byte) 0));
    }

    /**
     * static synchronized locks on the class, so concurrent first calls create only one
     * ClientCache. Each lookup then goes to ClientCache.get with the given config.
     */
    public static synchronized EventClient getInstance(TransportConfig transportConfig) {
        if (sharedClient == null) {
            sharedClient = new ClientCache(1);
        }
        return (EventClient) sharedClient.get(transportConfig);
    }
}
