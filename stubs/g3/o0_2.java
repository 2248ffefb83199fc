// Stands in for androidx.wear.compose.material3 (g3.o0_2)
package g3;
public class o0_2 {
  public o0_2() {}
  public boolean a() { return false; }
}
