// Stands in for Compose UI graphics' Outline.Rounded (roundRect), as the border drawing copy in ContextMenuActionFunction tests and reads it.
package graphics;
public class DataItemInfo extends graphics.Outline {
  public DataItemInfo() {}
  public geometry.RoundRect roundRect;
}
