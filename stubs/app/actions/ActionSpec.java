// Stands in for the workout card's secondary slot content (kind 8); its text is not known here, so the slot stays empty.
package app.actions;

public final class ActionSpec implements ActionCallback {
    public final int kind;

    public ActionSpec(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return null; }
}
