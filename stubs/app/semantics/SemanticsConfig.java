// Stands in for the library class the UI code names app.semantics.SemanticsConfig; members as its callers use them.
package app.semantics;

public class SemanticsConfig {

}
