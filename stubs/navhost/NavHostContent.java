// Stands in for the composable destination's content (renderer: entry, composer, changed).
package navhost;

public abstract class NavHostContent extends navigation.Destination {
    public kotlin.jvm.functions.Function3 renderer;
}
