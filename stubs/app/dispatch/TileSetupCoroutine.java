// Stands in for library suspend lambdas merged under one name with one of the program's, by kind: 24 Room's withTransaction
// body (runs the block) and 26 androidx.datastore's Preferences edit (transform on a mutable copy) are the libraries';
// 4, the program's, is the session view model's update (dao.update(session)). The larger part is the libraries', so it stays here.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class TileSetupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final Object argument;
    private final int kind;
    private Object value;
    private int label;

    public TileSetupCoroutine(Object target, Object completion, int kind) { this(target, null, completion, kind); }

    public TileSetupCoroutine(Object target, Object argument, Object completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        TileSetupCoroutine created = new TileSetupCoroutine(target, argument, completion, kind);
        created.value = value;
        return (Continuation) created;
    }

    @Override public Object invoke(Object value, Object completion) {
        return ((TileSetupCoroutine) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return kind == 26 ? value : kind == 4 ? kotlin.Unit.INSTANCE : result;
        if (label != 0) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        label = 1;
        Object done;
        switch (kind) {
            case 4:
                done = ((app.exercise.WorkoutSessionViewModel) target).dao.update((app.workout2.WorkoutSession) argument, this);
                return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
            case 24:
                return ((kotlin.jvm.functions.Function1) target).invoke(this);
            case 26:
                value = ((prefs.PrefsMap) value).toMutablePreferences();
                done = ((kotlin.jvm.functions.Function2) target).invoke(value, this);
                return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : value;
            default:
                throw new IllegalStateException("TileSetupCoroutine kind " + kind);
        }
    }
}
