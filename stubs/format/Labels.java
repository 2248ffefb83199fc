// Stands in for a Compose UI, foundation, material or Wear library (format.Labels)
package format;
public class Labels {
  public Labels() {}
  public static java.lang.Object describe(java.lang.Object a0) { return null; }
}
