// Stands in for a Compose UI, foundation, material or Wear library (tasks.CompletionSource)
package tasks;
public class CompletionSource {
  public CompletionSource() {}
}
