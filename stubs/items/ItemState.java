// Stands in for a parameter type of surfaces.Surfaces.chip, named only by ProtoBuilderLambda's unreached kind 3; which
// library class exactly, that caller doesn't tell.
package items;
public class ItemState {
  public ItemState() {}
}
