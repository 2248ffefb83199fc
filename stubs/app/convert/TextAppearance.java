// Stands in for the library class the UI code names app.convert.TextAppearance; members as its callers use them.
package app.convert;

public class TextAppearance {

}
