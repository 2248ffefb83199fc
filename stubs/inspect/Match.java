// Stands in for a Compose UI, foundation, material or Wear library (inspect.Match)
package inspect;
public class Match {
  public Match() {}
  public Match(int a0, Object a1) { group = a0; item = a1; }
  public java.lang.Object group;
  public java.lang.Object item;
}
