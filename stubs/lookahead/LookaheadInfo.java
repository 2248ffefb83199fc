// Stands in for a Compose UI, foundation, material or Wear library (lookahead.LookaheadInfo)
package lookahead;
public class LookaheadInfo {
  public LookaheadInfo() {}
}
