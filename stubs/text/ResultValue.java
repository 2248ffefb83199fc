// Stands in for the element type app/contextmenu/DispatchingSupplier's kind 17 (which nothing builds) casts a channel's tryReceive() value to;
// which class the channel carries, that caller doesn't tell. No members.
package text;
public class ResultValue {
  public ResultValue() {}
}
