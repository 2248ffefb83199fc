// Stands in for a Compose UI, foundation, material or Wear library (enums.EnumLayout)
package enums;
public class EnumLayout {
  public final String serialName;
  public final int elementCount;
  public EnumLayout(String serialName, Object generated, int elementCount) { this.serialName = serialName; this.elementCount = elementCount; }
  public core.LazyImpl elements;
  public schema.DescriptorKind kind;
  public java.lang.Object addElement(java.lang.String a0, boolean a1) { return null; }
}
