// Stands in for Compose UI graphics' SolidColor brush (new SolidColor(color)), as ComposableBlock's Rounded.Timer icon paths fill with it.
package graphics;
public class SolidBrush {
  public SolidBrush() {}
  public SolidBrush(long a0) {}
}
