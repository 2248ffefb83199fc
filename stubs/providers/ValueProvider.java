// Stands in for a Compose UI, foundation, material or Wear library (providers.ValueProvider)
package providers;
public class ValueProvider {
  public ValueProvider() {}
  public java.lang.Object get() { return null; }
}
