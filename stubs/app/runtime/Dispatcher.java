// Stands in for protolayout-material3's default image styles as MaterialScope holds them (app/theme2/RenderScope's 7th and 8th fields, by their place the
// background and avatar image styles; the callers name them dispatcher and ioDispatcher). No members.
package app.runtime;

public class Dispatcher {

}
