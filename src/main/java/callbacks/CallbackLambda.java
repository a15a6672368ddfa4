package callbacks;

import functions.ActionCallback;

import java.util.List;

/**
 * The app's zero-argument callbacks, one class for several lambdas; kind selects the body. Kind 26: the page count
 * of the view-images pager, the number of images.
 */
public final class CallbackLambda implements ActionCallback {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return ((List) captured).size();
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
