// Stands in for a shape animation effect of a library composable (a suspend lambda); nothing is drawn, so it ends at once.
package c1;

public class e2_2 implements r8.p {
    public e2_2(Object key, Object scope, Object animation, Object vector, Object source, Object completion, int kind) { }

    @Override public Object f(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
