// Stands in for the library class the UI code names app.convert.AnnotatedText; members as its callers use them.
package app.convert;

public class AnnotatedText {

}
