// Stand-in for Kotlin's ContinuationImpl (the state of a suspend function between resumptions): it
// is the real one.
package app.coroutine.impl;

import app.coroutine.Completion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Completion completion) {
        super(completion);
    }
}
