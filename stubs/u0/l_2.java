// Stands in for a Compose UI, foundation, material or Wear library (u0.l_2)
package u0;
public interface l_2 {
  long a();
}
