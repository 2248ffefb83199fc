// Stands in for a Compose UI, foundation, material or Wear library (lazylayout.PrefetchState)
package lazylayout;
public class PrefetchState {
  public PrefetchState() {}
}
