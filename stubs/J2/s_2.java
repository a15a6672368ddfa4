// Stand-in for AndroidX's Fragment under its obfuscated name.
package J2;

public class s_2 {

    // Its id (m0_3) and its view's lifecycle owner (r()).
    public Object m0_3;
    public Y_2 viewLifecycleOwner = new Y_2();

    public Y_2 r() {
        return viewLifecycleOwner;
    }
}
