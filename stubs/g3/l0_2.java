// Stands in for androidx.wear.compose.material3 (g3.l0_2)
package g3;
public class l0_2 {
  public l0_2() {}
  public g3.p a;
  public g3.b0_2 b;
  public int c;
  public java.lang.Object d;
}
