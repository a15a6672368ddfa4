// Stand-in for Play services' slot that keeps one ListenerHolder.
package listeners;

public interface HolderSlot {
    ListenerHolder getHolder();

    void setHolder(ListenerHolder holder);
}
