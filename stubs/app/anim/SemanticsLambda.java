// Stands in for a merged lambda of the loading-indicator copy (kind 26: its semantics block), as app/workout/IndicatorComposables builds it
package app.anim;

public class SemanticsLambda {
    public SemanticsLambda(int a0) { }
}
