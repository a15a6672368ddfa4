// Stand-in for Retrofit's Call as a call adapter enqueues it: addListener is enqueue.
package app.request;

import calls.CallCallback;

public interface ListenableSource {
    void addListener(CallCallback callback);
}
