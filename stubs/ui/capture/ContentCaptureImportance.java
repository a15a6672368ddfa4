// Stand-in for Compose's ViewCompatShims.setImportantForContentCapture (API 30).
package ui.capture;

import android.view.View;

public final class ContentCaptureImportance {
    private ContentCaptureImportance() {
    }

    public static void set(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
