// Stands in for Compose UI semantics' Role.Companion (INSTANCE), as ui/toggle/ToggleSemanticsNode touches it before reading Role.Checkbox.
package app.accessibility;

public class RoleRegistry {
    public static RoleRegistry INSTANCE = new RoleRegistry();
}
