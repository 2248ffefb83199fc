// Stands in for androidx.navigation.NavArgument as built by navArgument { }: type and nullability.
package routing;

public final class ArgumentSpec {
    public ArgType type;
    public boolean nullable;
}
