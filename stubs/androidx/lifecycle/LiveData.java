// Stand-in for AndroidX's LiveData: i(observer) is removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData {
    public final List<Object> observers = new ArrayList<>();

    public void i(Object observer) {
        observers.remove(observer);
    }
}
