/*
 * The switch has only a default branch, so every kind gets the same result. invoke calls getClass
 * on the context, which throws NullPointerException on null, then returns a new LifecycleDelegate;
 * the context is not passed on.
 */
package lambdas;

import app.cameraview.LifecycleDelegate;
import functions.Function1;

/**
 * The app's merged one-argument lambdas told apart by kind; kind 20 is the camera preview's view factory
 * (AndroidView's factory): a preview view for the given context, whose surface the bound preview draws on.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.kind) {
            default:
                ((android.content.Context) context).getClass();
                return new LifecycleDelegate();
        }
    }
}
