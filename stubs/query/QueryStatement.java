// Stand-in for Room's RoomSQLiteQuery: an SQL query with its number of bound arguments.
package query;

public final class QueryStatement {
    public final String sql;
    public final int argCount;
    public final Object[] args;

    private QueryStatement(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount];
    }

    /**
     * Always builds a new statement, where Room's acquire reuses one from its shared pool of
     * released queries.
     */
    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(sql, argCount);
    }
}
