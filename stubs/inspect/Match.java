// Stands in for a Compose UI, foundation, material or Wear library (inspect.Match)
package inspect;
public class Match {
  public Match() {}
  public Match(int a0, int a1) {}
  public java.lang.Object group;
  public java.lang.Object item;
}
