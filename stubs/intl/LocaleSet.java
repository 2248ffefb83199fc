// Stands in for a Compose UI, foundation, material or Wear library (intl.LocaleSet)
package intl;
public class LocaleSet {
  public LocaleSet() {}
}
