// Stands in for the ripple indication factory the Wear Compose material3 button calls (Indications.create()).
package app.animation2;

public class Indications {
    public static app.animation2.DefaultIndication create() { return new DefaultIndication(); }
}
