// Stands in for androidx.sqlite.SQLiteConnection under the name this code uses.
package dbdriver;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    DbStatement prepare(String sql);
}
