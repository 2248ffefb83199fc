// Stands in for a Compose UI, foundation, material or Wear library (input.Scope)
package input;
public class Scope {
  public Scope() {}
}
