// Stands in for a Compose UI, foundation, material or Wear library (containers.ListAccess)
package containers;
public class ListAccess {
  public ListAccess() {}
  public static java.lang.Object getOrNull(int a0, java.util.List a1) { return null; }
}
