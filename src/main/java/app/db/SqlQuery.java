package app.db;

/**
 * A query that provides its SQL and binds its arguments to a {@link SqlProgram}.
 */
public interface SqlQuery {

    String getSql();
    /**
     * Binds this query's arguments to a program compiled from getSql().
     */
    void bindTo(SqlProgram program);
}
