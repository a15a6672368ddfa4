// Stand-in for Kotlin's Sequence: it is a real kotlin.sequences.Sequence.
package s9;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
