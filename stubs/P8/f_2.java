// Stand-in for Hilt's FragmentComponentManager under its obfuscated name: injection.ComponentManager.
package P8;

public class f_2 extends injection.ComponentManager {
    public f_2(J2.s_2 fragment) {
        super(fragment);
    }
}
