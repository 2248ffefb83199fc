// Stands in for androidx.sqlite.SQLiteConnection (Room's driver connection).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);
    void close();
}
