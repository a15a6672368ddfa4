/*
 * Declares table-level insert, insert-or-throw, delete, update and query operations over
 * ContentValues and where clauses.
 */
package app.query;

import android.content.ContentValues;

import functions.Function1;

public interface SqlDatabase {
    void insert(String table, String args, ContentValues values);

    void insertOrThrow(String table, String args, ContentValues values);

    void delete(String table, String where, String[] args);

    int update(String table, ContentValues values, String where, String[] args);

    /**
     * Returns nothing and hands its result to the completion callback instead.
     */
    void query(String table, String[] columns, String where, String[] args,
               String groupBy, String having, String orderBy, String limit,
               Function1 completion);
}
