// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyColumn (app.lists.ListLayout.show): composes every item.
package app.lists;

public class ListLayout {
  public static Object show(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object content, Object composer, int a13, int a14, int a15) {
    // Only the modifier and content reach the composer; state, padding and the other arguments are
    // ignored.
    lazy.ListScope.compose(composer, modifier, content);
    return null;
  }
}
