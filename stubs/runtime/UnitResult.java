// Stands in for kotlin.Unit under an invented holder name (the one real Unit).
package runtime;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() { }
}
