// Stands in for Compose foundation's merged comparator lambdas of the lazy layout item animator (kinds 0-3 sort items by offset in the lookahead scope), made by app/lazy/LazyListPlacement.
package app.lazy;

public class OffsetComparator {
    public Object scope;
    public OffsetComparator(int a0) { }
}
