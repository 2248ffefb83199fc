// Stands in for a Compose UI, foundation, material or Wear library (haptics.Callback)
package haptics;
public class Callback {
  public Callback() {}
}
