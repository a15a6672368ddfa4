// Stand-in for a suspending producer (its suspend produce(block), compiled): the continuation
// passed in carries its state between resumptions.
package app.state;

import kotlin.coroutines.Continuation;

public interface SuspendingProducer {
    Object produce(Object block, Continuation continuation);
}
