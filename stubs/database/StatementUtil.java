// Stands in for a Compose UI, foundation, material or Wear library (database.StatementUtil)
package database;
public class StatementUtil {
  public StatementUtil() {}
  public static int columnIndex(sqlite.Statement a0, java.lang.String a1) { return 0; }
}
