// Stands in for androidx.wear.compose.material3 (g3.o_2)
package g3;
public class o_2 {
  public o_2() {}
}
