/*
 * One shared instance; the private constructor allows no other.
 */
package jb;

/**
 * The more-actions sheet's dismiss event.
 */
public final class d_2 implements e_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
