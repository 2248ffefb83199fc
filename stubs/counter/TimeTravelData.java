// Stands in for a library value that only BiFunctionDispatch's kind 2 (history.HistoryPanel.display's restart) passes on;
// which class exactly, the callers don't tell.
package counter;
public class TimeTravelData {
  public TimeTravelData() {}
}
