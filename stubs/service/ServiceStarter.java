// Stands in for the program's start helper of the workout service: update = start it again for the session, which posts its notification anew
package service;

public class ServiceStarter {
  public static java.lang.Object update(android.content.Context a0, java.lang.Object a1) {
    if (a1 == null) return null;
    try {
      android.content.Intent intent = new android.content.Intent().setClassName(a0, "org.velverix.wear.reply.services.WorkoutService");
      intent.putExtra("SESSION_ID", a1.getClass().getField("id").getLong(a1));
      a0.startService(intent);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
    return null;
  }
}
