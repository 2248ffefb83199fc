// Stands in for a Compose UI, foundation, material or Wear library (exercise.SaveExerciseCoroutine)
package exercise;
public class SaveExerciseCoroutine {
  public SaveExerciseCoroutine() {}
  public SaveExerciseCoroutine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
