// Stands in for a protolayout padding value (start or end) that units.Units.offset makes for the edge button in NavSyncHandler; no members.
package elements;
public class Offset {
  public Offset() {}
}
