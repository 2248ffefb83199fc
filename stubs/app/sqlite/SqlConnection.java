// Stands in for androidx.sqlite.SQLiteConnection under the name this code uses.
package app.sqlite;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    SqlStatement prepare(String sql);
}
