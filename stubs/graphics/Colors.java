// Stands in for Compose UI graphics' Color.Black value (FILL) that the material-icons path builders fill with, as ComposableBlock's Rounded.Timer icon uses it.
package graphics;
public class Colors {
  public Colors() {}
  public static long FILL;
}
