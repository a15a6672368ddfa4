// Stand-in for the remaining callback interfaces of the merged app.colorres.WrapperAdapter (Play services and
// CameraX callbacks whose kinds are no-ops there): bundle and suspend notices, a clear, a delay, an advance, a
// permission result and a remote call.
package futures;

import android.os.Bundle;

public interface ResultSetter {
    void onBundle(Bundle bundle);

    void onSuspend(int cause);

    void clear();

    long getDelay();

    void onAdvance(long amount);

    void onPermissionsResult(Object result);

    void transact(Object client, Object completion);
}
