// Stand-in for CameraX's CameraManagerCompatBaseImpl.CameraManagerCompatParamsApi21: the availability callback
// map (primary) and the handler that camera callbacks run on (secondary).
package app.camera3;

import android.os.Handler;

import java.util.HashMap;

public final class CameraCompatParams {
    public final HashMap<Object, Object> primary = new HashMap<>();
    public Handler secondary;
}
