// Stands in for a Compose UI, foundation, material or Wear library (callback.Callback)
package callback;
public class Callback {
  public Callback() {}
}
