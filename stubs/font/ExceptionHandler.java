// Stands in for the font loader's CoroutineExceptionHandler (FontListFontFamilyTypefaceAdapter.DropExceptionHandler): failed loads are dropped.
package font;

import kotlin.coroutines.CoroutineContext;

public class ExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public ExceptionHandler() { super(kotlinx.coroutines.CoroutineExceptionHandler.Key); }

    @Override public void handleException(CoroutineContext context, Throwable exception) { }
}
