// Stand-in for AndroidX's FragmentViewLifecycleOwner under its obfuscated name: d() initializes it, S its
// lifecycle registry; as a LifecycleOwner (the fragment's getViewLifecycleOwner()) its lifecycle is registry.
package J2;

public class Y_2 implements androidx.lifecycle.LifecycleOwner {
    public androidx.lifecycle.z_2 S;

    public void d() {
        if (S == null) {
            S = new androidx.lifecycle.z_2();
        }
    }

    public final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return registry;
    }
}
