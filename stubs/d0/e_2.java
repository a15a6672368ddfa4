// Stand-in for androidx.collection's ArrayMap under its obfuscated name.
package d0;

import java.util.HashMap;

public class e_2 extends HashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
