// Stand-in for Retrofit's CallAdapter: the response type, and a call adapted (here to a future).
package app.request;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type getResponseType();

    Object createFuture(RequestCall call);
}
