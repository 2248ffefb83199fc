// Stands in for the group that group.Builder builds into, named only by SlotRenderer's unreached kind 5; which library
// class exactly, that caller doesn't tell.
package group;
public class Group {
  public Group() {}
}
