// Stand-in for Data Transport's SQLiteEventStore.Function: b_4(database) runs on the event database.
package w4;

public interface e_2 {
    Object b_4(Object database);
}
