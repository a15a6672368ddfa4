// Stand-in for CameraX's CameraX: d is the executor its initialization runs on, initFuture the future that
// completes once it is initialized.
package D;

import java.util.concurrent.Executor;

public class u_2 {
    public final Executor d;
    public final concurrent.Completer initFuture = new concurrent.Completer();

    public u_2(Executor executor) {
        this.d = executor;
    }
}
