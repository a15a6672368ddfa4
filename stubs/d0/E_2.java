// Stand-in for androidx.collection's empty long array under an obfuscated name.
package d0;

public final class E_2 {
    public static final long[] a = new long[0];

    private E_2() {
    }
}
