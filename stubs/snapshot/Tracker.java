// Stand-in for Compose's SnapshotStateList (mutableStateListOf()) as a slider thumb keeps its interactions in it:
// a plain list.
package snapshot;

/**
 * Changes notify no snapshot readers, unlike SnapshotStateList, so nothing recomposes when this
 * list changes.
 */
public final class Tracker extends java.util.ArrayList<Object> {
}
