// Stands in for androidx.compose.ui.graphics (z1.j_2)
package z1;
public class j_2 {
  public j_2() {}
  public android.graphics.BlendModeColorFilter a;
  public long b;
  public int c;
}
