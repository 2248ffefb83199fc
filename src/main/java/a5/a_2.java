// The program's merged no-argument lambdas (kind: 2 a click doing nothing, 7/9 the enum serializers of Exercise.group
// and WorkoutSession.status, 17 a disabled page action, 22 the page count) with one of navigationevent's merged in
// (16: no default back dispatcher).
package a5;

public class a_2 implements r8.a_2 {
  final int kind;

  public a_2(int kind) { this.kind = kind; }

  public Object a() {
    switch (kind) {
      case 2: return kotlin.Unit.INSTANCE;
      case 7: return app.workout2.Difficulty.Companion.serializer();
      case 9: return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(app.workout2.SessionStatus.class.getName(), app.workout2.SessionStatus.values());
      case 17: return Boolean.FALSE;
      case 22: return 2;
      default: return null;
    }
  }
}
