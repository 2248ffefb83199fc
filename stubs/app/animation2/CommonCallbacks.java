// Stands in for the library class the UI code names app.animation2.CommonCallbacks (merged one-argument lambdas by kind):
// 16 is PreferenceDataStoreSingletonDelegate's default produceMigrations (no migrations: an empty list).
package app.animation2;

public class CommonCallbacks implements functions.Action {
    public final int kind;
    public CommonCallbacks(int a0) { kind = a0; }

    @Override public Object invoke(Object context) {
        return kind == 16 ? java.util.Collections.emptyList() : kotlin.Unit.INSTANCE;
    }
}
