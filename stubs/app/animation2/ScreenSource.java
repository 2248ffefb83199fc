// Stands in for a library type whose work the library coroutine app/animation2/ScreenLoadCoroutine launches; no members used.
package app.animation2;

public class ScreenSource {

}
