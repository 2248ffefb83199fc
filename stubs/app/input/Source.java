// Stands in for the library class the UI code names app.input.Source; members as its callers use them.
package app.input;

public class Source {

}
