// Stands in for a merged two-argument lambda class of the libraries: kind 20 is the pager state's Saver save lambda (gesture/ScrollableStateHolder.Saver).
package app.convert;

public class a0_2 {
    public a0_2(int a0) { }
}
