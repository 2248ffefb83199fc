// Stands in for androidx.sqlite's Android driver statement: one statement over android.database.sqlite, under every statement name the code uses.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkStatement implements app.sqlite.SqlStatement, sqlite.Statement, dbdriver.DbStatement, sql.Statement, z5.f_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    FrameworkStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH") || head.startsWith("VALUES");
    }

    private void set(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override public void bindBlob(int index, byte[] value) { set(index, value); }
    @Override public void bindDouble(int index, double value) { set(index, value); }
    @Override public void bindLong(int index, long value) { set(index, value); }
    @Override public void bindText(int index, String value) { set(index, value); }
    @Override public void bindNull(int index) { set(index, null); }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else if (value instanceof Double) program.bindDouble(i + 1, (Double) value);
            else if (value instanceof byte[]) program.bindBlob(i + 1, (byte[]) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                bindTo(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) return cursor().moveToNext();
        // A second step before reset runs nothing and returns false, whereas the library's driver
        // executes a non-row statement again on every step.
        if (cursor != null) return false;
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        cursor = new android.database.MatrixCursor(new String[0]);
        return false;
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override public void close() { reset(); }
    @Override public byte[] getBlob(int index) { return cursor.getBlob(index); }
    @Override public double getDouble(int index) { return cursor.getDouble(index); }
    @Override public long getLong(int index) { return cursor.getLong(index); }
    @Override public String getText(int index) { return cursor.getString(index); }
    @Override public boolean isNull(int index) { return cursor.isNull(index); }
    @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
    @Override public String getColumnName(int index) { return cursor().getColumnName(index); }
}
