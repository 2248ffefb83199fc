// Stands in for androidx.room.util.DBUtil.getTotalChangedRows (rows changed by the last statement on a connection).
package util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ParcelReaderHelper {
    private ParcelReaderHelper() {
    }

    public static int changedRowCount(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
