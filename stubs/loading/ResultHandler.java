// Stand-in for a camera request listener: frames are delivered with their metadata; it may give a callback for a
// request, be enabled, and say which requests it handles.
package loading;

import frames.Frame;

import java.util.Map;

public interface ResultHandler {
    void deliverFrame(Request request, Frame frame, Map metadata, long frameNumber);

    RequestCallback getCallback(Request request);

    boolean isEnabled();

    boolean canHandle(Request request);
}
