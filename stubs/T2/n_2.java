// Stand-in for Navigation's NavigatorState: f its back-stack state (O the flow of entries), e the entries whose
// transition is in progress; b(entry) marks the entry's transition complete.
package T2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final Stack f = new Stack();
    public final Stack e = new Stack();
    public final List<k> completed = new ArrayList<>();

    /**
     * Only appends to completed; Navigation's markTransitionComplete also drops the entry from its
     * transitions in progress.
     */
    public void b(k entry) {
        completed.add(entry);
    }

    /** Its back stack: O the state flow of entries. */
    public static class Stack {
        public Object O = new y9.i0_2(new ArrayList<k>());
    }
}
