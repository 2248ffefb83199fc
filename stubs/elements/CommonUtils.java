// Stands in for a Compose UI, foundation, material or Wear library (elements.CommonUtils)
package elements;
public class CommonUtils {
  public CommonUtils() {}
  public static java.util.ArrayList getBundleList(java.lang.String a0, android.os.Bundle a1) { return null; }
  public static app.common.ConverterHolder padding(float a0, float a1, float a2, float a3, int a4) { return app.layout.Paddings.padding(a0, a1, a2, a3, a4); }
  public static modifiers.Modifier withProperty(modifiers.Modifier a0, java.lang.Object a1) { return null; }
}
