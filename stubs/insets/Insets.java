// Stands in for Compose UI's Modifier.focusRequester(requester), as app/training/ContentLambda chains it before the list's rotary scrolling
package insets;
public class Insets {
  public Insets() {}
  public static java.lang.Object apply(app.layout.FillElement a0, insets.Repository a1) { return null; }
}
