/*
 * Continuation object for a suspend call on owner: each resume stores the incoming result in
 * lastResult, sets the sign bit of label and calls owner.g again with this same object.
 */
package app.ui.common;

import A0.k;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public Object lastResult;
    public final k owner;
    public k savedFlow;

    public ContinuationWrapper(k owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
