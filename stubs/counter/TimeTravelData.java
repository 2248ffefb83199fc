// Stands in for a Compose UI, foundation, material or Wear library (counter.TimeTravelData)
package counter;
public class TimeTravelData {
  public TimeTravelData() {}
}
