// Stands in for a Compose UI, foundation, material or Wear library (data.ExerciseCategory)
package data;
public class ExerciseCategory {
  public ExerciseCategory() {}
  public static java.lang.Object entries;
}
