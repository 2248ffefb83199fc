// Stands in for protolayout-material3's LayoutSlotsPresence (title slot, bottom slot is an edge button, bottom slot).
package shapes;

public class ThemeFlags {
  public boolean primary;
  public boolean secondary;
  public boolean tertiary;
}
