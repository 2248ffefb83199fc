// Stands in for androidx.navigation.NamedNavArgument: an argument's name and spec.
package routing;

public final class NamedArgument {
    public String name;
    public ArgumentSpec spec;
}
