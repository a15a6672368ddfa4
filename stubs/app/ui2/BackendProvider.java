// Stand-in for ML Kit's providers of its log transports (R8 merged them, kind 0 and 1): the "json" transport, or the
// "proto" one, of log source FIREBASE_ML_SDK.
package app.ui2;

import app.events.EncodingName;
import app.runtime.BackendFactory;

import inject.Factory;

public final class BackendProvider implements Factory {
    public final BackendFactory factory;
    public final int kind;

    public BackendProvider(BackendFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport("FIREBASE_ML_SDK", new EncodingName(kind == 0 ? "json" : "proto"));
    }
}
