// Stand-in for Sentry's vendored JsonWriter: the nesting stack, the pending name, separators and string escaping.
package io.sentry.vendor.gson.stream;

import java.io.Closeable;
import java.io.IOException;
import java.io.Writer;

public class JsonWriter implements Closeable {
    // Stack entries: 3 empty object, 4 name written, 5 object with members, 6 empty document, 7 document done.
    public int[] stack = new int[32];
    public int stackSize;
    public final Writer out;
    public String deferredName;

    public JsonWriter(Writer out) {
        if (out == null) {
            throw new NullPointerException("out == null");
        }
        this.out = out;
        stack[stackSize++] = 6;
    }

    private int peek() {
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return stack[stackSize - 1];
    }

    public void writeDeferredName() throws IOException {
        if (deferredName == null) {
            return;
        }
        int top = peek();
        if (top == 5) {
            out.write(',');
        } else if (top != 3) {
            throw new IllegalStateException("Nesting problem.");
        }
        stack[stackSize - 1] = 4;
        string(deferredName);
        deferredName = null;
    }

    public void beforeValue() throws IOException {
        // This stub has no array cases: inside an array the default branch throws "Nesting
        // problem", whereas Gson writes the separating comma there. This stub also has no lenient
        // mode that would let a second top-level value through.
        switch (peek()) {
            case 6:
                stack[stackSize - 1] = 7;
                break;
            case 4:
                out.write(':');
                stack[stackSize - 1] = 5;
                break;
            case 7:
                throw new IllegalStateException("JSON must have only one top-level value.");
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** Closes the innermost scope opened as {@code empty}, writing {@code bracket}. */
    public void close(int empty, int nonempty, char bracket) throws IOException {
        int top = peek();
        if (top != empty && top != nonempty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        stackSize--;
        out.write(bracket);
    }

    public void nullValue() throws IOException {
        writeDeferredName();
        beforeValue();
        out.write("null");
    }

    public void string(String value) throws IOException {
        out.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                out.write('\\');
                out.write(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                String esc = c == '\n' ? "\\n" : c == '\t' ? "\\t" : c == '\r' ? "\\r" : c == '\b' ? "\\b" : c == '\f' ? "\\f" : null;
                out.write(esc != null ? esc : String.format("\\u%04x", (int) c));
            } else {
                out.write(c);
            }
        }
        out.write('"');
    }

    @Override
    public void close() throws IOException {
        out.close();
        if (stackSize > 1 || (stackSize == 1 && stack[0] != 7)) {
            throw new IOException("Incomplete document");
        }
        stackSize = 0;
    }
}
