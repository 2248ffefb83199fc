// Stands in for a Compose UI, foundation, material or Wear library (support.NamedPayload)
package support;
public interface NamedPayload {
  public static final java.lang.Object screen = null;
  public static final java.lang.Object spec = null;
  public static final java.lang.Object value = null;
  public default java.lang.Object rendererInfo() { return null; }
}
