package app.db;

/**
 * A pre-compiled statement against a {@link SqlDatabase}.
 */
public interface SqlStatement extends SqlProgram {
    /**
     * Update and delete return an int, while executeInsert returns a long.
     */
    int executeUpdateDelete();

    long executeInsert();
}
