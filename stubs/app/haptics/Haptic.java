// Stands in for the library class the UI code names app.haptics.Haptic; members as its callers use them.
package app.haptics;

public class Haptic {

}
