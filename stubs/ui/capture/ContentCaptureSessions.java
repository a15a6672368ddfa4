// Stand-in for Compose's ViewCompatShims.getContentCaptureSession (API 29): the view's content capture session.
package ui.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    public static ContentCaptureSession of(View view) {
        return view.getContentCaptureSession();
    }
}
