/*
 * Holds one SystemIdInfo row, made of a work spec id, a generation and a system id, and compares
 * by value over all three fields.
 */
package app.data;

import java.util.Objects;

import textutil.StringUtils;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(final String workSpecId, final int generation, final int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemIdInfo)) {
            return false;
        }
        final SystemIdInfo systemIdInfo = (SystemIdInfo) o;
        // Objects.equals lets two null work spec ids compare equal.
        return Objects.equals(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. Example: ("a", 1, 2) gives (97*31 + 1)*31 + 2 =
        // 3008*31 + 2 = 93250.
        return (this.workSpecId.hashCode() * 31 + this.generation) * 31 + this.systemId;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return StringUtils.appendValue(sb, this.systemId, ')');
    }
}
