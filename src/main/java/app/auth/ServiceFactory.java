/*
 * Shared no-argument factory: INSTANCE is built with arity 0, and each invoke answers with a new
 * a_2 instance from the internal package.
 */
package app.auth;

import app.collections.ValueInitializer;

import app.functions.ActionCallback;

public final class ServiceFactory extends ValueInitializer implements ActionCallback {
    public static final ServiceFactory INSTANCE = new ServiceFactory(0);

    @Override
    public final Object invoke() {
        return new com.onesignal.internal.a_2();
    }

    public ServiceFactory(int arity) {
        super(arity);
    }
}
