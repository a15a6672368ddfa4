// Stand-in for Firebase's ComponentContainer: b(type) is get, the component registered for a type.
package B6;

import java.util.HashMap;
import java.util.Map;

public class B_2 {
    public final Map<Class, Object> components = new HashMap<>();

    public Object b(Class type) {
        return components.get(type);
    }
}
