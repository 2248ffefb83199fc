// Stands in for androidx.wear.compose.material3 (g3.s_2)
package g3;
public class s_2 extends p {
  public java.util.List f;
  public s_2() {}
}
