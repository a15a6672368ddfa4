/*
 * Callable that runs one DAO query chosen by its kind: call handles only kind 2, casting the held
 * DAO to LocalizationDao and returning the list from getAll.
 */
package roomcalls;

import java.util.concurrent.Callable;

import query.QueryStatement;
import storage.LocalizationDao;

/**
 * The query callable of a DAO's observed query, told apart by kind: kind 2 reads every row of the localization
 * table (SELECT * FROM localization) through its DAO.
 */
public final class RoomCallable implements Callable<Object> {
    public final Object dao;
    public final QueryStatement statement;
    public final int kind;

    public RoomCallable(Object dao, QueryStatement statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Every other kind throws IllegalArgumentException naming it, and only when call runs;
        // constructing one with kind 3 succeeds.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ((LocalizationDao) dao).getAll();
    }
}
