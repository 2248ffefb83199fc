// Stands in for a Compose UI, foundation, material or Wear library (data.Repository)
package data;
public class Repository {
  public Repository() {}
}
