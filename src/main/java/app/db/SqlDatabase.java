/*
 * Declares what a SQL connection offers: compiling statements, running raw SQL, explicit begin,
 * success and end transaction calls, lock and open checks, and cursor queries from raw SQL or a
 * SqlQuery, one overload taking a CancellationSignal.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * A connection to a SQL database.
 */
public interface SqlDatabase extends Closeable {

    SqlStatement compileStatement(String sql);

    void execSQL(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    void endTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isOpen();

    void closeConnection();

    Cursor rawQuery(String sql);

    Cursor query(SqlQuery query);

    Cursor query(SqlQuery query, CancellationSignal signal);
}
