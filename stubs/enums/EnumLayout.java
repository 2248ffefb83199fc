// Stands in for a Compose UI, foundation, material or Wear library (enums.EnumLayout)
package enums;
public class EnumLayout {
  public EnumLayout() {}
  public core.LazyImpl elements;
  public java.lang.Object kind;
  public java.lang.Object addElement(java.lang.String a0, boolean a1) { return null; }
}
