// Stand-in for Retrofit's CallAdapter: the response type, and a call adapted to a future.
package app.request;

import java.lang.reflect.Type;

public interface RequestHandler {
    Type getType();

    Object toCancellable(ListenableSource call);
}
