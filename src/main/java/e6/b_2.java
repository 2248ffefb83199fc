// The program's comparators compiled under e6.b_2: kind 3 orders sessions, newest start first (the statistics list).
package e6;

public class b_2 implements java.util.Comparator<Object> {
  private final int kind;
  public b_2() { this(0); }
  public b_2(int a0) { kind = a0; }
  @Override public int compare(Object a, Object b) {
    return Long.compare(((app.workout2.WorkoutSession) b).startedAt, ((app.workout2.WorkoutSession) a).startedAt);
  }
}
