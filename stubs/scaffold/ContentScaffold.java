// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyColumn (scaffold.ContentScaffold.list): composes every item
package scaffold;
public class ContentScaffold {
  public ContentScaffold() {}
  /**
   * Only a0, a11 and a12 are used: the other arguments, which ScalingLazyColumn applies, are
   * ignored.
   */
  public static java.lang.Object list(ui.UiModifier a0, java.lang.Object a1, layout.InsetValues a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, functions.Action a11, runtime.SlotComposer a12, int a13, int a14, int a15) { lazy.ListScope.compose(a12, a0, a11); return null; }
}
