// Stands in for a Compose UI, foundation, material or Wear library (data.RepositoryHolder)
package data;
public class RepositoryHolder {
  public RepositoryHolder() {}
}
