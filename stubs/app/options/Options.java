// Stands in for the library class the UI code names app.options.Options; members as its callers use them.
package app.options;

public class Options {

}
