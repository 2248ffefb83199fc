// Stands in for a Compose layout scope: the receiver only app/training/SlotRenderer's unreached kind 5 (a content lambda filling a group.Builder)
// casts to; which scope exactly that caller doesn't tell. No members; layout.LayoutScope implements it.
package layout;
public interface ContainerScope {
}
