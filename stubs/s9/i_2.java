// Stand-in for Kotlin's SequencesKt: f(next, seed) is generateSequence(seed, next), which ends at the first null;
// h(sequence, iterable) is plus, i(sequence) toList.
package s9;

public class i_2 {

    public static g_2 f(kotlin.jvm.functions.Function1 next, Object seed) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    /** plus: the sequence's elements, then those of elements. */
    public static g_2 h(g_2 sequence, Iterable elements) {
        kotlin.sequences.Sequence<Object> joined = kotlin.sequences.SequencesKt.plus(sequence, (Iterable<Object>) elements);
        return joined::iterator;
    }

    /** toList: the sequence's elements in a new list. */
    public static java.util.List i(g_2 sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
