// Stands in for the library class the UI code names app.navigation.Bundle2; members as its callers use them.
package app.navigation;

public class Bundle2 {
    public Object arguments;
}
