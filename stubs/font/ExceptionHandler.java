// Stands in for the font loader coroutine exception handler.
package font;

public class ExceptionHandler {
}
