// Stands in for the library class the UI code names app.ref.Ref; members as its callers use them.
package app.ref;

public class Ref {

}
