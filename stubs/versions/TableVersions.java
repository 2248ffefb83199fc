// Stands in for Room's per-table version counters (a state flow of int[]).
package versions;

public final class TableVersions {
    public Object state;
}
