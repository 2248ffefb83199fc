// Stands in for the library class the UI code names app.accessibility.Role; members as its callers use them.
package app.accessibility;

public class Role {

}
