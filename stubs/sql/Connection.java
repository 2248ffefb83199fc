// Stands in for androidx.sqlite.SQLiteConnection under the name this code uses.
package sql;

public interface Connection extends androidx.sqlite.SQLiteConnection {
    Statement prepare(String sql);
}
