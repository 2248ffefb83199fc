// Stands in for Compose UI's Alignment (two-dimensional), the type of ui.Alignments.TOP_CENTER that app/exercise/ui/ScreenContent aligns the pager's indicator with
package ui;
public class BoxAlignment {
  public BoxAlignment() {}
}
