// Stands in for a merged one-argument lambda class of the libraries: kind 14 is the pager state's Saver restore lambda (gesture/ScrollableStateHolder.Saver).
package app.actions;

public class e0_2 {
    public e0_2(int a0) { }
}
