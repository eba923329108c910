/*
 * Robolectric tests of helpers reached through the MultiAdapter and SystemIdDao constructors: a
 * program table parse, a Sentry debug-meta asset load, a cached supplier, emoji-aware EditText
 * wrapping, a virtual child's autofill id, an emoji metadata index and wrapped ActionMode
 * callbacks. Each test picks its helper by the constructor's argument types and builds its input
 * by hand.
 */
package app.data;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.*;
import android.content.res.AssetManager;
import android.text.method.*;
import android.view.*;
import android.view.contentcapture.*;
import android.view.inputmethod.*;
import android.widget.EditText;
import io.sentry.SentryLevel;
import java.io.*;
import java.lang.reflect.*;
import java.nio.*;
import java.util.*;
import java.util.zip.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import p6.ProgramTable;
import shared.EmojiNode;
import t4.EmojiInputHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds only the level of each message that load's logger receives; JUnit makes a new test
     * instance per method, so the list starts empty in each test.
     */
    private final List<SentryLevel> logged = new ArrayList<>();

    @Test
    public void patRegistersEachProgramPidOnce() {
        ProgramTable table = new ProgramTable();
        table.programs.put(0, null);
        byte[] section = {0, (byte) 0xB0, 0, 0, 0, 0, 0, 0,
                0, 0, (byte) 0xE0, 0x10, 0, 1, (byte) 0xE1, 0, 0, 2, (byte) 0xE1, 0, 0, 3, (byte) 0xE1, 1, 9};
        new MultiAdapter(table).processTable(new u7.ParsableByteArray(section));
        // programs ends with two keys, the seeded 0 and the 0x101 checked next, and count must
        // agree with that size.
        assertEquals(List.of(2, 2), List.of(table.count, table.programs.size()));
        assertEquals(0x101, table.programs.get(0x101).reader.pid);
    }

    private List<Properties> load(String content) throws Exception {
        Context ctx = context;
        // A null content keeps the plain application context, so no debug-meta asset exists.
        // Otherwise the text is zipped at the asset path in a temporary file and served by a fresh
        // AssetManager.
        if (content != null) {
            File apk = File.createTempFile("meta", ".zip");
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
                zip.putNextEntry(new ZipEntry("assets/sentry-debug-meta.properties"));
                zip.write(content.getBytes());
            }
            AssetManager assets = new AssetManager();
            assets.addAssetPath(apk.getPath());
            ctx = new ContextWrapper(context) {
                @Override public AssetManager getAssets() { return assets; }
            };
        }
        return new MultiAdapter(ctx, (io.sentry.ILogger) (level, message, e) -> logged.add(level)).loadDebugMeta();
    }

    @Test
    public void loadDebugMetaReadsOrLogsWhy() throws Exception {
        assertEquals("abc", load("io.sentry.ProguardUuids=abc\n").get(0).getProperty("io.sentry.ProguardUuids"));
        assertNull(load(null));
        assertNull(load("a=\\u12"));
        assertEquals(List.of(SentryLevel.INFO, SentryLevel.ERROR), logged);
    }

    @Test
    public void cachedValueIsKeptOnceSet() {
        int[] calls = {0};
        // The supplier returns null on its first call and "v" after that. The first lookup gets
        // null and caches nothing, the second calls again and keeps "v", and the third is answered
        // from the cache, so calls ends at 2.
        MultiAdapter lazy = new MultiAdapter(() -> ++calls[0] == 1 ? null : "v");
        assertNull(lazy.getCachedValue());
        // The null result is asserted on its own because List.of rejects null elements; List.of
        // evaluates left to right, so calls[0] is read after both lookups.
        assertEquals(List.of("v", "v", 2), List.of(lazy.getCachedValue(), lazy.getCachedValue(), calls[0]));
    }

    @Test
    public void editTextHelperWrapsOnce() {
        EditText editText = new EditText(context);
        MultiAdapter helper = new MultiAdapter(editText);
        var digits = DigitsKeyListener.getInstance("0123");
        // A DigitsKeyListener is returned unchanged, while the TextKeyListener below comes back
        // wrapped in EmojiKeyListener.
        assertSame(digits, helper.wrapKeyListener(digits));
        var keys = helper.wrapKeyListener(TextKeyListener.getInstance());
        assertTrue(keys instanceof EmojiInputHelper.EmojiKeyListener);
        assertNull(helper.wrapInputConnection(null, new EditorInfo()));
        var ic = helper.wrapInputConnection(new BaseInputConnection(editText, true), new EditorInfo());
        assertTrue(ic instanceof EmojiInputHelper.EmojiInputConnection);
        // The false emojiCompatEnabled attribute must turn off the enabled flag that is checked on
        // the EmojiEditTextHelper held in secondary.
        helper.applyStyledAttributes(Robolectric.buildAttributeSet().addAttribute(com.pg.freememory.R.attr.emojiCompatEnabled, "false").build(), 0);
        assertFalse(((t3.EmojiEditTextHelper) helper.secondary).c.enabled);
    }

    @Test
    public void autofillIdOfVirtualChild() throws Exception {
        View view = new View(context);
        // The session class cannot be built directly, so it is looked up by name and its
        // constructor is opened with setAccessible; it gets a null parent and a context keyed by a
        // LocusId.
        Constructor<?> child = Class.forName("android.view.contentcapture.ChildContentCaptureSession")
                .getDeclaredConstructor(ContentCaptureSession.class, ContentCaptureContext.class);
        child.setAccessible(true);
        var session = (ContentCaptureSession) child.newInstance(null, new ContentCaptureContext.Builder(new LocusId("l")).build());
        var id = new MultiAdapter(session, view).getAutofillId(7);
        assertEquals(7, id.getVirtualChildLongId());
        assertEquals(session.getId(), id.getSessionId());
    }

    // A MetadataList flatbuffer: items[i] = {id, code points...}.
    private static flatbuf.MetadataTable metadata(int[]... items) {
        // Little-endian order matches the flatbuffer format, and 512 bytes is enough for the small
        // inputs used here.
        ByteBuffer b = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0, 16).putShort(8, (short) 8).putShort(10, (short) 8).putShort(14, (short) 4);
        b.putInt(16, 8).putInt(20, 4).putInt(24, items.length);
        for (int i = 0, at = 64; i < items.length; i++) {
            int[] item = items[i];
            int t = at + 20;
            b.putShort(at, (short) 18).putShort(at + 2, (short) 12).putShort(at + 4, (short) 4).putShort(at + 16, (short) 8);
            // Each vector slot at 28 + 4i stores the distance from itself to t, since flatbuffer
            // offsets count from their own position; item.length - 1 is the number of code points.
            b.putInt(28 + 4 * i, t - 28 - 4 * i).putInt(t, 20).putInt(t + 4, item[0]).putInt(t + 8, 4).putInt(t + 12, item.length - 1);
            for (int j = 1; j < item.length; j++) {
                b.putInt(t + 12 + 4 * j, item[j]);
            }
            // For {0x1F600, 0x1F600}, at is 64 and t is 84, so the next item starts at 84 + 16 + 8
            // = 108.
            at = t + 16 + 4 * item.length;
        }
        return new flatbuf.MetadataTable(b);
    }

    @Test
    public void emojiMetadataIndexesCodePoints() {
        SystemIdDao repo = new SystemIdDao(null, metadata(new int[] {0x1F600, 0x1F600}, new int[] {0x41, 0x41, 0x42}));
        // The char array holds each item's id in UTF-16, with 0x1F600 as the pair D83D DE00 and
        // 0x41 as A, followed by a 0.
        assertArrayEquals(new char[] {'\uD83D', '\uDE00', 'A', 0}, (char[]) repo.context);
        EmojiNode root = (EmojiNode) repo.wrappers;
        // Each code point sequence is a path from the root: the first item sits one step down with
        // index 0, and 0x41 then 0x42 reaches the second item with index 1.
        assertEquals(0, root.children.get(0x1F600).data.index);
        assertEquals(1, root.children.get(0x41).children.get(0x42).data.index);
        assertThrows(IllegalArgumentException.class, () -> new SystemIdDao(null, metadata(new int[] {0x41})));
    }

    private static <T> T proxy(Class<T> type) {
        // equals answers by identity and hashCode returns 1; every other call returns null, so
        // only methods that return objects or void can be invoked on these proxies.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, m, a) -> m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? 1 : null));
    }

    @Test
    public void actionModeCallbackSeesStableWrappers() {
        List<Object> seen = new ArrayList<>();
        SystemIdDao dao = new SystemIdDao(context, new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return seen.add(mode) && seen.add(menu); }
            // onPrepare returns the negation of add, so both a true and a false result are checked
            // as they pass through the dao.
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return !(seen.add(mode) && seen.add(menu)); }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return seen.add(mode) && seen.add(item); }
            public void onDestroyActionMode(ActionMode mode) { seen.add(mode); }
        });
        actionmode.Mode mode = proxy(actionmode.Mode.class);
        compat.SupportMenu menu = proxy(compat.SupportMenu.class);
        items.SupportMenuItem item = proxy(items.SupportMenuItem.class);
        assertTrue(dao.onCreateActionMode(mode, menu));
        assertFalse(dao.onPrepareActionMode(mode, menu));
        assertTrue(dao.onActionItemClicked(mode, item));
        dao.onDestroyActionMode(mode);
        // seen holds create's mode and menu, prepare's mode and menu, the click's mode and item,
        // then destroy's mode. Indexes 2, 4 and 6 must equal the first ModeWrapper, and the same
        // MenuWrapper instance must reach both create and prepare.
        actionmode.ModeWrapper wrapper = (actionmode.ModeWrapper) seen.get(0);
        assertSame(mode, wrapper.mode);
        assertEquals(List.of(wrapper, wrapper, wrapper), List.of(seen.get(2), seen.get(4), seen.get(6)));
        assertSame(menu, ((compat.MenuWrapper) seen.get(1)).menu);
        assertSame(seen.get(1), seen.get(3));
        assertSame(item, ((compat.MenuItemWrapper) seen.get(5)).item);
    }

}
