// Stands in for the program's small Kotlin lambdas compiled under c3.a0_2: kind 26 recomposes ExerciseScreens.showEmptyState;
// kinds 27, 28 are fixed slot bodies of the exercise screens that show nothing of their own.
package c3;
public class a0_2 implements r8.p {
  private final int kind;
  public a0_2() { this(0); }
  public a0_2(int a0) { kind = a0; }
  @Override public Object f(Object composer, Object changed) {
    c1.j0_2 c = (c1.j0_2) composer;
    if (kind == 26) app.exercise.ui.ExerciseScreens.showEmptyState(1, c);
    else if (!c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) c.S();
    return kotlin.Unit.INSTANCE;
  }
}
