// Stands in for the library class the UI code names app.owner.Owner; members as its callers use them.
package app.owner;

public class Owner {

}
