// Stands in for a Compose UI, foundation, material or Wear library (j1.c_2)
package j1;
public class c_2 {
  public c_2() {}
  public static j1.c_2 f = new j1.c_2();
}
