package app.workout2;

import org.json.JSONException;
import org.json.JSONObject;

import q9.r0_2;

/**
 * Serializer of WorkoutSession, a JSON object with one member per field (status by its name); a
 * missing nullable member reads as null.
 */
public final class WorkoutSessionSerializer implements m9.a_2 {
    public static final WorkoutSessionSerializer INSTANCE = new WorkoutSessionSerializer();
    private static final r0_2 descriptor = new r0_2("org.velverix.wear.reply.room.entities.WorkoutSession", INSTANCE, 14);

    static {
        for (String name : new String[]{"id", "exerciseId", "startedAt", "endedAt", "status", "currentWeight", "setsCompleted", "totalSets",
                "elapsedSeconds", "restTimerSeconds", "isResting", "setsHistory", "notes", "updatedAt"}) {
            descriptor.k(name, false);
        }
    }

    @Override
    public final Object b(p9.b_2 decoder) {
        JSONObject o = (JSONObject) decoder.value;
        try {
            return new WorkoutSession(o.getLong("id"), o.getLong("exerciseId"), o.getLong("startedAt"),
                    o.isNull("endedAt") ? null : o.getLong("endedAt"), SessionStatus.valueOf(o.getString("status")),
                    o.getDouble("currentWeight"), o.getInt("setsCompleted"), o.isNull("totalSets") ? null : o.getInt("totalSets"),
                    o.getLong("elapsedSeconds"), o.getInt("restTimerSeconds"), o.getBoolean("isResting"), o.getString("setsHistory"),
                    o.getString("notes"), o.getLong("updatedAt"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        WorkoutSession s = (WorkoutSession) value;
        try {
            encoder.value = new JSONObject().put("id", s.id).put("exerciseId", s.exerciseId).put("startedAt", s.startedAt)
                    .put("endedAt", s.endedAt).put("status", s.status.name()).put("currentWeight", s.currentWeight)
                    .put("setsCompleted", s.setsCompleted).put("totalSets", s.totalSets).put("elapsedSeconds", s.elapsedSeconds)
                    .put("restTimerSeconds", s.restTimerSeconds).put("isResting", s.isResting).put("setsHistory", s.setsHistory)
                    .put("notes", s.notes).put("updatedAt", s.updatedAt);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final o9.e_2 d() {
        return descriptor;
    }
}
