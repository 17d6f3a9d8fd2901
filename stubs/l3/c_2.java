package l3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import app.db.SqlDatabase;
import app.db.SqlQuery;
import app.db.SqlStatement;

import java.util.function.Consumer;

/**
 * Stand-in for Room's open-helper factory over android.database.sqlite: its helper opens the named
 * database file and hands out the project's SqlDatabase.
 */
public final class c_2 {
    /**
     * The version and create callback are passed in directly in this stub, whereas Room's factory
     * takes a configuration object that carries the name and callback.
     */
    public b_2 a(Context context, String name, int version, Consumer<SqlDatabase> onCreate) {
        return new b_2(context, name, version, onCreate);
    }

    /** The open helper; onCreate runs on the first open of a new file. */
    public static final class b_2 extends SQLiteOpenHelper {
        private final Consumer<SqlDatabase> onCreate;

        b_2(Context context, String name, int version, Consumer<SqlDatabase> onCreate) {
            super(context, name, null, version);
            this.onCreate = onCreate;
        }

        public SqlDatabase a() {
            return new a_2(getWritableDatabase());
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            onCreate.accept(new a_2(db));
        }

        /**
         * An empty body in this stub, so raising the version leaves the schema as it was; Room's
         * helper runs the matching migrations at this point.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /** SqlDatabase over SQLiteDatabase. */
    public static final class a_2 implements SqlDatabase {
        private final SQLiteDatabase db;

        a_2(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SqlStatement compileStatement(String sql) {
            return new c_3(db.compileStatement(sql));
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public void beginTransaction() {
            db.beginTransaction();
        }

        @Override
        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        @Override
        public boolean inTransaction() {
            return db.inTransaction();
        }

        @Override
        public void endTransaction() {
            db.endTransaction();
        }

        @Override
        public boolean isDbLockedByCurrentThread() {
            return db.isDbLockedByCurrentThread();
        }

        @Override
        public boolean isOpen() {
            return db.isOpen();
        }

        @Override
        public void closeConnection() {
            db.close();
        }

        @Override
        public Cursor rawQuery(String sql) {
            return db.rawQuery(sql, null);
        }

        @Override
        public Cursor query(SqlQuery query) {
            return query(query, null);
        }

        @Override
        public Cursor query(SqlQuery query, CancellationSignal signal) {
            return db.rawQueryWithFactory((database, driver, table, program) -> {
                query.bindTo(new c_3(program));
                return new SQLiteCursor(driver, table, program);
            }, query.getSql(), new String[0], null, signal);
        }

        @Override
        public void close() {
            db.close();
        }
    }

    /** SqlStatement over a compiled SQLite program; queries bind through it too. */
    public static final class c_3 implements SqlStatement {
        private final SQLiteProgram program;

        c_3(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public int executeUpdateDelete() {
            return ((SQLiteStatement) program).executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return ((SQLiteStatement) program).executeInsert();
        }

        @Override
        public void close() {
            program.close();
        }
    }
}
