// Stands in for the material-icons holder (a lazily built ImageVector) that the delete confirmation shows; nothing draws it here
package n9;

public final class a_2 {
    private static e2.f_2 icon;
    public static e2.f_2 u() {
        if (icon == null) icon = new e2.f_2();
        return icon;
    }
}
