// Stand-in for Kotlin's LazyThreadSafetyMode, in the order the code switches on: no locking,
// publication of the first value computed, and one computation under a lock.
package app.core;

public enum LazyMode {
    NONE,
    PUBLICATION,
    SYNCHRONIZED
}
