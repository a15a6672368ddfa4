// Stand-in for the pair of slots Compose keeps behind one lock (two values swapped under the lock).
package locks;

import java.util.concurrent.locks.ReentrantLock;

import slots.Slot;

public final class LockedSlots {
    public Slot first;
    public Slot second;
    public ReentrantLock lock;
}
