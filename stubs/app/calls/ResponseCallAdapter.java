// Stand-in for Retrofit's CallAdapter: the response type and how a call is adapted.
package app.calls;

import java.lang.reflect.Type;

public interface ResponseCallAdapter<R, T> {
    Type getType();

    T adapt(RemoteCall<R> call);
}
