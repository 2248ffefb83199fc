// Stands in for a Compose UI, foundation, material or Wear library (convert.BoolFlagPayload)
package convert;
public class BoolFlagPayload {
  public BoolFlagPayload() {}
  public static java.lang.Object of(java.lang.Object a0) { return null; }
}
