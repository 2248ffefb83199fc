// Stands in for Compose UI's SemanticsPropertyKey, as ui/toggle/ToggleSemanticsNode, SemanticsKeys and SelectionKeys use it. No members.
package app.semantics;

public class SemanticsKey {

}
