// Stands in for androidx.compose.ui.graphics (graphics.DataItemInfo)
package graphics;
public class DataItemInfo {
  public DataItemInfo() {}
}
