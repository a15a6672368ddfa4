// Stand-in for AndroidX's LiveData under its obfuscated name: i(observer) is removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final List<Object> observers = new ArrayList<>();

    public void i(Object observer) {
        observers.remove(observer);
    }
}
