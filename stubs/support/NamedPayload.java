// Stands in for an interface of protolayout's builder props that the tile's ProtoElement implements (none of its members is called)
package support;
public interface NamedPayload {
  public static final java.lang.Object screen = null;
  public static final java.lang.Object spec = null;
  public static final java.lang.Object value = null;
  public default java.lang.Object rendererInfo() { return null; }
}
