// Stands in for the library class the UI code names app.layout.FillModifier; members as its callers use them.
package app.layout;

public class FillModifier {

}
