// Stands in for androidx.sqlite.SQLiteStatement under the name this code uses.
package dbdriver;

public interface DbStatement extends app.sqlite.SqlStatement {
}
