// Stands in for a Compose UI, foundation, material or Wear library (pages.ListBuilder)
package pages;
public class ListBuilder {
  public ListBuilder() {}
  public static java.lang.Object item(pages.ListBuilder a0, java.lang.Object a1) { return null; }
}
