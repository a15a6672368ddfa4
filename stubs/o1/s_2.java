// Stand-in for Compose's AndroidComposeView under its obfuscated name: its drag-and-drop manager and the holder of
// the Android views it hosts.
package o1;

public class s_2 {
    public final j0_2 dragAndDropManager = new j0_2();
    public final Object androidViewsHandler = new Object();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
