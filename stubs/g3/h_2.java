// Stands in for androidx.wear.compose.material3 (g3.h_2)
package g3;
public class h_2 {
  public h_2() {}
  public java.lang.Object a;
}
