// Stands in for a Compose UI, foundation, material or Wear library (input.Scope)
package input;
public class Scope extends app.scroll.ScrollState {
  public Scope() {}
}
