// Stands in for a Compose UI, foundation, material or Wear library (screens.ExerciseListState)
package screens;
public class ExerciseListState {
  public ExerciseListState() {}
}
