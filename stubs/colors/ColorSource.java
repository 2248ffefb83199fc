// Stands in for protolayout-material3's LayoutColor (argb: its static colour), whose ColorProp app/contextmenu/DispatchingSupplier's kind 16 builds lazily
package colors;
public class ColorSource {
  public ColorSource() {}
  public int argb;
}
