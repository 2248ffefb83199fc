// Stands in for the library class the UI code names app.slot.Fill; members as its callers use them.
package app.slot;

public class Fill {
    public static Fill Max = new Fill();
}
