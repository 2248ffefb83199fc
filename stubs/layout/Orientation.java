// Stands in for Compose foundation.gestures' Orientation (Vertical), as the pager code (app/pager PagerDefaults, PagerItemCounts, PagerMeasurements) compares its layout info's orientation.
package layout;
public class Orientation {
  public Orientation() {}
  public static layout.Orientation Vertical = new layout.Orientation();
}
