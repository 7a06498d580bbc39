/*
 * Prepares an Android app for a plain Java build. It unpacks the class jars of AAR dependencies
 * onto the main and test class paths, rewriting old support-library names in classes that hold
 * them, and adapts library resources so aapt v1 accepts them. It then runs aapt over the app and
 * library resources and writes R classes for the app and the library packages. main builds an
 * AndroidPrep from the arguments, copies the selected sources, then calls run, which keeps a fixed
 * order: framework attribute names are read first because both the optional framework extension
 * and the resource changes use and grow that set, the jetify table is loaded before any jar is
 * unpacked, every library's macros are collected before any file is changed, and aapt runs last
 * over the changed copies. The change log, the list of unpacked class files and the jetify results
 * fill up along the way and are written under the build directory.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Android build step for a plain Maven build; run by maven-antrun-plugin in generate-sources as a
 * single-file Java program (JDK only, nothing CPU-specific).
 *
 * <pre>
 * java tools/AndroidPrep.java BASEDIR BUILDDIR APP_PACKAGE [ANDROID_ALL_JAR]
 *
 * in : BUILDDIR/aar-files/main/*.aar   (maven-dependency-plugin copy-dependencies, compile+runtime scope,
 *                                       prependGroupId: groupId.artifactId-version.aar)
 *      BUILDDIR/aar-files/test/*.aar   (same, test-only AARs such as androidx.test:monitor)
 *      BASEDIR/src/main/AndroidManifest.xml, BASEDIR/src/main/res, BASEDIR/src/main/assets (optional)
 * out: classes.jar + libs/*.jar of main AARs -> BUILDDIR/classes       (compile and test class path)
 *      classes.jar + libs/*.jar of test AARs -> BUILDDIR/test-classes  (test class path only)
 *      res/, assets/, AndroidManifest.xml, R.txt, jni/ of each main AAR -> BUILDDIR/aars/NAME/
 *      BUILDDIR/generated-sources/aapt: R.java of the app (by aapt) and of every library package
 *      BUILDDIR/aapt/resources.ap_ (binary resources + manifest), R.txt, command.txt, fixes.txt
 *      BUILDDIR/generated-test-resources/aapt/com/android/tools/test_config.properties (Robolectric)
 *
 * environment: AAPT (default: aapt), ANDROID_FRAMEWORK_RES (default: Debian's framework-res.apk),
 *              AAPT_EXTRA_ARGS (appended to the aapt command line, split on spaces),
 *              AAPT_RAW=1 (no fixes to library resources: shows aapt v1's own errors),
 *              AAPT_RAW_LIBS=androidx.core.,com.google (no fixes to the res of AARs whose file name starts so),
 *              ANDROID_FRAMEWORK_EXT=0 (ignore ANDROID_ALL_JAR: no framework extension, see buildFrameworkExtension)
 * </pre>
 */
public class AndroidPrep {
    /**
     * When AAPT_RAW is 1, run skips macro inlining and every library resource change, and runAapt
     * adds no generated ids directory, so aapt sees each library's res as shipped.
     */
    private static final boolean RAW = "1".equals(System.getenv("AAPT_RAW"));

    /**
     * Takes the first package="..." of a manifest; runAapt uses it as the package of a library's R
     * class.
     */
    private static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");
    /**
     * Matches the attribute lines of an aapt resource dump; group 1 is the attribute name that
     * readFrameworkAttrs collects.
     */
    private static final Pattern FRAMEWORK_ATTR = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/(\\w+)");
    /**
     * Both <id name="x"/> and <id name="x"></id>, with only whitespace inside, match, so fixValues
     * rewrites either form to one self-closing item.
     */
    private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches only the opening tag of an attr; group 1 is "/" when the tag closes itself, which
     * fixValues needs to tell an empty reference from one with a body.
     */
    private static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*?(/?)>");
    private static final Pattern ATTR_ANDROID_NAME = Pattern.compile("name=\"android:(\\w+)\"");
    private static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
    /**
     * DOTALL with a lazy body ends each match at the first </item>, so one item is removed with
     * its value and nothing after it.
     */
    private static final Pattern STYLE_ITEM = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    /**
     * Takes the leading whitespace with the attribute, so dropping it leaves no extra space;
     * xmlns:android= never matches, because no whitespace stands right before its "android:".
     */
    private static final Pattern XML_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");
    /**
     * Anchored at the end of the directory name: "values-v31" and "values-night-v31" both give 31,
     * and "values" gives no match.
     */
    private static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");
    /**
     * Group 2 is a number followed by % or %p, e.g. 50% or -12.5%p.
     */
    private static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    /** API level of Debian's framework-res.apk (Android 10). */
    private static final int FRAMEWORK_API = Integer.parseInt(envOr("ANDROID_FRAMEWORK_API", "29"));
    private static final Pattern ID_REF = Pattern.compile("(?<![A-Za-z0-9_:])@\\+?id/([A-Za-z0-9_.]+)");

    private final Path base;
    private final Path build;
    private final String appPackage;
    private final String aapt;
    private final Path framework;
    /**
     * Each change made to library res, and each R field filled through the _android_ fallback,
     * adds one line here; run writes the list to aapt/fixes.txt.
     */
    private final List<String> fixes = new ArrayList<>();
    /**
     * Null until run calls readFrameworkAttrs, and buildFrameworkExtension adds to it, so neither
     * the extension nor any resource change may come first.
     */
    private Set<String> frameworkAttrs;
    /** android-all jar (4th argument): its android.R names the resources of the newer framework. */
    private Path androidAll;
    /**
     * Null when no android-all jar is given; then aapt gets only one -I and all of aapt's output
     * lines are printed.
     */
    private Path frameworkExt;
    /**
     * Version directories above this level are deleted from library res; buildFrameworkExtension
     * raises it to Integer.MAX_VALUE, so then none are.
     */
    private int frameworkApi = FRAMEWORK_API;

    /**
     * The framework apk is only located here; run checks that it exists before anything is
     * deleted.
     */
    AndroidPrep(Path base, Path build, String appPackage) {
        this.base = base;
        this.build = build;
        this.appPackage = appPackage;
        this.aapt = envOr("AAPT", "aapt");
        this.framework = Paths.get(envOr("ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk"));
    }

