// Stands in for the library class the UI code names app.pages.LoadedState; members as its callers use them.
package app.pages;

public class LoadedState {

}
