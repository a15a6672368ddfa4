// Stand-in for androidx.core's Consumer: a(value) is accept.
package h2;

public interface a_2 {
    void a(Object value);
}
