// Stands in for androidx.sqlite's Android driver connection over an android.database.sqlite database, under every connection name the code uses.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkConnection implements app.sqlite.SqlConnection, sqlite.Connection, dbdriver.DbConnection, sql.Connection, z5.a_2 {
    public final SQLiteDatabase db;

    public FrameworkConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public FrameworkStatement prepare(String sql) {
        return new FrameworkStatement(db, sql);
    }

    @Override
    public void close() {
    }
}
