// Stands in for kotlin.text.MatcherMatchResult's groups collection (kind 0; its owner is the match result)
package app.task;

public class MatchGroups {
    public final int kind;
    public final Object owner;
    public MatchGroups(int kind, Object owner) { this.kind = kind; this.owner = owner; }
}
