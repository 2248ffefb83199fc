// Stands in for protolayout's builder wrappers (wrappers.ConverterHolder) as NavSyncHandler's tile slider uses them: a container builder (new (12): size, align, kind, child, modifiers, build), a proto value wrapper (wrap, value), and what ThemeHelper.resolveTheme returns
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
