// Stands in for a Compose UI, foundation, material or Wear library (a2.e_2)
package a2;
public class e_2 {
  public e_2() {}
  public static a2.r_2 e = new a2.r_2();
}
