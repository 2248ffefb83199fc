// Stands in for a Compose UI, foundation, material or Wear library (wrappers.ConverterHolder)
package wrappers;
public class ConverterHolder {
  public ConverterHolder() {}
  public ConverterHolder(int a0) {}
  public java.lang.Object value;
  public java.lang.Object addChild(java.lang.Object a0) { return null; }
  public elements.Element build() { return null; }
  public java.lang.Object setAlign(int a0) { return null; }
  public java.lang.Object setHeight(java.lang.Object a0) { return null; }
  public java.lang.Object setKind(int a0) { return null; }
  public java.lang.Object setModifier(java.lang.Object a0) { return null; }
  public java.lang.Object setWidth(java.lang.Object a0) { return null; }
  public static wrappers.ConverterHolder wrap(java.lang.Object a0) { return null; }
}
