// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper as its driver reads it (name, open).
package sqlite;

public interface OpenHelper {
    String getDatabaseName();
    framework.Database openDatabase();
}
