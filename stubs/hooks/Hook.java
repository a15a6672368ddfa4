// Stand-in for CameraX's Observable.Observer: told of each new value, or of an error.
package hooks;

public interface Hook {
    void onDispatch(Object value);

    void onError(Throwable failure);
}
