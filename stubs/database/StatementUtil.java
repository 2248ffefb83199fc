// Stands in for androidx.room.util.SQLiteStatementUtil (a name of it): app.columns.Columns does the lookup.
package database;
public class StatementUtil {
  public static int columnIndex(sqlite.Statement a0, java.lang.String a1) { return app.columns.Columns.indexOf(a0, a1); }
}
