// Stand-in for ML Kit's providers of its log transports under an obfuscated name (R8 merged them): kind 2 gives the
// "json" transport, kind 3 the "proto" one, of log source FIREBASE_ML_SDK.
package app.ui2;

import m4.c_2;

import p4.q_2;

import T8.a_2;

public final class a8_2 implements a_2 {
    public final q_2 factory;
    public final int kind;

    public a8_2(q_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport("FIREBASE_ML_SDK", new c_2(kind == 2 ? "json" : "proto"));
    }
}
