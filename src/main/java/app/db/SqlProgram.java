/*
 * Binds null, String or long values to positional parameters of a compiled program.
 */
package app.db;

import java.io.Closeable;

public interface SqlProgram extends Closeable {

    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);
}
