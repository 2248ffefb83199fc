// Stands in for a Compose UI, foundation, material or Wear library (input.Scope; app.input.Source, FocusRequester's name in the list rows, is its superclass)
package input;
public class Scope extends app.input.Source {
  public Scope() {}
}
