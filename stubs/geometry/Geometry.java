// Stands in for static functions of two libraries under one name (geometry.Geometry): kotlinx-serialization's buildSerialDescriptor (DispatchingSupplier kind 6, kotlin.Unit's descriptor) and Compose UI geometry's Rect(offset, size) (ContextMenuPositioner)
package geometry;
public class Geometry {
  public Geometry() {}
  public static java.lang.Object buildDescriptor(java.lang.String a0, descriptors.SerialKind a1, descriptors.SerialDescriptor[] a2, actions.BuilderAction a3) { return null; }
  public static shapes.RectEdges rectOf(long a0, long a1) { return null; }
}
