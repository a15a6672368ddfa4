// Stand-in for the flow operator whose suspend function g(value, continuation) ContinuationWrapper resumes.
package A0;

import kotlin.coroutines.Continuation;

public abstract class k {
    public abstract Object g(Object value, Continuation continuation);
}
