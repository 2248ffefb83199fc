// Stands in for androidx.navigation.NavArgument: the type of a route argument and whether it may be null.
package navigation;

public final class NavArgument {
    public final routing.ArgType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public NavArgument(routing.ArgType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = false;
    }
}
