// Stand-in for Sentry's ObjectWriter: the calls a serializer makes to write one value.
package io.sentry;

import java.io.IOException;

public interface y1_2 {
    y1_2 beginObject() throws IOException;

    y1_2 endObject() throws IOException;

    y1_2 name(String name) throws IOException;

    y1_2 value(String value) throws IOException;

    y1_2 value(Boolean value) throws IOException;

    y1_2 value(Number value) throws IOException;
}
