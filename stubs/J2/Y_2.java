// Stand-in for AndroidX's FragmentViewLifecycleOwner under its obfuscated name: d() initializes it, S its
// lifecycle registry.
package J2;

public class Y_2 {
    public androidx.lifecycle.z_2 S;

    public void d() {
        if (S == null) {
            S = new androidx.lifecycle.z_2();
        }
    }
}
