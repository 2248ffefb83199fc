// Stands in for a Compose UI, foundation, material or Wear library (bundle.Bundle2)
package bundle;
public class Bundle2 {
  public Bundle2() {}
}
