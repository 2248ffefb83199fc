// Stands in for Compose foundation's lazy list interval content (state.Record) as app/dispatch/TaskRunner kind 6 reads it from its updated state
package state;
public class Record {
  public Record() {}
}
