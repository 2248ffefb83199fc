// Stands in for the library class the UI code names app.pager.ScrollContinuation; members as its callers use them.
package app.pager;

public class ScrollContinuation {
    public ScrollContinuation(Object a0, int a1, int a2, Object a3) { }
}
