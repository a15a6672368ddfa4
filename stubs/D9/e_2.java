// Stand-in for kotlinx-coroutines' Mutex under its obfuscated name: it is the real one (MutexImpl); f() is
// tryLock() and g(owner) unlock(owner).
package D9;

import kotlinx.coroutines.sync.MutexImpl;

public final class e_2 extends MutexImpl {
    public e_2() {
        super(false);
    }

    public boolean f() {
        return tryLock(null);
    }

    public void g(Object owner) {
        unlock(owner);
    }
}
