// Stands in for several libraries' static helpers under one name: Compose runtime-saveable's rememberSaveable, protolayout's
// dp(), a Room call on the connection after an insert (finishStatement) and Room's createFlow (no caller).
package common;
public class Helpers {
  public Helpers() {}
  public static java.lang.Object createFlow(java.lang.Object a0, java.lang.String[] a1, java.lang.Object a2) { return null; }
  public static shared.DpDimension dp(java.lang.Object a0) { return new shared.DpDimension(((Number) a0).floatValue()); }
  public static java.lang.Object finishStatement(sql.Connection a0) { return null; }
  /** rememberSaveable(inputs, init): remembered in the composition (nothing here outlives the activity to be restored). */
  public static java.lang.String rememberSaveable(java.lang.Object[] a0, functions.Function0 a1, app.compose.Composer a2) { return node.LayoutNode.remember(a2, () -> (String) a1.invoke()); }
}
