/*
 * Adapts remember-lifecycle callbacks to an event bucket. Being forgotten or abandoned releases
 * the bucket, and being remembered does nothing.
 */
package app.state;

public final class CallbackAdapter implements RememberListener {
    public final EventBucket delegate;

    public CallbackAdapter(EventBucket eventBucket) {
        this.delegate = eventBucket;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.delegate.release();
    }

    @Override
    public final void onAbandoned() {
        this.delegate.release();
    }
}
