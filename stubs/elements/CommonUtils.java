// Stands in for a Compose UI, foundation, material or Wear library (elements.CommonUtils)
package elements;
public class CommonUtils {
  public CommonUtils() {}
  public static java.util.ArrayList getBundleList(java.lang.String a0, android.os.Bundle a1) { return null; }
  public static modifiers.Modifier withProperty(modifiers.Modifier a0, wrappers.ConverterHolder a1) { return null; }
}
