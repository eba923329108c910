// Stand-in for Sentry's JsonObjectSerializer: writes null, strings, booleans, numbers and maps (nested up to maxDepth); other objects as their string.
package serialization;

import io.sentry.SentryLevel;
import io.sentry.ILogger;
import io.sentry.y1_2;
import java.io.IOException;
import java.util.Map;

public final class ObjectSerializer {
    private final int maxDepth;

    public ObjectSerializer(int maxDepth, int kind) {
        this.maxDepth = maxDepth;
    }

    public void serialize(y1_2 writer, ILogger logger, Object object) throws IOException {
        write(writer, logger, object, 0);
    }

    private void write(y1_2 writer, ILogger logger, Object object, int depth) throws IOException {
        if (object == null) {
            writer.value((String) null);
        } else if (object instanceof String) {
            writer.value((String) object);
        } else if (object instanceof Boolean) {
            writer.value((Boolean) object);
        } else if (object instanceof Number) {
            writer.value((Number) object);
        } else if (object instanceof Map) {
            if (depth >= maxDepth) {
                logger.m(SentryLevel.ERROR, "Max depth exceeded at %d.", depth);
                writer.value((String) null);
                return;
            }
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                write(writer, logger, entry.getValue(), depth + 1);
            }
            writer.endObject();
        } else {
            // Lists, arrays, dates and enums also end up here and are written as their string,
            // while Sentry's serializer writes collections and arrays as JSON arrays.
            writer.value(object.toString());
        }
    }
}
