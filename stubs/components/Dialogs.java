// Stands in for a Compose UI, foundation, material or Wear library (components.Dialogs)
package components;
public class Dialogs {
  public Dialogs() {}
  /** The delete confirmation: the program's TrainingDeleteContent (kind 0: icon, title, question, Delete = onConfirm, then hidden);
   *  swiping it away (Cancel here) is onDismiss. */
  public static java.lang.Object deleteExerciseDialog(java.lang.Object a0, r8.a_2 a1, r8.a_2 a2, c1.j0_2 a3, int a4) {
    a3.X(0x7d100);
    Object shown = a3.M();
    if (shown == c1.l_2.a) { shown = c1.r_2.x(Boolean.TRUE); a3.g0(shown); }
    app.compose.e1_2 visible = (app.compose.e1_2) shown;
    app.training.TrainingDeleteContent content = new app.training.TrainingDeleteContent(0);
    content.state = visible;
    content.subject = a0;
    content.callback = a3.k(s2.g1_2.l);
    content.action = a1;
    android.content.Context context = (android.content.Context) a3.k(platform.LocalProviders.localContext);
    kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
      content.f(c, changed);
      node.LayoutNode.emit(c, context.getString(android.R.string.cancel), a2);
      return kotlin.Unit.INSTANCE;
    };
    node.LayoutNode.emitIf((Boolean) visible.getValue(), a3, node.LayoutNode.MODAL, body);
    a3.q(false);
    return null;
  }
  public static java.lang.Object editExerciseDialog(java.lang.Object a0, r8.l_2 a1, r8.a_2 a2, java.lang.Object a3, c1.j0_2 a4, int a5) { node.LayoutNode.emit(a4, a0, a1, a2, a3); return null; }
  /** The weight-step dialog of the settings page: the step picker, with the typed-step sheet (TrainingScreens.showSpeedPicker). */
  public static java.lang.Object selectionDialog(java.util.List a0, r8.a_2 a1, r8.l_2 a2, c1.j0_2 a3, int a4) {
    functions.Handler2 dismiss = new functions.Handler2() { public Object invoke() { return a1.a(); } };
    app.training.TrainingScreens.showSpeedPicker(a0, dismiss, a2, (app.compose.Composer) a3, a4 & 14);
    return null;
  }
  /** The sync dialog: the counts a sync sends, Confirm (onConfirm) and Cancel (onDismiss). */
  public static java.lang.Object syncDialog(int a0, int a1, r8.a_2 a2, r8.a_2 a3, c1.j0_2 a4, int a5) {
    android.content.Context context = (android.content.Context) a4.consume(platform.LocalProviders.localContext);
    kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, changed) -> {
      node.LayoutNode.emit(c, context.getString(org.velverix.reply.R.string.confirm), a2);
      node.LayoutNode.emit(c, context.getString(android.R.string.cancel), a3);
      return kotlin.Unit.INSTANCE;
    };
    node.LayoutNode.emit(a4, context.getString(org.velverix.reply.R.string.sync_with_smartphone), a0 + " / " + a1, buttons);
    return null;
  }
}
