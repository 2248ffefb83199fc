// Stands in for a Compose UI, foundation, material or Wear library (l6.g_2)
package l6;
public class g_2 {
  public g_2() {}
  public static java.lang.Object b;
  public static java.lang.Object c;
  public static java.lang.Object d;
}
