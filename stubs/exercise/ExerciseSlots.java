// Stands in for a Compose UI, foundation, material or Wear library (exercise.ExerciseSlots)
package exercise;
public class ExerciseSlots {
  public ExerciseSlots() {}
  public static java.lang.Object divider;
}
