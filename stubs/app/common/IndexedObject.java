// Stand-in for the shared holder that Compose's shape code keeps (an R8-merged class with an int kind).
package app.common;

public final class IndexedObject {
    public final int kind;

    public IndexedObject(int kind) {
        this.kind = kind;
    }
}
