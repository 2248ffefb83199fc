// Stands in for androidx.compose.ui (ui.HorizontalAlignment)
package ui;
public class HorizontalAlignment {
  public HorizontalAlignment() {}
}
