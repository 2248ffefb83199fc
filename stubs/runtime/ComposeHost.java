// Stands in for androidx.compose.runtime.Composer (a name of the one composer, app.compose.Composer) with the slot table
// the inspection code reads; this composer keeps its groups elsewhere, so the table stays empty.
package runtime;

public abstract class ComposeHost extends app.compose.j0_2 {
    public final slots.GroupTable slotTable = new slots.GroupTable();

    /** The values of the composition's own scope that inspection lists after the nodes: none here. */
    public final java.util.List<Object> localScope() { return java.util.Collections.emptyList(); }
}
