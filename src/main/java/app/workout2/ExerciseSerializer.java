package app.workout2;

import org.json.JSONException;
import org.json.JSONObject;

import q9.r0_2;

/**
 * Serializer of Exercise, a JSON object with one member per field (group by its name); a missing
 * nullable member reads as null.
 */
public final class ExerciseSerializer implements m9.a_2 {
    public static final ExerciseSerializer INSTANCE = new ExerciseSerializer();
    private static final r0_2 descriptor = new r0_2("org.velverix.wear.reply.room.entities.Exercise", INSTANCE, 11);

    static {
        for (String name : new String[]{"id", "name", "altName", "weight", "weightUnit", "note", "group", "color", "createdAt", "updatedAt", "archived"}) {
            descriptor.k(name, false);
        }
    }

    @Override
    public final Object b(p9.b_2 decoder) {
        JSONObject o = (JSONObject) decoder.value;
        try {
            return new Exercise(o.getLong("id"), o.getString("name"), o.isNull("altName") ? null : o.getString("altName"),
                    o.isNull("weight") ? null : o.getDouble("weight"), o.getString("weightUnit"), o.getString("note"),
                    Difficulty.valueOf(o.getString("group")), o.getString("color"), o.getLong("createdAt"),
                    o.isNull("updatedAt") ? null : o.getLong("updatedAt"), o.getBoolean("archived"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        Exercise e = (Exercise) value;
        try {
            encoder.value = new JSONObject().put("id", e.id).put("name", e.name).put("altName", e.altName).put("weight", e.weight)
                    .put("weightUnit", e.weightUnit).put("note", e.note).put("group", e.group.name()).put("color", e.color)
                    .put("createdAt", e.createdAt).put("updatedAt", e.updatedAt).put("archived", e.archived);
        } catch (JSONException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    @Override
    public final o9.e_2 d() {
        return descriptor;
    }
}
