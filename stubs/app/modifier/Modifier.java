// Stands in for the library class the UI code names app.modifier.Modifier; members as its callers use them.
package app.modifier;

public class Modifier {

}
