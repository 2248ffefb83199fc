// Stands in for a Compose UI, foundation, material or Wear library (connections.DatabaseConnection)
package connections;
public class DatabaseConnection {
  public DatabaseConnection() {}
  public framework.Database database;
}
