// Stand-in for kotlinx-coroutines' Job, as the code holds it.
package v9;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    // cancel(cause); a null cause gives the default CancellationException.
    void g(CancellationException cause);
}
