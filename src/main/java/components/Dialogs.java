// The program's dialogs the screens open, under the name they call (components.Dialogs): the exercise editor, the delete
// confirmation, the settings page's weight-step dialog and the sync dialog, shown as modal nodes of the Wear dialog stand-in.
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
  /** The exercise editor: the program's SettingsScreen over form states seeded from the exercise (name, alternative name, note,
   *  weight, group), with one remote-input launcher per text (its reply read by NoteInputHandler 2, 3, 4); Save hands the edited
   *  copy to onSave (a1). Swiping it away would be onDismiss (a2). */
  public static java.lang.Object editExerciseDialog(java.lang.Object a0, r8.l_2 a1, r8.a_2 a2, java.lang.Object a3, c1.j0_2 a4, int a5) {
    app.workout2.Exercise exercise = (app.workout2.Exercise) a0;
    a4.X(0x7d200);
    app.compose.MutableValueState visible = remembered(a4, Boolean.TRUE);
    app.compose.MutableValueState name = remembered(a4, exercise.name);
    app.compose.MutableValueState altName = remembered(a4, exercise.altName != null ? exercise.altName : "");
    app.compose.MutableValueState note = remembered(a4, exercise.note != null ? exercise.note : "");
    app.compose.MutableValueState weight = remembered(a4, exercise.weight);
    app.compose.MutableValueState group = remembered(a4, exercise.group);
    app.training.SettingsScreen screen = new app.training.SettingsScreen();
    screen.owner = (app.haptics.Callback) a4.k(s2.g1_2.l);
    screen.onSubmit = a1::h;
    screen.item = exercise;
    screen.nameState = name;
    screen.amountState = altName;
    screen.flagState = note;
    screen.dateState = weight;
    screen.modeState = group;
    screen.extraState = visible;
    screen.theme = (app.settings.AppSettings) a3;
    screen.onCancel = textInput(a4, 2, name);
    screen.onConfirm = textInput(a4, 3, altName);
    screen.onRetry = textInput(a4, 4, note);
    node.LayoutNode.emitIf((Boolean) visible.getValue(), a4, node.LayoutNode.MODAL, screen);
    a4.q(false);
    return null;
  }
  private static app.compose.MutableValueState remembered(c1.j0_2 c, Object initial) {
    Object v = c.M();
    if (v == c1.l_2.a) { v = c1.r_2.x(initial); c.g0(v); }
    return (app.compose.MutableValueState) v;
  }
  /** A launcher for a remote-input activity whose reply (NoteInputHandler of kind) goes into state. */
  private static app.dispatch.Launcher textInput(c1.j0_2 c, int kind, app.compose.MutableValueState state) {
    Object handler = c.M();
    if (handler == c1.l_2.a) { app.training.NoteInputHandler h = new app.training.NoteInputHandler(kind); h.state = state; handler = h; c.g0(h); }
    return (app.dispatch.Launcher) app.compose.util.ComposeUtils.rememberLauncher(new results.Binder(), handler, (app.compose.Composer) c);
  }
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
