// The program's composable singletons of its settings list (divider, the item between its header and settings row).
package exercise;
public class ExerciseSlots {
  public ExerciseSlots() {}
  public static java.lang.Object divider;
}
