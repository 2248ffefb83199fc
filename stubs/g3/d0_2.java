// Stands in for androidx.wear.compose.material3 (g3.d0_2)
package g3;
public class d0_2 extends p {
  public d0_2() {}
  public java.lang.Object f;
}
