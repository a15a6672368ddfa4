// Stand-in for Kotlin's SequencesKt: f(next, seed) is generateSequence(seed, next), which ends at the first null.
package s9;

public class i_2 {

    public static g_2 f(kotlin.jvm.functions.Function1 next, Object seed) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
