// Writes the classes of each AAR (its classes.jar) into a class folder: Maven puts no AAR on a class path.
// Arguments: pairs of (folder of AARs, class folder), then the folder aapt writes R into (made here).
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

public class UnpackAars {
    public static void main(String[] args) throws IOException {
        // Arguments are read two at a time, and the loop stops before an unpaired last argument,
        // which the final step treats as the R folder.
        for (int i = 0; i + 1 < args.length; i += 2) {
            File[] aars = new File(args[i]).listFiles((dir, name) -> name.endsWith(".aar"));
            // listFiles gives null when the path is not a readable folder, so that pair is skipped
            // instead of failing the run.
            if (aars == null) continue;
            for (File aar : aars) {
                try (ZipFile zip = new ZipFile(aar)) {
                    ZipEntry classes = zip.getEntry("classes.jar");
                    // An AAR with no classes.jar contributes nothing.
                    if (classes == null) continue;
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classes))) {
                        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                            String name = e.getName();
                            // Folders come from createDirectories, so directory entries are
                            // skipped; META-INF is dropped except .kotlin_module files.
                            if (e.isDirectory() || (name.startsWith("META-INF/") && !name.endsWith(".kotlin_module"))) continue;
                            Path out = Paths.get(args[i + 1], name);
                            Files.createDirectories(out.getParent());
                            // Copies only the current entry's bytes, and REPLACE_EXISTING lets the
                            // AAR copied last overwrite a same-named class.
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
        // An odd argument count makes the last argument the R folder; an even count makes none.
        if (args.length % 2 == 1) Files.createDirectories(Paths.get(args[args.length - 1]));
    }
}
