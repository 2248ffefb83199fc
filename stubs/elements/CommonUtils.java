// Stands in for static calls of several libraries under one name: getBundleList (androidx.core's parcelable-list read of a Bundle, for navigation's
// saved back stack in NavSyncHandler), padding and withProperty (protolayout: a padding, a LayoutModifier with one more element).
package elements;
public class CommonUtils {
  public CommonUtils() {}
  public static java.util.ArrayList getBundleList(java.lang.String a0, android.os.Bundle a1) { return null; }
  public static app.common.ConverterHolder padding(float a0, float a1, float a2, float a3, int a4) { return app.layout.Paddings.padding(a0, a1, a2, a3, a4); }
  public static modifiers.Modifier withProperty(modifiers.Modifier a0, java.lang.Object a1) { return null; }
}
