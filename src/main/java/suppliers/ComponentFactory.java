/*
 * Builds the app's component on demand from an integer kind and an untyped payload. get switches
 * on kind: for kind 4 it casts the payload to Context, wraps it in a ContextModule, and passes it
 * with new remote, config and two provider modules to OperatorComponent. Every call to get
 * constructs a new component, and any other kind throws IllegalStateException naming that kind.
 */
package suppliers;

import android.content.Context;

import app.factories.OperatorComponent;
import appcontext.ContextModule;
import config.ClientConfig;
import modules.ProviderModule;
import remote.RemoteModule;

import java.util.function.Supplier;

/**
 * The app's generated component supplier; kind 4 builds the singleton component for the
 * application held in the payload.
 */
public final class ComponentFactory implements Supplier<Object> {
    public final int kind;
    public final Object payload;

    public ComponentFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                return new OperatorComponent(new ContextModule((Context) this.payload), new RemoteModule(), new ClientConfig(), new ProviderModule(), new ProviderModule());
            default:
                throw new IllegalStateException("Unknown component supplier kind " + this.kind);
        }
    }
}
