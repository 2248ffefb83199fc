// Stands in for the library class the UI code names app.lazy.OffsetComparator; members as its callers use them.
package app.lazy;

public class OffsetComparator {
    public Object scope;
    public OffsetComparator(int a0) { }
}
