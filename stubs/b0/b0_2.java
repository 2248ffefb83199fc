// Stands in for a Compose layout scope (b0.b0_2, ColumnScope; the one scope object is layout.LayoutScope)
package b0;
public interface b0_2 {
}
