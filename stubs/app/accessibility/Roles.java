// Stands in for the library class the UI code names app.accessibility.Roles; members as its callers use them.
package app.accessibility;

public class Roles {
    public static Role CHECKBOX;
}
