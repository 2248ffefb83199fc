// Stands in for a Compose UI, foundation, material or Wear library (updates.ResultEvent)
package updates;
public class ResultEvent {
  public ResultEvent() {}
}
