// Stands in for protolayout's Kotlin modifier helpers as NavSyncHandler's edge-button code uses them: toProto (LayoutModifier to ModifiersBuilders.Modifiers), toColor (a border colour)
package converters;
public class ProtoConverters {
  public ProtoConverters() {}
  public static java.lang.Object toColor(java.lang.Object a0) { return null; }
  public static java.lang.Object toProto(modifiers.Modifier a0) { return null; }
}
