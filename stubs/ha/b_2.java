// Stands in for a Compose UI, foundation, material or Wear library (ha.b_2)
package ha;
public class b_2 {
  public b_2() {}
  public static java.lang.Object p_2;
  public static java.lang.Object q;
  public static java.lang.Object r;
  public static java.lang.Object s;
  public static java.lang.Object v_3;
  public static java.lang.Object w;
  public static java.lang.Object x_3;
}
