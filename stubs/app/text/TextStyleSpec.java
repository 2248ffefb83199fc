// Stands in for the library class the UI code names app.text.TextStyleSpec; members as its callers use them.
package app.text;

public class TextStyleSpec {

}
