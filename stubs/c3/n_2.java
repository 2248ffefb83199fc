// Stands in for Compose UI text's LinkAnnotation (a() its TextLinkStyles), as app/layout/SwitchTask and app/ui/SetListView read it.
package c3;
public class n_2 {
  public n_2() {}
  public c3.m0_2 a() { return null; }
}
