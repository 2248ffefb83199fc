// Stands in for the library class the UI code names app.slot.Modifier; members as its callers use them.
package app.slot;

public class Modifier {

}
