// Stands in for androidx.compose.ui (ui.VerticalAlignment)
package ui;
public class VerticalAlignment {
  public VerticalAlignment() {}
}
