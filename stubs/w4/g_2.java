// Stand-in for Data Transport's SQLiteEventStore: R its config, d() the database, n(db, context, limit) the
// stored events of a context, z(ids) an SQL id list, s(count, reason, source) records dropped events.
package w4;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public class g_2 {
    public final a_2 R;
    public final SQLiteDatabase database;
    public final ArrayList<Object[]> dropped = new ArrayList<>();

    public g_2(a_2 config, SQLiteDatabase database) {
        this.R = config;
        this.database = database;
    }

    public SQLiteDatabase d() {
        return database;
    }

    public ArrayList n(SQLiteDatabase db, p4.j_2 context, int limit) {
        // Always empty here; the real store queries the database for the context's events, up to
        // limit.
        return new ArrayList();
    }

    public static String z(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public void s(long count, s4.c_2 reason, String source) {
        dropped.add(new Object[] {count, reason, source});
    }
}
