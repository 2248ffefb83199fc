// Stands in for the library class the UI code names app.transitions.Range; members as its callers use them.
package app.transitions;

public class Range {
    public Range(int a0, int a1) { }
}
