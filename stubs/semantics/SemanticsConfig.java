// Stands in for Compose UI's SemanticsConfiguration, as app/contextmenu/ContextMenuActionFunction's kind 11 (which nothing builds) hands it to a semantics block. No members.
package semantics;
public class SemanticsConfig {
  public SemanticsConfig() {}
}
