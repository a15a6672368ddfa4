// Stand-in for Lottie's KeyPath (which layers a dynamic property applies to).
package keys;

public class KeyPath {

    /**
     * Here the keys are dropped. Lottie's KeyPath keeps them to match against layer names.
     */
    public KeyPath(java.lang.String[] p0) {
    }

}
