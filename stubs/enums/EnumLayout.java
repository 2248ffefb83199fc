// Stands in for kotlinx.serialization's EnumDescriptor (serial name, element count, kind ENUM, lazy elements, addElement), as app/dispatch/TaskRunner's kind 23 builds it
package enums;
public class EnumLayout {
  public final String serialName;
  public final int elementCount;
  public EnumLayout(String serialName, Object generated, int elementCount) { this.serialName = serialName; this.elementCount = elementCount; }
  public core.LazyImpl elements;
  public schema.DescriptorKind kind;
  public java.lang.Object addElement(java.lang.String a0, boolean a1) { return null; }
}
