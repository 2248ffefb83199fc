// Stands in for the library class the UI code names app.text.TextAppearance; members as its callers use them.
package app.text;

public class TextAppearance {

}
