// Stand-in for Kotlin's Function marker (kotlin.Function): the common type of the function stand-ins that a
// field may hold (k9.a_2, k9.c_2, K0.c_2).
package U8;

public interface c_2 {
}
