// Stand-in for AndroidX's LifecycleObserver under its obfuscated name.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
