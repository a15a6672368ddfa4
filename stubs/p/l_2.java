// Stand-in for an unidentified AppCompat widget callback taking a C.e_2.
package p;

public interface l_2 {
    void i(C.e_2 value);
}
