// Stands in for androidx.compose.ui.graphics (graphics.DataItemInfo)
package graphics;
public class DataItemInfo extends graphics.Outline {
  public DataItemInfo() {}
  public geometry.RoundRect roundRect;
}
