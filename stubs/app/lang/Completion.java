// Stands in for kotlin.Unit (holder of the one instance)
package app.lang;

public final class Completion {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
