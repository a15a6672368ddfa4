// Stand-in for Compose UI's Modifier.clip(shape) under the name the add-task form calls: app.ui2.ClipHelper.clip.
package app.ui2;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
