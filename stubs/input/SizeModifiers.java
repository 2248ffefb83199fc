// Stands in for a Compose UI, foundation, material or Wear library (input.SizeModifiers)
package input;
public class SizeModifiers {
  public SizeModifiers() {}
  public static java.lang.Object attach(java.lang.Object a0, input.Scope a1) { return null; }
}
