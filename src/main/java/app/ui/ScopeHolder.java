/*
 * Pairs a z.i scope with a c1.m1_2 flag cell kept by SetListView.
 */
package app.ui;

public final class ScopeHolder {

    public z.i scope;
    public c1.m1_2 flags;
}
