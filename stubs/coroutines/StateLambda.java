// Stands in for an absent composable lambda of the settings list header (kind 6 reads the selected index state).
package coroutines;

public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public compose.IndexState state;

    public StateLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
