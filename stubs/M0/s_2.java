// Stand-in for Compose's SnapshotStateList under its obfuscated name: a list (no snapshots here) whose list
// iterator is an M0.w_2.
package M0;

import java.util.ArrayList;
import java.util.ListIterator;

public class s_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new w_2(super.listIterator());
    }
}
