// Stands in for Compose foundation modifier functions under one name: d is Modifier.background(color, shape) (ExerciseScreens),
// h Modifier.clickable(...) and k Modifier.hoverable(interactionSource) (the link box in app/ui/SetListView).
package v;
public class l_2 {
  public l_2() {}
  public static java.lang.Object d(s1.p a0, java.lang.Object a1, java.lang.Object a2) { return null; }
  /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the click, while enabled. */
  public static s1.p h(s1.p a0, z.i a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, r8.a_2 a6, int a7) { return a3 ? ui.ModifierChain.with(a0, a6) : a0; }
  public static s1.p k(java.lang.Object a0, z.i a1) { return ui.ModifierChain.with(a0, a1); }
}
