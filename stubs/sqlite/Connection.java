// Stands in for androidx.sqlite.SQLiteConnection under the name this code uses.
package sqlite;

public interface Connection extends androidx.sqlite.SQLiteConnection {
    Statement prepare(String sql);
}
