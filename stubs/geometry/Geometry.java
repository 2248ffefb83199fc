// Stands in for a Compose UI, foundation, material or Wear library (geometry.Geometry)
package geometry;
public class Geometry {
  public Geometry() {}
  public static java.lang.Object buildDescriptor(java.lang.String a0, descriptors.SerialKind a1, descriptors.SerialDescriptor[] a2, actions.BuilderAction a3) { return null; }
  public static shapes.RectEdges rectOf(long a0, long a1) { return null; }
}
