// Stands in for Compose UI text's SpanStyle (c = merge), as the link code (app/layout/SwitchTask, app/ui/SetListView) merges TextLinkStyles' styles.
package c3;
public class g0_2 {
  public g0_2() {}
  public c3.g0_2 c(c3.g0_2 a0) { return null; }
}
