// Stands in for a Compose foundation lazy-layout value that app/lazy/LazyListPlacement keeps between measures (the previous one orders its pinned lists);
// by that use, the LazyLayoutKeyIndexMap; no members
package lookahead;
public class LookaheadInfo {
  public LookaheadInfo() {}
}
