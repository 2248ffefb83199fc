// Stands in for Compose UI's SemanticsPropertyKey, as semantics.PropertyKeys' keys are typed. No members.
package semantics;
public class PropertyKey {
  public PropertyKey() {}
}
