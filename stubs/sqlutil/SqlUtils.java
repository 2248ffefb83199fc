// Stands in for androidx.sqlite.SQLite.execSQL (run one statement on a connection).
package sqlutil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
