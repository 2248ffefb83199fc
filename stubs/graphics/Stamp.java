// Stands in for androidx.compose.ui.graphics (graphics.Stamp)
package graphics;
public class Stamp {
  public Stamp() {}
  public static int FLAGS;
  public long timestamp;
}
