// Stands in for androidx.compose.ui (ui.BoxAlignment)
package ui;
public class BoxAlignment {
  public BoxAlignment() {}
}
