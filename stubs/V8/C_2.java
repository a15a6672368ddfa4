// Stand-in for Kotlin's MapsKt under an obfuscated name: h(map, pair) is plus(map, pair), a new map with the pair's
// entry put last (replacing the key's entry); the map it got stays as it was.
package V8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static Map h(Map map, U8.i_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.O, pair.P);
        return result;
    }
}
