// Stands in for a library type named only by TaskRunner's unreached kind 5, which builds lazy.Binding(source, emptyMap(),
// target); which class exactly, that caller doesn't tell.
package source;
public class Source {
  public Source() {}
}
