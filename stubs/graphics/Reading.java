// Stands in for androidx.compose.ui.graphics (graphics.Reading)
package graphics;
public class Reading {
  public Reading() {}
  public Reading(float a0, long a1, long a2) {}
  public static java.lang.Object DEFAULT;
}
