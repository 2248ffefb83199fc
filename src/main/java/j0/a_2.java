// The program's restart lambda compiled under j0.a_2: kind 1, ExerciseScreens.showTrendSummary's recompose-scope block
// (exerciseId, WorkoutSessionViewModel); the composer stand-in composes the whole content again, so it holds only the captured arguments.
package j0;
public class a_2 {
  public a_2() {}
  public a_2(int a0) {}
  public long e;
  public java.lang.Object f;
}
