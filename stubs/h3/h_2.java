package h3;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Room's DatabaseConfiguration: the values that the database provider reads. */
public final class h_2 {
    public final Context a;
    public final String b;
    public final l3.c_2 c;
    public final s_2.b_2 d;
    public final List<Object> e;
    public final List<Object> f;
    public final int g;
    public final Executor h;
    public final Executor i;

    /**
     * Only the context, name, factory, migrations, journal mode, executors, type converters and
     * auto migration specs are kept in this stub; Room's DatabaseConfiguration also keeps the
     * callbacks, migration flags and copy sources as fields.
     */
    public h_2(Context context, String name, l3.c_2 factory, s_2.b_2 migrations, List<Object> callbacks,
            boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object invalidationIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Object migrationNotRequiredFrom, String copyFromAssetPath, Object copyFromFile, Object copyFromInputStream,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
        this.e = typeConverters == null ? Collections.emptyList() : typeConverters;
        this.f = autoMigrationSpecs == null ? Collections.emptyList() : autoMigrationSpecs;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
    }
}
