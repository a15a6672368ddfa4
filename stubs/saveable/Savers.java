// Stand-in for Compose's autoSaver() under a made-up name (a): the saver that keeps a value as it is.
package saveable;

import app.camera3.SaverInstance;

public final class Savers {
    public static final SaverInstance a = new SaverInstance(0, null, null);

    private Savers() {
    }
}
