// Stands in for the cursor-blink effect of a library text field (a suspend lambda); nothing is drawn, so it ends at once.
package effects;

public class ToggleBlinkTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToggleBlinkTask(Object state, Object completion, int kind) { }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
