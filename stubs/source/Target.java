// Stands in for a library type named only by TaskRunner's unreached kind 5 (the target of lazy.Binding); which class
// exactly, that caller doesn't tell.
package source;
public class Target {
  public Target() {}
}
