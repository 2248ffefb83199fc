// Stands in for Compose UI semantics' Role, as ui/toggle/ToggleSemanticsNode sets it (Roles.CHECKBOX). No members.
package app.accessibility;

public class Role {

}
