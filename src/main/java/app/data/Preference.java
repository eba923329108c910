/*
 * Value holder pairing a string key with a nullable Long; equality, hash and text form all use
 * both fields.
 */
package app.data;

import i9.Intrinsics;

public final class Preference {
    public final String key;

    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Preference)) return false;
        Preference that = (Preference) o;
        String key = that.key;
        if (!Intrinsics.q(this.key, key)) return false;
        if (!Intrinsics.q(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // A null value adds 0, so the hash is 31 * key.hashCode(); for example, key "a" (hash 97)
        // gives 3007.
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + key + ", value=" + value + ")";
    }
}
