// The program's composable singletons of the reps sheet under the name SwitchTask 23 reads (ha.b_2): its fixed items
// are TrainingScreens' (WorkoutActionLambda 15-18, 21-23).
package ha;
public class b_2 {
  public b_2() {}
  public static java.lang.Object p_2 = app.training.TrainingScreens.composableSlot15;
  public static java.lang.Object q = app.training.TrainingScreens.composableSlot16;
  public static java.lang.Object r = app.training.TrainingScreens.composableSlot17;
  public static java.lang.Object s = app.training.TrainingScreens.composableSlot18;
  public static java.lang.Object v_3 = app.training.TrainingScreens.composableSlot21;
  public static java.lang.Object w = app.training.TrainingScreens.composableSlot22;
  public static java.lang.Object x_3 = app.training.TrainingScreens.composableSlot23;
}
