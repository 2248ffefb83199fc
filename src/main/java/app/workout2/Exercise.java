/*
 * Mutable exercise record whose equals, hashCode and toString cover all eleven fields, paired with
 * a companion that hands out its serializer and a static table of per-field child serializers.
 */
package app.workout2;

public final class Exercise {
    public long id;
    public String name;
    public String altName;
    /**
     * Nullable, unlike the primitive id and createdAt; a null weight hashes to 0 and prints as
     * null.
     */
    public Double weight;
    public String weightUnit;
    public String note;
    public Difficulty group;
    public String color;
    public long createdAt;
    public Long updatedAt;
    public boolean archived;
    public static final ExerciseCompanion Companion = new ExerciseCompanion();
    /**
     * Indexed by field in constructor order; only index 6, the group field, holds a kotlin.Lazy
     * and the rest are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    /**
     * Stores every argument as given, with no null or range checks.
     */
    public Exercise(long id, String name, String altName, Double weight, String weightUnit, String note, Difficulty group, String color, long createdAt, Long updatedAt, boolean archived) {
        super();
        this.id = id;
        this.name = name;
        this.altName = altName;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.note = note;
        this.group = group;
        this.color = color;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Exercise)) {
            return false;
        } else {
            Exercise exercise = (Exercise)other;
            // Fields are checked in declaration order and the first difference returns false;
            // group is compared by reference, the nullable and text fields through s8.i.a.
            if (this.id != exercise.id) {
                return false;
            } else if (!s8.i.a(this.name, exercise.name)) {
                return false;
            } else if (!s8.i.a(this.altName, exercise.altName)) {
                return false;
            } else if (!s8.i.a(this.weight, exercise.weight)) {
                return false;
            } else if (!s8.i.a(this.weightUnit, exercise.weightUnit)) {
                return false;
            } else if (!s8.i.a(this.note, exercise.note)) {
                return false;
            } else if (this.group != exercise.group) {
                return false;
            } else if (!s8.i.a(this.color, exercise.color)) {
                return false;
            } else if (this.createdAt != exercise.createdAt) {
                return false;
            } else if (!s8.i.a(this.updatedAt, exercise.updatedAt)) {
                return false;
            } else {
                return this.archived == exercise.archived;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31; name, weightUnit, note, group and color
        // are hashed without a null check, so a null in any of them throws NullPointerException,
        // while null altName, weight or updatedAt count as 0.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.altName == null ? 0 : this.altName.hashCode());
        result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
        result = result * 31 + this.weightUnit.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.group.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result * 31 + Boolean.hashCode(this.archived);
    }

    @Override
    public final String toString() {
        return "Exercise(id=" + this.id + ", name=" + this.name + ", altName=" + this.altName + ", weight=" + this.weight + ", weightUnit=" + this.weightUnit + ", note=" + this.note + ", group=" + this.group + ", color=" + this.color + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", archived=" + this.archived + ")";
    }

    /**
     * Leaves every field at its Java default (0, null or false), so hashCode throws until name,
     * weightUnit, note, group and color are set.
     */
    public Exercise() {}

    static {
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, s7.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, new a5.a_2(7)), null, null, null, null};
    }
}
