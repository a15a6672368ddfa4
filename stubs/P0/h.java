// Stand-in for Compose's AutofillTree under its obfuscated name: a, the autofill nodes by their id.
package P0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h {
    public final Map<Integer, g_2> a = new LinkedHashMap<>();
}
