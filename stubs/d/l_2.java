// Stand-in for androidx.activity's EdgeToEdge file class: the cached implementation (set only for the
// fallback below API 23).
package d;

import app.map.ui.E2_2;

public final class l_2 {
    public static E2_2 a;
}
