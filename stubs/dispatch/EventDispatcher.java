// Stand-in for the camera request listener that WrapperAdapter forwards delivered frames to.
package dispatch;

import frames.Frame;

import java.util.Map;

import loading.Request;

public interface EventDispatcher {
    void dispatch(Request request, Frame frame, Map metadata, long frameNumber);
}
