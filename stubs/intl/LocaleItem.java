// Stands in for a Compose UI, foundation, material or Wear library (intl.LocaleItem)
package intl;
public class LocaleItem {
  public LocaleItem() {}
}
