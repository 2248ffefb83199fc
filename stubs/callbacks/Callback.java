// Stands in for a Compose UI, foundation, material or Wear library (callbacks.Callback)
package callbacks;
public class Callback {
  public Callback() {}
}
