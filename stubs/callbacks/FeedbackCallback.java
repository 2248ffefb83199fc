// Stands in for a Compose UI, foundation, material or Wear library (callbacks.FeedbackCallback)
package callbacks;
public class FeedbackCallback {
  public FeedbackCallback() {}
}
