// Stands in for merged one-argument lambdas of the libraries under the name app.animation2.CommonCallbacks, by kind (17: kotlinx.serialization's empty descriptor-builder block; others return Unit).
// 16 is PreferenceDataStoreSingletonDelegate's default produceMigrations (no migrations: an empty list).
package app.animation2;

public class CommonCallbacks implements functions.Action {
    public final int kind;
    public CommonCallbacks(int a0) { kind = a0; }

    @Override public Object invoke(Object context) {
        return kind == 16 ? java.util.Collections.emptyList() : kotlin.Unit.INSTANCE;
    }
}
