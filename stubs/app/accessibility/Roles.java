// Stands in for Compose UI semantics' Role values (CHECKBOX is Role.Checkbox), as ui/toggle/ToggleSemanticsNode reads them.
package app.accessibility;

public class Roles {
    public static Role CHECKBOX;
}
