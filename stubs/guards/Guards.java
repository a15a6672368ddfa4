// Stand-in for CameraX's GLUtils checks as the readable code names them (setOnce: checkInitializedOrThrow,
// checkThread: checkGlThreadOrThrow); handed on to Q.i_2.
package guards;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Guards {
    private Guards() {
    }

    public static void setOnce(AtomicBoolean initialized, boolean expected) {
        Q.i_2.d(initialized, expected);
    }

    public static void checkThread(Thread thread) {
        Q.i_2.c(thread);
    }
}
