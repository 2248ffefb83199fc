// Stands in for Compose UI text's FontWeight (d: weight, a: compareTo; e = W400 and f = W500, the font matcher's pivots; h the default weight
// (Normal); j, k named weights the screens' texts use), as app/layout/SwitchTask's font matching and the screens use it.
package g3;
public class b0_2 {
  public b0_2() {}
  public int d;
  public static g3.b0_2 e = new g3.b0_2();
  public static g3.b0_2 f = new g3.b0_2();
  public static g3.b0_2 h = new g3.b0_2();
  public static java.lang.Object j;
  public static g3.b0_2 k = new g3.b0_2();
  public int a(java.lang.Object a0) { return 0; }
}
