// Stands in for a Compose UI, foundation, material or Wear library (haptics.Dispatcher)
package haptics;
public class Dispatcher {
  public Dispatcher() {}
}
