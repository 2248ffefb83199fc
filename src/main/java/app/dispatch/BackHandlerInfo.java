/*
 * A value type keyed by an owner and a long key: equality and hashing combine both. Owner must be
 * non-null, because equals and hashCode call its methods.
 */
package app.dispatch;

public final class BackHandlerInfo extends base.KeyBase {
    public Object owner;
    public long compositeKey;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo other = (BackHandlerInfo) obj;
        return this.owner.equals(other.owner) && this.compositeKey == other.compositeKey;
    }

    @Override
    public int hashCode() {
        int result = owner.hashCode();
        result = result * 31 + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
