// Stand-in for AndroidX's ContentCaptureSessionCompat: a content capture session and the view it is for.
package ui.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Has none of AndroidX's methods that report view changes to the session.
 */
public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
