// Stands in for a Compose layout scope under the name app.layout.o1_2 (RowScope; the one scope object is layout.LayoutScope)
package app.layout;
public interface o1_2 {
}
