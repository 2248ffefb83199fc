// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the schema version the helper opens at).
package dbcallback;

public class OpenCallback {
    public int version = 1;
}
