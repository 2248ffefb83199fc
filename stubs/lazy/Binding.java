// Stands in for the object app/dispatch/TaskRunner's unreached kind 5 builds from (source, emptyMap(), target): by that call likely Compose
// foundation's LazySaveableStateHolder(parent registry, restored values, wrapped holder). No members.
package lazy;
public class Binding {
  public Binding() {}
  public Binding(source.Source a0, java.lang.Object a1, source.Target a2) {}
}
