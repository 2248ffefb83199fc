// Stands in for a Compose UI, foundation, material or Wear library (z7.b_2)
package z7;
public interface b_2 {
  public static final java.lang.Object node = null;
}
