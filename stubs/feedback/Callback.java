// Stands in for a Compose UI, foundation, material or Wear library (feedback.Callback)
package feedback;
public class Callback {
  public Callback() {}
}
