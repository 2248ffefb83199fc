// Stands in for androidx.compose.foundation.AbstractClickableNode (ToggleableNode's base): interaction source, enabled,
// click label, role and the click handler; in the printed tree it shows its handler (and checked state, from its semantics).
package app.interaction;

public class SemanticsNodeBase extends app.modifier.ModifierNode {
    public Object interactionSource, onClick;
    public boolean enabled = true;
    public String onClickLabel;
    /**
     * Adds nothing here, unlike Compose's AbstractClickableNode, which sets the role, click action
     * and disabled state.
     */
    public void applySemantics(app.semantics.SemanticsScope a0) {  }
    /**
     * Ignores indication, role and a2, which Compose's node applies.
     */
    public Object reconfigure(Object interactionSource, Object indication, boolean a2, boolean enabled, String label, Object role, Object onClick) {
        this.interactionSource = interactionSource; this.enabled = enabled; this.onClickLabel = label; this.onClick = onClick;
        return null;
    }
    public SemanticsNodeBase(Object interactionSource, Object indication, boolean a2, boolean enabled, String label, Object role, Object onClick) {
        reconfigure(interactionSource, indication, a2, enabled, label, role, onClick);
    }
    public SemanticsNodeBase() { }

    @Override
    public void collect(java.util.List<Object> out) {
        if (!enabled || onClick == null) return;
        java.util.Map<Object, Object> semantics = new java.util.HashMap<>();
        applySemantics(new app.semantics.SemanticsScope() {
            public <T> T put(Object key, Object value) { semantics.put(key, value); return null; }
        });
        Object state = semantics.get(app.semantics.SemanticsKeys.toggleState);
        if (state == null) { out.add(onClick); return; }
        out.add((kotlin.jvm.functions.Function1<Object, Object>) v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        out.add(state == app.state.ToggleState.On);
    }
}
