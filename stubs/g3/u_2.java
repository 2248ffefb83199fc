// Stands in for androidx.wear.compose.material3 (g3.u_2)
package g3;
public class u_2 {
  public u_2() {}
  public java.lang.Object a;
  public java.lang.Object b;
}
