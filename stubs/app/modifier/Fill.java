// Stands in for the library class the UI code names app.modifier.Fill; members as its callers use them.
package app.modifier;

public class Fill {
    public static Fill DEFAULT = new Fill();
}
