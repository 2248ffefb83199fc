// Stands in for the library class the UI code names app.bundles.Bundle2; members as its callers use them.
package app.bundles;

public class Bundle2 {

}
