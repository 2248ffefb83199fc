// Stands in for Compose UI graphics' Shadow (blur radius, colour, offset; DEFAULT: its companion), as the text Savers in ConverterFunction kind 20 restore it.
package graphics;
public class Reading {
  public Reading() {}
  public Reading(float a0, long a1, long a2) {}
  public static java.lang.Object DEFAULT;
}
