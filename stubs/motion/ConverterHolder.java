// Stands in for a library value read from the scrollable/pager state type's static CONVERTER (x.b2_2) by app/exercise/ui/ScreenContent and left unused; no members
package motion;
public class ConverterHolder {
  public ConverterHolder() {}
}
