// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyColumn (choice.ChoiceRow.show): composes every item
package choice;
public class ChoiceRow {
  public ChoiceRow() {}
  /**
   * Unlike ScalingLazyColumn, all arguments but a0, a11 and a12 are ignored.
   */
  public static java.lang.Object show(ui.Modifier a0, java.lang.Object a1, app.layout.ItemScope a2, app.layout.Dimension a3, ui.VerticalAlignment a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, functions.Action a11, app.compose.Composer a12, int a13, int a14, int a15) { lazy.ListScope.compose(a12, a0, a11); return null; }
}
