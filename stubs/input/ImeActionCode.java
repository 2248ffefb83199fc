// Stands in for a Compose UI, foundation, material or Wear library (input.ImeActionCode)
package input;
public class ImeActionCode {
  public ImeActionCode() {}
  public static java.lang.Object box(java.lang.Object a0) { return null; }
}
