// Stand-in for AndroidX's LifecycleOwner under the obfuscated name the camera code takes it by.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
