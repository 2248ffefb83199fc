// Stands in for a Compose UI, foundation, material or Wear library (converters.ProtoConverters)
package converters;
public class ProtoConverters {
  public ProtoConverters() {}
  public static java.lang.Object toColor(java.lang.Object a0) { return null; }
  public static java.lang.Object toProto(modifiers.Modifier a0) { return null; }
}
