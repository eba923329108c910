package app.data;

import static org.junit.Assert.*;

import io.sentry.vendor.gson.stream.JsonWriter;
import java.io.StringWriter;
import java.util.*;
import metadata.EventRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderJsonTest {
    @Test
    public void writesNestedObjectWithEachValueType() throws Exception {
        StringWriter out = new StringWriter();
        TypedHolder w = new TypedHolder(out, 5);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("n", null);
        event.put("m", Collections.singletonMap("k", 2.5));
        w.beginObject().name("s").value("a\"b\\\n\u0001").name("t").value(true).name("f").value((Boolean) false)
                .name("d").value(1.5).name("l").value(42L).name("i").value((Number) 7).name("z").value((String) null)
                .name("o").beginObject().endObject().name("e");
        w.handleEvent(null, event);
        w.endObject();
        assertEquals("{\"s\":\"a\\\"b\\\\\\n\\u0001\",\"t\":true,\"f\":false,\"d\":1.5,\"l\":42,\"i\":7,\"z\":null,"
                + "\"o\":{},\"e\":{\"n\":null,\"m\":{\"k\":2.5}}}", out.toString());
    }

    @Test
    public void rejectsNonFiniteRepeatedNameAndWritesAfterClose() throws Exception {
        StringWriter out = new StringWriter();
        TypedHolder w = new TypedHolder(out, 5);
        w.beginObject().name("a");
        assertThrows(IllegalStateException.class, () -> w.name("b"));
        assertThrows(IllegalArgumentException.class, () -> w.value(Double.NaN));
        w.value(1L).name("c");
        assertThrows(IllegalArgumentException.class, () -> w.value((Number) Float.POSITIVE_INFINITY));
        w.value(2L).endObject();
        assertEquals("{\"a\":1,\"c\":2}", out.toString());
        ((JsonWriter) w.target).close();
        assertThrows(IllegalStateException.class, () -> w.name("c"));
        assertThrows(IllegalStateException.class, () -> w.value("x"));
    }

    @Test
    public void toStringHelperListsFieldsInOrder() {
        TypedHolder h = new TypedHolder(new StringBuilder());
        assertEquals("StringBuilder{}", h.toString());
        h.addField("id", 7);
        h.addField("name", null);
        assertEquals("StringBuilder{id=7, name=null}", h.toString());
    }

    @Test
    public void serializesEventRecordFromAFreshBuffer() {
        TypedHolder h = new TypedHolder(6);
        EventRecord e = new EventRecord();
        e.scheme = "ab";
        e.duration = 258;
        e.id = 1;
        e.payload = new byte[] {9, 8, 7};
        h.serialize(e);
        byte[] bytes = h.serialize(e);
        assertEquals(23, bytes.length);
        assertArrayEquals(new byte[] {'a', 'b', 0, 0, 0, 0, 0, 0, 0, 0, 1, 2, 0, 0, 0, 0, 0, 0, 0, 1, 9, 8, 7}, bytes);
    }

    @Test
    public void getBytesCachesOnlyNonNullResults() throws Exception {
        int[] calls = {0};
        byte[] data = {1, 2};
        TypedHolder h = new TypedHolder(() -> ++calls[0] < 2 ? null : data);
        assertEquals(0, h.getBytes().length);
        assertSame(data, h.getBytes());
        assertSame(data, h.getBytes());
        assertEquals(2, calls[0]);
    }

    @Test
    public void gradientStops() {
        TypedHolder list = new TypedHolder(new ArrayList<>(Arrays.asList(1, 2)), new ArrayList<>(Arrays.asList(0.2f, 0.7f, 0.9f)));
        assertArrayEquals(new int[] {1, 2}, (int[]) list.target);
        assertArrayEquals(new float[] {0.2f, 0.7f}, (float[]) list.delegate, 0f);
        assertArrayEquals(new float[] {0f, 1f}, (float[]) new TypedHolder(1, 2).delegate, 0f);
        TypedHolder three = new TypedHolder(1, 2, 3);
        assertArrayEquals(new int[] {1, 2, 3}, (int[]) three.target);
        assertArrayEquals(new float[] {0f, 0.5f, 1f}, (float[]) three.delegate, 0f);
    }
}
