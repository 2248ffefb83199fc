// Stands in for a Compose UI, foundation, material or Wear library (j3.b_2)
package j3;
public class b_2 {
  public b_2() {}
  public static j3.b_2 f = new j3.b_2();
}
