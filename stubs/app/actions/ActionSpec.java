// Stands in for protolayout-material3's button style choice (kind selects the style).
package app.actions;

public final class ActionSpec {
    public final int kind;

    public ActionSpec(int kind) { this.kind = kind; }
}
