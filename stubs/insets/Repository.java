// Stands in for a Compose UI, foundation, material or Wear library (insets.Repository)
package insets;
public class Repository {
  public Repository() {}
}
