// Stands in for androidx.compose.ui.graphics (graphics.Shadow)
package graphics;
public class Shadow {
  public Shadow() {}
  public static graphics.Shadow NONE = new graphics.Shadow();
}
