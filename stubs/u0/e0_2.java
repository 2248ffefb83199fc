// Stands in for a Compose UI, foundation, material or Wear library (u0.e0_2)
package u0;
public class e0_2 {
  public e0_2() {}
  public static java.lang.Object d;
}
