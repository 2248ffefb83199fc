// Stands in for a library object captured by app/compose/content/ComposableBlock's kind 3 (a remembered tap modifier with a press state and a dispose
// effect; no caller builds that kind); no members.
package events;
public class EventTarget {
  public EventTarget() {}
}
