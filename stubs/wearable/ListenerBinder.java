// Stand-in for Play services' WearableListenerService binder (IWearableListener stub)
package wearable;

import android.app.Service;
import android.os.Binder;
import java.lang.reflect.Method;

public class ListenerBinder extends Binder {
    public final Service service;
    public ListenerBinder(Service service) { this.service = service; }
    /** Calls the service's listener method, wrapping the carried object in the buffer type that method takes. */
    final void call(String name, Class<?> type, Object arg) {
        for (Method m : service.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != 1) continue;
            try {
                Class<?> p = m.getParameterTypes()[0];
                m.invoke(service, p.isInstance(arg) ? arg : p.getConstructor(type).newInstance(arg));
                return;
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                throw new IllegalStateException(c);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
