// Stands in for the role parameter's type of ui/toggle/ToggleSemanticsNode's constructor (Compose UI's Role? in AbstractClickableNode; callers pass null). No members.
package app.semantics;

public class SemanticsConfig {

}
