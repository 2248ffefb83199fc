// Stands in for the library class the UI code names app.accessibility.RoleRegistry; members as its callers use them.
package app.accessibility;

public class RoleRegistry {
    public static RoleRegistry INSTANCE = new RoleRegistry();
}
