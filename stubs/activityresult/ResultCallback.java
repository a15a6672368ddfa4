// Stand-in for AndroidX ActivityResultCallback: told the result of a launched activity.
package activityresult;

public interface ResultCallback {
    void onActivityResult(Object result);
}
