// Stand-in for androidx.core's Consumer as CameraX hands it a result.
package surfaces;

public interface ResultListener {
    void onResult(Object result);
}