    public static void main(String[] args) throws Exception {
        // The first three arguments are required and positional: base directory, build directory
        // and app package, the two paths made absolute here.
        AndroidPrep prep = new AndroidPrep(Paths.get(args[0]).toAbsolutePath(), Paths.get(args[1]).toAbsolutePath(), args[2]);
        // A blank fourth argument, or ANDROID_FRAMEWORK_EXT=0, leaves androidAll null, so run
        // builds no framework extension.
        if (args.length > 3 && !args[3].isBlank() && !"0".equals(System.getenv("ANDROID_FRAMEWORK_EXT"))) {
            prep.androidAll = Paths.get(args[3]);
        }
        if (args.length > 4 && !args[4].isBlank()) {
            // The fifth argument is split on commas and whitespace, e.g. "a.b, c.d" gives [a.b,
            // c.d]; writeExtraRClasses writes a copy of the app's R into each of these packages.
            prep.extraRPackages = List.of(args[4].trim().split("[,\\s]+"));
        }
        prep.selectSources();
        prep.run();
    }

    /**
     * Declared after main but set when the object is built, like any instance field, so the
     * assignment in main stands; an empty list means no extra R copies.
     */
    private List<String> extraRPackages = List.of();

    /**
     * Copies src/main/java to BUILDDIR/included-sources, less the files that a pattern of
     * build/excluded-sources.txt (globs relative to src/main/java, '#' starts a comment) names.
     */
    void selectSources() throws IOException {
        Path src = base.resolve("src/main/java");
        Path dest = build.resolve("included-sources");
        // The target is cleared first, so files that are now excluded or deleted don't linger, and
        // Files.copy below, which does not replace existing files, never meets one.
        deleteTree(dest);
        List<java.nio.file.PathMatcher> excluded = new ArrayList<>();
        Path list = base.resolve("build/excluded-sources.txt");
        if (Files.isRegularFile(list)) {
            for (String line : Files.readAllLines(list, StandardCharsets.UTF_8)) {
                // Everything from the first '#' on is cut off, so a line holding only a comment
                // becomes empty and is skipped.
                line = line.replaceAll("#.*", "").trim();
                if (!line.isEmpty()) {
                    excluded.add(src.getFileSystem().getPathMatcher("glob:" + line));
                }
            }
        }
        int in = 0, out = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(f);
                // A file matching any pattern is only counted; every other file is copied under
                // the same relative path.
                if (excluded.stream().anyMatch(m -> m.matches(rel))) {
                    out++;
                    continue;
                }
                Path target = dest.resolve(rel.toString());
                Files.createDirectories(target.getParent());
                Files.copy(f, target);
                in++;
            }
        }
        // Creates the target directory even when every file was excluded and nothing was copied.
        Files.createDirectories(dest);
        System.out.printf("AndroidPrep: %d source files in the build, %d kept out by %s%n", in, out, base.relativize(list));
    }

    /** A copy of the app's R for each other package whose R the code imports. */
    void writeExtraRClasses(Path gen) throws IOException {
        // Reads the R.java that aapt wrote for the app package under its package path, so this
        // must run after aapt; since only the package line is changed, every copy holds the app's
        // ids.
        Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR, StandardCharsets.UTF_8);
        for (String pkg : extraRPackages) {
            Path dir = gen.resolve(pkg.replace('.', '/'));
            Files.createDirectories(dir);
            // Only the first package declaration is rewritten, e.g. "package com.app;" becomes
            // "package com.other;"; the app package is quoted, so its dots match only dots.
            Files.writeString(dir.resolve("R.java"), r.replaceFirst("package\\s+" + Pattern.quote(appPackage) + "\\s*;",
                    "package " + pkg + ";"), StandardCharsets.UTF_8);
        }
    }

    void run() throws Exception {
        // Fails before anything is deleted, with the packages to install in the message.
        if (!Files.isRegularFile(framework)) {
            throw new IllegalStateException(framework + " missing: apt-get install aapt android-framework-res");
        }
        // Has to come before buildFrameworkExtension, which adds the newer attribute names to this
        // set, and before any library change, since those read it.
        frameworkAttrs = readFrameworkAttrs();
        if (androidAll != null) {
            frameworkExt = buildFrameworkExtension();
        }
        // Loaded before any jar is read, because unpackJar and jetifyProcessorJars remap with
        // these rules; a missing table leaves no rules, and remap then returns each class
        // unchanged.
        Jetify.load(base.resolve("tools/support-to-androidx.txt"));
        // A build without a processor-jars directory skips this.
        jetifyProcessorJars(build.resolve("processor-jars"));

        Path classes = build.resolve("classes");
        Path testClasses = build.resolve("test-classes");
        Path aars = build.resolve("aars");
        // Only aars is rebuilt from nothing; classes and test-classes are not cleared as a whole,
        // and only the class files listed by the last run are removed below.
        deleteTree(aars);
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        // classes unpacked by the last run: removed first, so that a changed dependency leaves nothing behind
        Path unpackedList = build.resolve("aapt-unpacked-classes.txt");
        if (Files.isRegularFile(unpackedList)) {
            for (String line : Files.readAllLines(unpackedList, StandardCharsets.UTF_8)) {
                if (!line.isEmpty()) {
                    // Each line is relative to the build directory, as unpackJar records it, e.g.
                    // "classes/androidx/core/R.class".
                    Files.deleteIfExists(build.resolve(line));
                }
            }
        }
        // The list is static, so it is emptied here to make the file written below name only this
        // run's classes.
        unpacked.clear();

        List<Path> mainAars = listAars(build.resolve("aar-files/main"));
        List<Path> testAars = listAars(build.resolve("aar-files/test"));
        List<Path> libDirs = new ArrayList<>();
        for (Path aar : mainAars) {
            // The directory keeps the group-prefixed file name, which the AAPT_RAW_LIBS prefixes
            // are matched against below.
            Path dir = aars.resolve(stripExt(aar));
            // All main AARs share one classes directory: a class found in two AARs keeps the copy
            // of the one that sorts last, as each write replaces the file.
            unpackAar(aar, dir, classes, !isAndroidX(aar));
            libDirs.add(dir);
        }
        if (!RAW) {
            for (Path dir : libDirs) {
                // Macros of every library are collected before any file is changed, because
                // inlineMacros resolves references from one shared map and a macro may be used in
                // a library other than the one defining it.
                collectMacros(dir.resolve("res"));
            }
            // An unset AAPT_RAW_LIBS splits to [""], which the isEmpty check ignores, so by
            // default every library is changed; "androidx.core." would leave alone every AAR whose
            // file name starts with it.
            List<String> rawLibs = List.of(envOr("AAPT_RAW_LIBS", "").split("[,\\s]+"));
            for (Path dir : libDirs) {
                String lib = dir.getFileName().toString();
                if (rawLibs.stream().noneMatch(r -> !r.isEmpty() && lib.startsWith(r))) {
                    fixLibraryResources(lib, dir.resolve("res"));
                }
            }
        }
        for (Path aar : testAars) {
            // A null aarDir keeps a test AAR's res and manifest out of aapt: only its classes are
            // unpacked.
            unpackAar(aar, null, testClasses, !isAndroidX(aar));
        }
        // Written before aapt runs, so the next run can remove these classes even if aapt fails in
        // this one.
        Files.write(unpackedList, unpacked, StandardCharsets.UTF_8);

        System.out.printf("AndroidPrep: classes of %d AARs -> %s, of %d test AARs -> %s%n",
                mainAars.size(), classes, testAars.size(), testClasses);

        runAapt(aars);

        // Lists the classes that still hold an old support-library name after remapping.
        Files.write(build.resolve("aapt/support-refs-left.txt"), supportLeft, StandardCharsets.UTF_8);
        if (!jetified.isEmpty()) {
            System.out.printf("AndroidPrep: %d classes of non-AndroidX AARs named the old support library: rewritten"
                    + " by tools/support-to-androidx.txt%s%n", jetified.size(), supportLeft.isEmpty() ? ""
                    : "; " + supportLeft.size() + " still name it (target/aapt/support-refs-left.txt)");
        }

        Path fixesFile = build.resolve("aapt/fixes.txt");
        Files.write(fixesFile, fixes, StandardCharsets.UTF_8);
        System.out.printf("AndroidPrep: %d fixes to library resources for aapt v1 (listed in %s)%n", fixes.size(), fixesFile);
    }

    // ------------------------------------------------------------------ AARs

    private static List<Path> listAars(Path dir) throws IOException {
        // A missing directory counts as no AARs; sorting fixes the unpack order, and with it which
        // copy of a duplicate class wins.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    private static String stripExt(Path p) {
        String n = p.getFileName().toString();
        // Cuts the last four characters, so the name must end in ".aar": "lib.aar" gives "lib".
        return n.substring(0, n.length() - 4);
    }

    /** res/assets/manifest/R.txt/jni to aarDir (unless null); the classes of classes.jar and libs/*.jar to classesDir. */
    /** Class files written by this run, relative to the build directory. */
    private static final List<String> unpacked = new ArrayList<>();

    /** AndroidX and Material hold "android.support." strings on purpose (intent extras...): never jetified. */
    private static boolean isAndroidX(Path aar) {
        String n = aar.getFileName().toString(); // groupId.artifactId-version.aar (prependGroupId)
        // Decided by the file-name prefix alone, so it relies on the group-prefixed names of the
        // dependency copy.
        return n.startsWith("androidx.") || n.startsWith("com.google.android.material.");
    }

    /**
     * The AAR is read as one zip stream, and each nested jar is read straight from that stream; a
     * null aarDir skips every non-class entry.
     */
    private static void unpackAar(Path aar, Path aarDir, Path classesDir, boolean jetify) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory()) {
                    continue;
                }
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    unpackJar(zin, classesDir, jetify);
                } else if (aarDir != null && (name.startsWith("res/") || name.startsWith("assets/")
                        || name.startsWith("jni/") || name.equals("AndroidManifest.xml") || name.equals("R.txt"))) {
                    // An entry whose normalized path leaves aarDir stops the unpack with an
                    // IOException.
                    Path out = safeResolve(aarDir, name);
                    Files.createDirectories(out.getParent());
                    Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void unpackJar(InputStream jarBytes, Path dest, boolean jetify) throws IOException {
        ZipInputStream jin = new ZipInputStream(jarBytes); // not closed: that would close the outer stream
        for (ZipEntry e; (e = jin.getNextEntry()) != null; ) {
            String name = e.getName();
            // Every jar's manifest is skipped, so none of them lands in the shared class
            // directory.
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF")) {
                continue;
            }
            Path out = safeResolve(dest, name);
            Files.createDirectories(out.getParent());
            // The whole entry is read into memory, so the search and remap below see the complete
            // class file.
            byte[] bytes = jin.readAllBytes();
            // The byte search picks candidates and only those are remapped; jetified records every
            // class the search found, whether or not remap changed it.
            if (jetify && name.endsWith(".class") && (contains(bytes, SUPPORT_SLASH) || contains(bytes, SUPPORT_DOT))) {
                bytes = Jetify.remap(bytes);
                jetified.add(name);
                // A class still holding either form after remapping, e.g. one naming a support
                // class the table has no rule for, goes into supportLeft.
                if (contains(bytes, SUPPORT_SLASH) || contains(bytes, SUPPORT_DOT)) {
                    supportLeft.add(name);
                }
            }
            Files.write(out, bytes);
            // Recorded relative to dest's parent, the build directory, in the form run deletes on
            // the next run.
            unpacked.add(dest.getParent().relativize(out).toString());
        }
    }

    private static final byte[] SUPPORT_SLASH = "android/support/".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] SUPPORT_DOT = "android.support.".getBytes(StandardCharsets.US_ASCII);
    private static final List<String> jetified = new ArrayList<>();
    private static final TreeSet<String> supportLeft = new TreeSet<>();

    /**
     * Tries each start i up to hay.length - needle.length and compares byte by byte; a needle
     * longer than hay never matches. Example: needle "android/support/" in "xandroid/support/" is
     * found at i = 1.
     */
    private static boolean contains(byte[] hay, byte[] needle) {
        outer:
        for (int i = 0; i <= hay.length - needle.length; i++) {
            for (int k = 0; k < needle.length; k++) {
                if (hay[i + k] != needle[k]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Annotation processors built for the old support library (arouter-compiler 1.5.2 looks up
     * android.support.v4.app.Fragment): each jar of DIR is rewritten by the same table into DIR/jetified/.
     */
    private static void jetifyProcessorJars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return;
        }
        // Rewritten jars keep their file names under DIR/jetified, replacing the copies of an
        // earlier run; the jetified directory itself has no .jar suffix, so the listing below
        // skips it.
        Path outDir = Files.createDirectories(dir.resolve("jetified"));
        try (Stream<Path> jars = Files.list(dir)) {
            for (Path jar : jars.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) {
                try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar));
                     java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(
                             Files.newOutputStream(outDir.resolve(jar.getFileName())))) {
                    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                        // Every entry is copied and only .class entries are remapped; the new
                        // ZipEntry keeps just the name, so each entry is written with the output
                        // stream's default settings.
                        byte[] b = in.readAllBytes();
                        out.putNextEntry(new ZipEntry(e.getName()));
                        out.write(e.getName().endsWith(".class") ? Jetify.remap(b) : b);
                        out.closeEntry();
                    }
                }
            }
        }
    }

    /**
     * A tiny jetifier: rewrites old support-library class names (slash and dot forms) in the constant pool
     * of a class file, by the table in tools/support-to-androidx.txt (arouter-api 1.5.2 calls
     * android.support.v4.app.ActivityCompat: NoClassDefFoundError without this).
     */
    static final class Jetify {
        /**
         * Each rule is {from, to}; load fills the list with the slash and dot form of every table
         * line, longest "from" first.
         */
        static List<String[]> rules = List.of();

        static void load(Path table) throws IOException {
            List<String[]> r = new ArrayList<>();
            if (Files.isRegularFile(table)) {
                for (String line : Files.readAllLines(table, StandardCharsets.UTF_8)) {
                    String t = line.trim();
                    if (t.isEmpty() || t.startsWith("#")) {
                        continue;
                    }
                    // Each remaining line must hold two names split by whitespace, old then new,
                    // in slash form, e.g. "android/support/v4/app/Fragment
                    // androidx/fragment/app/Fragment"; that line gives a rule for each of the two
                    // forms.
                    String[] kv = t.split("\\s+");
                    r.add(new String[] {kv[0], kv[1]});
                    r.add(new String[] {kv[0].replace('/', '.'), kv[1].replace('/', '.')});
                }
            }
            // Longest first lets a full class rule win over a shorter package rule that matches at
            // the same index.
            r.sort((a, b) -> b[0].length() - a[0].length()); // longest first
            rules = r;
        }

        /**
         * Strings naming neither form come back as they are; any other string is scanned left to
         * right, trying every rule at each index and copying one character where none applies.
         */
        static String apply(String s) {
            if (!s.contains("android/support/") && !s.contains("android.support.")) {
                return s;
            }
            StringBuilder out = new StringBuilder();
            int i = 0;
            next:
            while (i < s.length()) {
                for (String[] rule : rules) {
                    String from = rule[0];
                    // before: start, or anything but a path separator ('L' of a descriptor is fine)
                    if (s.startsWith(from, i) && (i == 0 || (s.charAt(i - 1) != '/' && s.charAt(i - 1) != '.'))) {
                        int end = i + from.length();
                        boolean prefix = from.endsWith("/") || from.endsWith(".");
                        // A rule ending in '/' or '.' is a package prefix and may be followed by
                        // anything; a class rule must end at the string's end or before a
                        // non-identifier character, so "android/support/v4/app/Fragment" is not
                        // applied inside "android/support/v4/app/FragmentActivity", where 'A'
                        // follows.
                        if (prefix || end == s.length() || !isIdent(s.charAt(end))) {
                            out.append(rule[1]);
                            // Scanning resumes after the matched text, so a replacement is never
                            // matched again.
                            i = end;
                            continue next;
                        }
                    }
                }
                out.append(s.charAt(i++));
            }
            return out.toString();
        }

        private static boolean isIdent(char c) {
            // '/' and '.' count as identifier characters, so a class rule "a/b/Foo" is not applied
            // inside "a/b/Foo/Bar".
            return Character.isLetterOrDigit(c) || c == '_' || c == '/' || c == '.';
        }

        /**
         * Reads the header and the constant pool entry by entry and passes only Utf8 constants
         * through apply; the size of every other tag has to be read exactly, or each later entry
         * would be misread.
         */
        static byte[] remap(byte[] b) throws IOException {
            java.io.DataInputStream in = new java.io.DataInputStream(new java.io.ByteArrayInputStream(b));
            java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(b.length + 256);
            java.io.DataOutputStream out = new java.io.DataOutputStream(bout);
            out.writeInt(in.readInt());               // magic
            out.writeShort(in.readUnsignedShort());   // minor
            out.writeShort(in.readUnsignedShort());   // major
            // The count is the number of entries plus one, as entries are numbered from 1; hence
            // the loop from 1 to n - 1.
            int n = in.readUnsignedShort();
            out.writeShort(n);
            boolean changed = false;
            for (int i = 1; i < n; i++) {
                int tag = in.readUnsignedByte();
                out.writeByte(tag);
                switch (tag) {
                    case 1: { // Utf8 (modified UTF-8, as DataInput/DataOutput read and write it)
                        // readUTF and writeUTF carry a two-byte length, so a string that grows or
                        // shrinks is written with its new length.
                        String s = in.readUTF();
                        String r = apply(s);
                        changed |= !r.equals(s);
                        out.writeUTF(r);
                        break;
                    }
                    // Integer, Float, the field, method and interface-method refs, NameAndType,
                    // Dynamic and InvokeDynamic each take four bytes.
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                        out.writeInt(in.readInt());
                        break;
                    case 5: case 6:
                        out.writeLong(in.readLong());
                        // Long and Double take two pool slots, so the index moves one more;
                        // without this the loop would read past the pool.
                        i++;
                        break;
                    // Class, String, MethodType, Module and Package each hold one two-byte index.
                    case 7: case 8: case 16: case 19: case 20:
                        out.writeShort(in.readUnsignedShort());
                        break;
                    // MethodHandle: a one-byte kind, then a two-byte index.
                    case 15:
                        out.writeByte(in.readUnsignedByte());
                        out.writeShort(in.readUnsignedShort());
                        break;
                    default:
                        // Any other tag ends the remap with an IOException, which stops the whole
                        // run.
                        throw new IOException("unknown constant pool tag " + tag);
                }
            }
            if (!changed) {
                // When no string changed the original array is returned, byte for byte as read.
                return b;
            }
            // The rest of the class file (flags, fields, methods, attributes) is copied unchanged;
            // it refers to the pool by index only, so strings of a new length need nothing more.
            in.transferTo(out);
            return bout.toByteArray();
        }
    }

    private static Path safeResolve(Path dir, String entry) throws IOException {
        // normalize folds ".." segments, so an entry like "res/../../x" resolves outside dir and
        // is refused.
        Path out = dir.resolve(entry).normalize();
        if (!out.startsWith(dir)) {
            throw new IOException("bad zip entry " + entry);
        }
        return out;
    }

    // ------------------------------------------------------------------ fixes to library res for aapt v1

    private Set<String> readFrameworkAttrs() throws Exception {
        // Standard error is merged into the one stream, which is read to its end before waitFor,
        // so aapt cannot stall on a full pipe.
        Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        String dump;
        try (InputStream in = p.getInputStream()) {
            dump = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // A failing dump stops the run, with aapt's own output in the message.
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt dump resources " + framework + " failed:\n" + dump);
        }
        Set<String> attrs = new HashSet<>();
        Matcher m = FRAMEWORK_ATTR.matcher(dump);
        while (m.find()) {
            attrs.add(m.group(1));
        }
        return attrs;
    }

    /**
     * Library resources are written for aapt2 and a newer framework than Debian's (API 29). Rewrites,
     * in the unpacked copy only:
     * <ul>
     * <li>values: {@code <id name="x"/>} -> {@code <item type="id" name="x"/>}
     *     (aapt v1: "Found tag id where item is expected")</li>
     * <li>values: {@code <attr name="android:alpha" format="float"/>} in a declare-styleable: the format is
     *     dropped (aapt v1: "Attribute "android:alpha" has already been defined")</li>
     * <li>values: {@code <attr name="android:lStar"/>} in a declare-styleable, for an attribute the API 29
     *     framework lacks: dropped ("In <declare-styleable> ColorStateListItem, unable to find attribute
     *     android:lStar"); the library's R then gets X_android_lStar = X_lStar where that twin exists</li>
     * <li>values: style {@code <item name="android:X">} for such an attribute: dropped</li>
     * <li>other XML: {@code android:lStar="..."} -> {@code app:lStar="..."} (AndroidX's own twin attribute),
     *     any other attribute the framework lacks: dropped, as an API 29 device would ignore it</li>
     * </ul>
     */
    private void fixLibraryResources(String lib, Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        // res/values-v31, color-v31, ...: written for a newer framework (@android:color/system_neutral1_600,
        // android:lStar, ...). Dropped, as an API <= FRAMEWORK_API device never reads them.
        try (Stream<Path> s = Files.list(res)) {
            for (Path dir : s.collect(Collectors.toList())) {
                Matcher v = VERSION_QUALIFIER.matcher(dir.getFileName().toString());
                // With frameworkApi at 29, "values-v31" and "color-v31" are deleted and logged
                // while "values-v21" stays; after buildFrameworkExtension nothing is deleted here.
                if (v.find() && Integer.parseInt(v.group(1)) > frameworkApi) {
                    fixes.add(lib + "/res/" + dir.getFileName() + ": dropped (for API > " + frameworkApi + ")");
                    deleteTree(dir);
                }
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Listed after the deletions, so no deleted file is read; sorted, so the log lists
            // files in the same order on each run.
            files = s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            String rel = lib + "/res/" + res.relativize(f);
            // Any directory whose name starts with "values" (values-land, values-night, ...) is
            // handled as values XML; every other XML file, e.g. layouts or color state lists, goes
            // through fixXml.
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            String xml = Files.readString(f, StandardCharsets.UTF_8);
            // Macros are inlined first, so the later changes see the final values.
            String out = inlineMacros(rel, xml);
            out = values ? fixValues(rel, out) : fixXml(rel, out);
            // A file is only written back when its text changed.
            if (!out.equals(xml)) {
                Files.writeString(f, out, StandardCharsets.UTF_8);
            }
        }
    }

    /**
     * Group 1 is the name, group 2 the body; the trailing whitespace belongs to the match, so
     * removing a definition leaves no blank line.
     */
    private static final Pattern MACRO_DEF = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    private static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * One map for all libraries; a name defined twice keeps the definition read last.
     */
    private final Map<String, String> macros = new HashMap<>();

    /** aapt2's {@code <macro name="m">value</macro>} (material 1.9+): collected here, inlined by {@link #inlineMacros}. */
    private void collectMacros(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML files directly inside a directory whose name starts with "values" are
            // searched.
            files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            Matcher m = MACRO_DEF.matcher(Files.readString(f, StandardCharsets.UTF_8));
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
            }
        }
    }

    private String inlineMacros(String rel, String xml) {
        // Definitions are removed from the file; their values are already in macros.
        if (xml.contains("<macro")) {
            fixes.add(rel + ": removed <macro> definitions (inlined where used)");
            xml = MACRO_DEF.matcher(xml).replaceAll("");
        }
        // Up to ten passes, so a macro whose value names another macro is resolved as well:
        // @macro/a with value "@macro/b" takes two passes; references still left after ten passes
        // stay in the text.
        for (int depth = 0; depth < 10 && xml.contains("@macro/"); depth++) {
            Matcher m = MACRO_REF.matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String value = macros.get(m.group(1));
                if (value == null) {
                    // A name no library defines stops the whole run.
                    throw new IllegalStateException(rel + ": unknown macro " + m.group());
                }
                // quoteReplacement keeps any '$' or '\' in the value literal.
                m.appendReplacement(sb, Matcher.quoteReplacement(value));
            }
            m.appendTail(sb);
            // Logged once per file, on the first pass only.
            if (depth == 0) {
                fixes.add(rel + ": inlined @macro/ references");
            }
            xml = sb.toString();
        }
        return xml;
    }

    private String fixValues(String rel, String xml) {
        Matcher idm = ID_TAG.matcher(xml);
        // A second matcher does the replacing, since find has already moved the first one past the
        // first tag.
        if (idm.find()) {
            fixes.add(rel + ": <id name=...> -> <item type=\"id\" name=...>");
            xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
        }
        if (PERCENT_DIMEN.matcher(xml).find()) {
            fixes.add(rel + ": <dimen>N%</dimen> -> <item type=\"dimen\" format=\"fraction\"> (aapt v1: \"Fraction types not allowed\")");
            // For example <dimen name="w">50%</dimen> becomes <item name="w" type="dimen"
            // format="fraction">50%</item>.
            xml = PERCENT_DIMEN.matcher(xml).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        }
        Matcher m = ATTR_TAG.matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String tag = m.group();
            Matcher an = ATTR_ANDROID_NAME.matcher(tag);
            if (an.find()) {
                String name = an.group(1);
                // Only a self-closing reference to an attribute aapt does not know is dropped; one
                // with a body, or a known attribute, falls through to the format check, so <attr
                // name="android:alpha" format="float"/> loses just its format.
                if (!frameworkAttrs.contains(name) && m.group(1).equals("/")) {
                    fixes.add(rel + ": dropped <attr name=\"android:" + name + "\"/> (not in the API 29 framework)");
                    tag = "";
                } else if (FORMAT.matcher(tag).find()) {
                    fixes.add(rel + ": dropped format of <attr name=\"android:" + name + "\">");
                    tag = FORMAT.matcher(tag).replaceAll("");
                }
            }
            // Tags without an android: name stay as they are; appendReplacement also copies the
            // text between matches.
            m.appendReplacement(sb, Matcher.quoteReplacement(tag));
        }
        m.appendTail(sb);
        xml = sb.toString();

        // Runs on the text left by the attr pass and removes, together with its value, every
        // android: item whose attribute aapt does not know, wherever it stands in the file.
        Matcher im = STYLE_ITEM.matcher(xml);
        sb = new StringBuilder();
        while (im.find()) {
            String name = im.group(1);
            String item = im.group();
            if (!frameworkAttrs.contains(name)) {
                fixes.add(rel + ": dropped style item android:" + name + " (not in the API 29 framework)");
                item = "";
            }
            im.appendReplacement(sb, Matcher.quoteReplacement(item));
        }
        im.appendTail(sb);
        return sb.toString();
    }

    private String fixXml(String rel, String xml) {
        // Each android:NAME="..." attribute of a non-values file is checked against
        // frameworkAttrs.
        Matcher m = XML_ATTR.matcher(xml);
        StringBuilder sb = new StringBuilder();
        boolean needsApp = false;
        while (m.find()) {
            String name = m.group(1);
            String attr = m.group();
            if (!frameworkAttrs.contains(name)) {
                // lStar is moved to the app namespace with its value; every other unknown
                // attribute is removed with its value.
                if (name.equals("lStar")) {
                    attr = attr.replace("android:lStar", "app:lStar");
                    needsApp = true;
                    fixes.add(rel + ": android:lStar -> app:lStar");
                } else {
                    fixes.add(rel + ": dropped attribute android:" + name + " (not in the API 29 framework)");
                    attr = "";
                }
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(attr));
        }
        m.appendTail(sb);
        String out = sb.toString();
        // The app namespace is declared only when lStar was moved and the file lacks it, by
        // inserting it before the xmlns:android declaration.
        if (needsApp && !out.contains("xmlns:app=")) {
            out = out.replaceFirst("xmlns:android=", "xmlns:app=\"http://schemas.android.com/apk/res-auto\" xmlns:android=");
        }
        return out;
    }

    // ------------------------------------------------------------------ aapt

    private void runAapt(Path aars) throws Exception {
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path gen = build.resolve("generated-sources/aapt");
        Path out = build.resolve("aapt");
        Path testRes = build.resolve("generated-test-resources/aapt/com/android/tools");
        // Generated sources and aapt output are cleared on each run, so no R.java or apk of an
        // earlier run stays behind; test_config.properties is simply overwritten.
        deleteTree(gen);
        deleteTree(out);
        Files.createDirectories(gen);
        Files.createDirectories(out);
        Files.createDirectories(testRes);

        // -m writes R.java into package directories under -J, which is the path writeExtraRClasses
        // reads.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", framework.toString()));
        if (frameworkExt != null) {
            // A second include: aapt resolves android: names from both the Debian framework and
            // the extension.
            cmd.add("-I");
            cmd.add(frameworkExt.toString());
        }
        // -S order is precedence: the first directory wins. The app first, then the libraries.
        List<Path> resDirs = new ArrayList<>();
        List<String> assetArgs = new ArrayList<>();
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            resDirs.add(appRes);
        }
        Path appAssets = base.resolve("src/main/assets");
        if (Files.isDirectory(appAssets)) {
            assetArgs.add("-A");
            assetArgs.add(appAssets.toString());
        }
        // A TreeMap keeps packages in order, and a package that several AARs share keeps all of
        // their R.txt files.
        Map<String, List<Path>> libRTxt = new TreeMap<>(); // library package -> its R.txt files
        List<Path> libs;
        try (Stream<Path> s = Files.isDirectory(aars) ? Files.list(aars) : Stream.empty()) {
            libs = s.sorted().collect(Collectors.toList());
        }
        for (Path lib : libs) {
            // Empty res and assets directories stay off the command line.
            if (nonEmptyDir(lib.resolve("res"))) {
                resDirs.add(lib.resolve("res"));
            }
            if (nonEmptyDir(lib.resolve("assets"))) {
                assetArgs.add("-A");
                assetArgs.add(lib.resolve("assets").toString());
            }
            Path libManifest = lib.resolve("AndroidManifest.xml");
            Path rTxt = lib.resolve("R.txt");
            // a library needs an R class only if its R.txt lists something
            if (Files.isRegularFile(libManifest) && Files.isRegularFile(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = PACKAGE.matcher(Files.readString(libManifest, StandardCharsets.UTF_8));
                // A library with the app's own package is skipped: aapt writes that R itself.
                if (m.find() && !m.group(1).equals(appPackage)) {
                    libRTxt.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rTxt);
                }
            }
        }
        if (!RAW) {
            // aapt v1 fails on "@id/x" used before the "@+id/x" that defines it (aapt2 does not care):
            // declare every id referenced anywhere in one extra, lowest-priority res dir.
            Path idsRes = out.resolve("ids-res");
            // writeIds scans resDirs before ids-res is added, so the generated file is never
            // scanned; added last, it has the lowest precedence.
            writeIds(resDirs, idsRes.resolve("values/ids.xml"));
            resDirs.add(idsRes);
        }
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        cmd.addAll(assetArgs);
        cmd.addAll(List.of("-J", gen.toString(), "--output-text-symbols", out.toString(),
                "-F", out.resolve("resources.ap_").toString()));
        String extra = System.getenv("AAPT_EXTRA_ARGS");
        if (extra != null && !extra.isBlank()) {
            cmd.addAll(List.of(extra.trim().split("\\s+")));
        }
        Files.writeString(out.resolve("command.txt"), String.join(" ", cmd) + "\n");
        System.out.printf("AndroidPrep: aapt over %d res dirs (command in %s)%n", resDirs.size(), out.resolve("command.txt"));

        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output;
        try (InputStream in = p.getInputStream()) {
            // Output is read to its end before waitFor, so aapt cannot block on a full pipe, and
            // it is saved to aapt-output.txt before the exit code is checked, so the file exists
            // after a failure too.
            output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int rc = p.waitFor();
        Files.writeString(out.resolve("aapt-output.txt"), output, StandardCharsets.UTF_8);
        // With the framework extension aapt's resource table warns for every look-up of an id past the
        // API 29 framework's entry count (thousands of lines, harmless): counted, not printed.
        int quiet = 0;
        for (String line : output.split("\n")) {
            if (line.isBlank()) {
                continue;
            }
            // Only when the extension is in use are these warning lines counted instead of
            // printed; otherwise every non-blank line is shown.
            if (frameworkExt != null && (line.contains("is beyond type entryCount") || line.contains("is larger than entry count")
                    || line.contains("entry count inconsistent") || line.startsWith("warning: Package not found for resource #01"))) {
                quiet++;
            } else {
                System.out.println(line);
            }
        }
        if (quiet > 0) {
            System.out.printf("AndroidPrep: %d aapt warnings about ids of the framework extension not shown (%s)%n",
                    quiet, out.resolve("aapt-output.txt"));
        }
        if (rc != 0) {
            throw new IllegalStateException("aapt failed with exit code " + rc + "; command in " + out.resolve("command.txt"));
        }

        // Needs the R.txt written by --output-text-symbols, so it runs only after aapt succeeded.
        writeLibraryRClasses(out.resolve("R.txt"), libRTxt, gen);
        writeExtraRClasses(gen);

        // Points Robolectric, which reads this file from the test class path, at the manifest, the
        // resource apk and the app package.
        Files.writeString(testRes.resolve("test_config.properties"),
                "android_merged_manifest=" + manifest + "\n"
                        + "android_resource_apk=" + out.resolve("resources.ap_") + "\n"
                        + "android_custom_package=" + appPackage + "\n");
    }

    private static void writeIds(List<Path> resDirs, Path idsXml) throws IOException {
        // A TreeSet declares each id once and in name order, however many files use it.
        TreeSet<String> ids = new TreeSet<>();
        for (Path res : resDirs) {
            try (Stream<Path> s = Files.walk(res)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = ID_REF.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) {
                        ids.add(m.group(1));
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        sb.append("</resources>\n");
        Files.createDirectories(idsXml.getParent());
        Files.writeString(idsXml, sb.toString(), StandardCharsets.UTF_8);
    }

    /**
     * Like the Android Gradle plugin: each library gets an R class with the symbols its own R.txt names (its
     * resources and those of its dependencies), with the ids of the final table (aapt's R.txt). aapt's
     * --extra-packages would work too, but copies every symbol into every package (34 x 2 MB here).
     * A symbol the final table lacks (another version of a dependency, or a dropped android: attribute) is
     * left out, except styleable index X_android_Y, which takes the value of X_Y when that exists.
     */
    private void writeLibraryRClasses(Path finalRTxt, Map<String, List<Path>> libRTxt, Path gen) throws IOException {
        Map<String, String> finalValues = new HashMap<>(); // "type name" -> value
        Map<String, String> finalKinds = new HashMap<>();  // "type name" -> "int" / "int[]"
        // R.txt lines look like "int id title 0x7f0a0001" or "int[] styleable Foo { 0x7f040001 }";
        // splitting into at most four fields keeps the spaces of an array value in the fourth, and
        // the map key is "type name".
        for (String line : Files.readAllLines(finalRTxt, StandardCharsets.UTF_8)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) {
                finalKinds.put(f[1] + " " + f[2], f[0]);
                finalValues.put(f[1] + " " + f[2], f[3].trim());
            }
        }
        TreeSet<String> missing = new TreeSet<>();
        for (Map.Entry<String, List<Path>> e : libRTxt.entrySet()) {
            Map<String, TreeMap<String, String>> byType = new TreeMap<>(); // type -> name -> java field
            for (Path rTxt : e.getValue()) {
                for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
                    String[] f = line.split(" ", 4);
                    // Lines with fewer than three fields are skipped.
                    if (f.length < 3) {
                        continue;
                    }
                    String key = f[1] + " " + f[2];
                    String value = finalValues.get(key);
                    // For example, ColorStateListItem_android_lStar, absent from the final table,
                    // takes the value of ColorStateListItem_lStar when that exists; the kind below
                    // is looked up under the original key, which is absent, so such a field is
                    // written as int.
                    if (value == null && f[1].equals("styleable") && f[2].contains("_android_")) {
                        value = finalValues.get("styleable " + f[2].replace("_android_", "_"));
                        if (value != null) {
                            fixes.add(e.getKey() + ".R.styleable." + f[2] + " = " + f[2].replace("_android_", "_") + " (" + value + ")");
                        }
                    }
                    if (value == null) {
                        // A symbol missing from the final table is logged and left out of the
                        // class; the run goes on.
                        missing.add(e.getKey() + ": " + key);
                        continue;
                    }
                    String field = "int[]".equals(finalKinds.get(key))
                            ? "public static final int[] " + f[2] + " = " + value + ";"
                            : "public static final int " + f[2] + " = " + value + ";";
                    // A name listed in two R.txt files of one package becomes a single field; the
                    // TreeMaps give types and names in sorted order.
                    byType.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], field);
                }
            }
            StringBuilder sb = new StringBuilder("/* Generated by tools/AndroidPrep.java from the library's R.txt and the app's final R.txt. */\n");
            sb.append("package ").append(e.getKey()).append(";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, TreeMap<String, String>> t : byType.entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ")
                        .append(t.getKey()).append("() {}\n");
                for (String field : t.getValue().values()) {
                    sb.append("        ").append(field).append("\n");
                }
                sb.append("    }\n");
            }
            sb.append("}\n");
            Path dir = gen.resolve(e.getKey().replace('.', '/'));
            Files.createDirectories(dir);
            Files.writeString(dir.resolve("R.java"), sb.toString(), StandardCharsets.UTF_8);
        }
        Path missingFile = build.resolve("aapt/library-symbols-left-out.txt");
        Files.write(missingFile, missing, StandardCharsets.UTF_8);
        System.out.printf("AndroidPrep: R for %s (aapt) and %d library packages; %d library symbols not in the"
                + " final table left out (%s)%n", appPackage, libRTxt.size(), missing.size(), missingFile);
    }

    // ------------------------------------------------------------------ framework extension

    /**
     * Debian's framework-res.apk is API 29. The android.R classes of the android-all jar Robolectric runs
     * (API 35) give the name and id of every newer public framework resource: they are declared, with those
     * ids and placeholder values, in a second package named "android" (aapt -x) that aapt gets as a second
     * -I. aapt then resolves android:lStar, @android:color/system_accent1_600, ... by name and writes the
     * real API 35 ids into resources.ap_, where Robolectric's framework supplies the real values. Library
     * res then needs no API-related fixes (no dropped -v31 dirs, no dropped android:lStar).
     */
    private Path buildFrameworkExtension() throws Exception {
        // The extension directory is rebuilt from nothing on each run.
        Path dir = build.resolve("aapt-framework-ext");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Set<String> known = new HashSet<>();
        Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        String dump;
        try (InputStream in = p.getInputStream()) {
            dump = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        p.waitFor();
        Map<String, Integer> typeIds = new HashMap<>(); // the API 29 framework's type id of attr, color, ...
        // Captures the two-hex-digit type id, the type name and the entry name; dots in entry
        // names become underscores, the form android.R field names take, so known can be compared
        // with the fields below.
        Matcher m = Pattern.compile("spec resource 0x01([0-9a-f]{2})[0-9a-f]{4} android:(\\w+)/(\\S+?):").matcher(dump);
        while (m.find()) {
            known.add(m.group(2) + "/" + m.group(3).replace('.', '_'));
            // putIfAbsent keeps the first type id seen for each type name.
            typeIds.putIfAbsent(m.group(2), Integer.parseInt(m.group(1), 16));
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int added = 0;
        // Only these eight types are looked up in android.R; each template declares a resource of
        // that type with a fixed value.
        Map<String, String> placeholders = Map.of(
                "attr", "<attr name=\"%s\"/>",
                "color", "<color name=\"%s\">#ff808080</color>",
                "dimen", "<dimen name=\"%s\">0dp</dimen>",
                "string", "<string name=\"%s\"></string>",
                "bool", "<bool name=\"%s\">false</bool>",
                "integer", "<integer name=\"%s\">0</integer>",
                "id", "<item type=\"id\" name=\"%s\"/>",
                "drawable", "<drawable name=\"%s\">#00000000</drawable>");
        // A null parent loader means application classes come only from the android-all jar;
        // try-with-resources closes the jar afterwards.
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {androidAll.toUri().toURL()}, null)) {
            // A sorted type order keeps public.xml the same from run to run.
            for (String type : new TreeSet<>(placeholders.keySet())) {
                Class<?> c;
                try {
                    c = Class.forName("android.R$" + type, false, cl);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                for (java.lang.reflect.Field f : c.getFields()) {
                    // Only int fields are taken, so styleable arrays are skipped, as is every name
                    // the Debian framework already has.
                    if (f.getType() != int.class || known.contains(type + "/" + f.getName())) {
                        continue;
                    }
                    int id = f.getInt(null);
                    // The id's type byte, (id >> 16) & 0xff, must equal the Debian framework's id
                    // for that type; an id with any other type byte is skipped, and so is every id
                    // of a type the dump never showed.
                    if (typeIds.get(type) == null || ((id >> 16) & 0xff) != typeIds.get(type)) {
                        continue; // "staged" ids (0x01b7....) of resources not yet final: skip
                    }
                    sb.append("    ").append(String.format(placeholders.get(type), f.getName())).append("\n");
                    // The public declaration pins the exact android-all id, which aapt then writes
                    // into resources.ap_ wherever the name is used.
                    sb.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, f.getName(), id));
                    if (type.equals("attr")) {
                        // Added to frameworkAttrs, so fixValues and fixXml keep these attributes.
                        frameworkAttrs.add(f.getName()); // known now: no longer dropped from library res
                    }
                    added++;
                }
            }
        }
        sb.append("</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), sb.toString(), StandardCharsets.UTF_8);
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = dir.resolve("android-ext.apk");
        // inheritIO sends this aapt's output straight to the console; a non-zero exit stops the
        // run.
        Process a = new ProcessBuilder(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()).inheritIO().start();
        if (a.waitFor() != 0) {
            throw new IllegalStateException("aapt could not build " + apk);
        }
        frameworkApi = Integer.MAX_VALUE; // -v31.. dirs compile now
        System.out.printf("AndroidPrep: %d newer framework resources from %s declared in %s%n", added, androidAll.getFileName(), apk);
        return apk;
    }

    // ------------------------------------------------------------------ helpers

    private static boolean nonEmptyDir(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return false;
        }
        try (Stream<Path> s = Files.list(dir)) {
            // True as soon as one entry exists; a missing directory counts as empty.
            return s.findAny().isPresent();
        }
    }

    private static String envOr(String name, String dflt) {
        String v = System.getenv(name);
        // A blank value counts as unset.
        return v == null || v.isBlank() ? dflt : v;
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts every file and subdirectory before the directory holding it, so
            // each directory is empty when it is deleted; a missing path is skipped at the top.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }
}
