// Stands in for androidx.sqlite.SQLiteStatement under the name this code uses.
package sqlite;

public interface Statement extends app.sqlite.SqlStatement {
}
