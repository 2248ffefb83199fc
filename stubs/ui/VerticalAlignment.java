// Stands in for Compose UI's Alignment.Vertical (a row's vertical alignment)
package ui;
public class VerticalAlignment {
  public VerticalAlignment() {}
}
