// Stands in for a Compose UI, foundation, material or Wear library (framework.Database)
package framework;
public class Database {
  public Database() {}
}
