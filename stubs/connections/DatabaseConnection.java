// Stands in for androidx.room's SQLite connection over a support database (connections.DatabaseConnection: database) as app/contextmenu/DispatchingSupplier kind 4 opens it from the open helper
package connections;
public class DatabaseConnection {
  public DatabaseConnection() {}
  public framework.Database database;
}
