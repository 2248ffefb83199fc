// Stands in for the library class the UI code names app.bundle.Bundle2; members as its callers use them.
package app.bundle;

public class Bundle2 {

}
