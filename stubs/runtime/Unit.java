// Stands in for kotlin.Unit under an invented holder name (the one real Unit).
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() { }
}
