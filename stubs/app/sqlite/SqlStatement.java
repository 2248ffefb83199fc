// Stands in for androidx.sqlite.SQLiteStatement under the name this code uses.
package app.sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
