// Stand-in for Compose's Saver(save, restore) under a made-up name (kind 6, the merged class's saver kind): the two
// steps rememberSaveable would save and restore a value with.
package app.camera3;

public final class SaverInstance {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverInstance(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
