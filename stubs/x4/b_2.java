// Stand-in for Data Transport's SynchronizationGuard.CriticalSection: c() runs it.
package x4;

public interface b_2 {
    Object c();
}
