// Stands in for the library class the UI code names app.animation2.Indications; members as its callers use them.
package app.animation2;

public class Indications {
    public static app.animation2.DefaultIndication create() { return new DefaultIndication(); }
}
