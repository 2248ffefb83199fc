// Stands in for Compose UI's Alignment.Horizontal (a column's horizontal alignment)
package ui;
public class HorizontalAlignment {
  public HorizontalAlignment() {}
}
