/*
 * Turns a folder of AARs and the app's res into one linked resource apk and R.java sources by
 * running aapt2 and aapt in the order that main sets. The list of res dirs from unpackAars carries
 * the steps: inlineMacros rewrites its XML in place, androidRefs scans it, and its order becomes
 * the numbered zip names that go to aapt2 link as -R in that same order. One aapt2 dump of the
 * framework apk is read twice: once to drop resources it already has, once to learn which manifest
 * flag values it knows. Each external tool call throws IllegalStateException on a nonzero exit,
 * which stops the build.
 */
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android step of the pom, run with the JDK's single-file launcher (no Android SDK, no Gradle):
 * 1. unpacks each AAR's classes.jar and libs/*.jar into the class output directory (so they are on
 *    javac's and surefire's class path) and its res/ into work/aars/NAME/res, noting its package;
 * 2. inlines material's {@code <macro>} values (Debian's aapt2 2.19 rejects {@code <macro>});
 * 3. builds framework-ext.apk: a package "android" (id 0x01) holding the framework resources that the
 *    XML uses but the API-29 framework-res.apk lacks, pinned by public.xml to their real ids, read
 *    from android-all's android.R classes (aapt v1 -x: aapt2 refuses package id 0x01);
 * 4. aapt2 compiles each res dir (AARs by file name, the app last, so the app wins) and links them
 *    against both framework apks into the resource apk, with R.java for the app and every library
 *    package; writes the app's manifest with package= (aapt2 needs it), which Robolectric reads.
 * Arguments are key=value: aars work classes gen apk manifest res assets package framework androidAll.
 */
public class AndroidRes {
    /** android: references in resource XML: @android:type/name, ?android:attr/name, android:attr=, name="android:attr". */
    static final Pattern ANDROID_REF = Pattern.compile(
            "@android:([a-z]+)/([\\w.]+)|\\?android:(?:attr/)?([\\w.]+)|\\bandroid:(\\w+)=|name=\"android:(\\w+)\"");
    /**
     * The value group stops at the first '<', so a macro whose value holds markup is neither
     * collected nor removed.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"(\\w+)\">([^<]*)</macro>");

    public static void main(String[] argv) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Each argument is split at its first '=', and a repeated key keeps the last value; an
        // argument without '=' makes indexOf give -1, so substring throws.
        for (String s : argv) a.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
        Path work = Paths.get(a.get("work")), gen = Paths.get(a.get("gen")), appRes = Paths.get(a.get("res"));
        String appPackage = a.get("package"), framework = a.get("framework");
        // Earlier outputs are cleared first because copy only adds or replaces files, so an AAR's
        // res dir would otherwise keep files its current contents no longer hold.
        for (String d : List.of("aars", "flat", "framework-ext", "link")) delete(work.resolve(d));
        delete(gen);
        Files.createDirectories(gen);

        // 1. + 2.
        Set<String> libPackages = new TreeSet<>();
        // resDirs arrives in AAR file-name order; the app dir is added only after inlineMacros, so
        // the app's XML is never rewritten but is still scanned by androidRefs.
        List<Path> resDirs = unpackAars(Paths.get(a.get("aars")), Paths.get(a.get("classes")), work.resolve("aars"), libPackages);
        // The app's R comes from the manifest package, so that package is kept out of
        // --extra-packages.
        libPackages.remove(appPackage);
        inlineMacros(resDirs);
        if (Files.isDirectory(appRes)) resDirs.add(appRes);

        // 3.
        String dump = output("aapt2", "dump", "resources", framework);
        Set<String> missing = androidRefs(resDirs);
        // Each dump line "resource 0x... TYPE/NAME" yields TYPE/NAME, the same form androidRefs
        // gives, so the framework's own resources drop out of missing.
        Matcher m = Pattern.compile("resource 0x\\w+ (\\S+)").matcher(dump);
        while (m.find()) missing.remove(m.group(1));
        missing.removeIf(r -> r.startsWith("id/"));   // aapt2 creates @+android:id itself
        Path extApk = work.resolve("framework-ext/framework-ext.apk");
        // This runs even when nothing is missing, giving an apk with empty values, because the
        // link always passes it with -I.
        buildFrameworkExt(missing, a.get("androidAll"), extApk.getParent());

        // 4.
        Path flat = Files.createDirectories(work.resolve("flat"));
        List<String> flats = new ArrayList<>();
        for (int i = 0; i < resDirs.size(); i++) {
            // For example, resDirs[2] = work/aars/foo/res gives 002-foo.zip; the index keeps the
            // names unique and in link order, and the label is the AAR dir (parent of res) or
            // "app".
            String label = resDirs.get(i).equals(appRes) ? "app" : resDirs.get(i).getParent().getFileName().toString();
            flats.add(flat.resolve(String.format("%03d-%s.zip", i, label)).toString());
        }
        // Each dir writes its own zip, so compiling them in parallel is independent; a failed run
        // throws inside the lambda and the exception comes out of forEach.
        IntStream.range(0, resDirs.size()).parallel()
                .forEach(i -> run("aapt2", "compile", "--dir", resDirs.get(i).toString(), "-o", flats.get(i)));

        String manifest = Files.readString(Paths.get(a.get("manifest")));
        Matcher mm = Pattern.compile("<manifest\\b[^>]*>").matcher(manifest);
        // The 9 characters of "<manifest" are skipped, so "<manifest xmlns:android=..." becomes
        // "<manifest package=\"p\" xmlns:android=...". The contains check looks at the whole tag
        // text.
        if (mm.find() && !mm.group().contains("package="))
            manifest = manifest.substring(0, mm.start()) + "<manifest package=\"" + appPackage + "\"" + manifest.substring(mm.start() + 9);
        Files.writeString(work.resolve("AndroidManifest.xml"), manifest);
        Path linkManifest = work.resolve("link/AndroidManifest.xml");
        Files.createDirectories(linkManifest.getParent());
        // The unfiltered manifest goes to work/ and only the copy in link/ is filtered, which is
        // why the dump is passed in.
        Files.writeString(linkManifest, dropNewerFlags(manifest, dump));

        // --auto-add-overlay lets a later -R add resources that no earlier one defines instead of
        // failing; --java writes the R.java files under gen.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", a.get("apk"), "-I", framework,
                "-I", extApk.toString(), "--manifest", linkManifest.toString(), "--auto-add-overlay", "--java", gen.toString()));
        // Left out when empty, since --extra-packages needs a value; each package listed gets its
        // own R.java.
        if (!libPackages.isEmpty()) link.addAll(List.of("--extra-packages", String.join(":", libPackages)));
        if (Files.isDirectory(Paths.get(a.get("assets")))) link.addAll(List.of("-A", a.get("assets")));
        // Later -R zips override earlier ones, so the app's zip, last in the list, wins.
        for (String f : flats) link.addAll(List.of("-R", f));
        run(link.toArray(new String[0]));
        // The +1 counts the app's own package.
        System.out.println("AndroidRes: wrote " + a.get("apk") + ", R.java for " + (libPackages.size() + 1) + " packages");
    }

    /** Classes of every AAR into classes/, its res/ into aarsDir/NAME/res; the packages of AARs with resources. */
    static List<Path> unpackAars(Path aarFiles, Path classes, Path aarsDir, Set<String> packages) throws IOException {
        List<Path> aars, resDirs = new ArrayList<>();
        try (Stream<Path> s = Files.list(aarFiles)) {
            // Sorting fixes the order of res dirs and which AAR's class file is kept when two
            // share a path, since copy replaces and the later AAR wins.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // For example, aars/foo-1.0.aar gives work/aars/foo-1.0/res.
            Path res = aarsDir.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", "")).resolve("res");
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // && binds tighter than ||: this matches classes.jar, or any .jar under libs/.
                    if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
                        unpackJar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        // substring(4) strips the "res/" prefix.
                        copy(zip.getInputStream(e), res.resolve(n.substring(4)));
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher pm = Pattern.compile("package=\"([^\"]+)\"")
                                .matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        // The first package="..." in the manifest text is taken; without one, pkg
                        // stays null.
                        if (pm.find()) pkg = pm.group(1);
                    }
                }
            }
            // A package is recorded only for an AAR with files under res/; an AAR with res but no
            // package= still has its res compiled, but adds no extra R.
            if (Files.isDirectory(res)) {
                resDirs.add(res);
                if (pkg != null) packages.add(pkg);
            }
        }
        System.out.println("AndroidRes: " + aars.size() + " AARs unpacked, " + resDirs.size() + " with resources");
        return resDirs;
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Only signature and manifest files directly under META-INF are skipped. Other files
            // are copied, and a later jar replaces an earlier jar's file at the same path.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
            copy(jar, classes.resolve(n));
        }
    }

    /** {@code <macro name="x">value</macro>} goes; every {@code @macro/x} becomes value. */
    static void inlineMacros(List<Path> resDirs) throws IOException {
        // There is one map for all files, so a name defined in two files keeps the last one read.
        Map<String, String> macros = new HashMap<>();
        for (Path f : xmlFiles(resDirs)) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        if (macros.isEmpty()) return;
        Pattern use = Pattern.compile("@macro/(\\w+)");
        for (Path f : xmlFiles(resDirs)) {
            // t is the text with the definitions removed. Up to five passes resolve chains of
            // macros; an unknown name stays as @macro/name, and a deeper chain or a cycle leaves
            // @macro/ text behind.
            String s = Files.readString(f), t = MACRO.matcher(s).replaceAll("");
            for (int i = 0; i < 5 && t.contains("@macro/"); i++)   // a macro may name another one
                t = use.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            // Only changed files are written back.
            if (!t.equals(s)) Files.writeString(f, t);
        }
        System.out.println("AndroidRes: inlined " + macros.size() + " <macro>s");
    }

    /** Every android: resource the XML names, as TYPE/NAME. */
    static Set<String> androidRefs(List<Path> resDirs) throws IOException {
        // The TreeSet merges duplicates and keeps the names sorted, so framework-ext is built in a
        // stable order.
        Set<String> used = new TreeSet<>();
        for (Path f : xmlFiles(resDirs)) {
            Matcher m = ANDROID_REF.matcher(Files.readString(f));
            while (m.find()) {
                // Groups 1 and 2 carry an explicit type (@android:style/Theme.Material gives
                // style/Theme.Material); the other three forms always name attributes
                // (?android:textColorPrimary gives attr/textColorPrimary, android:layout_width=
                // gives attr/layout_width).
                if (m.group(1) != null) used.add(m.group(1) + "/" + m.group(2));
                else used.add("attr/" + (m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5)));
            }
        }
        return used;
    }

    /** Package "android" with the given TYPE/NAME resources, ids pinned by public.xml, made by aapt v1 -x. */
    static void buildFrameworkExt(Set<String> missing, String androidAll, Path dir) throws Exception {
        StringBuilder values = new StringBuilder(), publics = new StringBuilder();
        int count = 0;
        // With a null parent, the loader sees only the android-all jar and bootstrap classes, so
        // android.R comes from that jar and not from this tool's class path.
        try (URLClassLoader rClasses = new URLClassLoader(new URL[] {Paths.get(androidAll).toUri().toURL()}, null)) {
            for (String r : missing) {
                String type = r.substring(0, r.indexOf('/')), name = r.substring(r.indexOf('/') + 1);
                int id;
                try {
                    // R fields use underscores, so style/Theme.Material.Light reads the static
                    // field Theme_Material_Light of android.R$style.
                    id = rClasses.loadClass("android.R$" + type).getField(name.replace('.', '_')).getInt(null);
                } catch (ReflectiveOperationException e) {
                    // Such a resource is only logged and is left out of framework-ext.
                    System.out.println("AndroidRes: android:" + r + " is not in android-all either");
                    continue;
                }
                // Each type gets a placeholder value (transparent, zero, false or empty); a type
                // outside the map, such as anim, gets a bare <item type="anim" name="..."/>.
                String value = Map.of("attr", "<attr name=\"%s\"/>", "color", "<color name=\"%s\">#00000000</color>",
                        "dimen", "<dimen name=\"%s\">0dp</dimen>", "string", "<string name=\"%s\"></string>",
                        "style", "<style name=\"%s\"/>", "integer", "<integer name=\"%s\">0</integer>",
                        "bool", "<bool name=\"%s\">false</bool>", "drawable", "<drawable name=\"%s\">#00000000</drawable>")
                        .getOrDefault(type, "<item type=\"" + type + "\" name=\"%s\"/>");
                values.append("  ").append(String.format(value, name)).append('\n');
                // %08x pads the id to eight hex digits, so 16842904 is written as 0x01010098.
                publics.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
                count++;
            }
        }
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/values.xml"), "<resources>\n" + values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), "<resources>\n" + publics + "</resources>\n");
        run("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", dir.resolve("framework-ext.apk").toString());
        System.out.println("AndroidRes: framework-ext.apk holds " + count + " newer framework resources");
    }

    /**
     * The manifest for aapt2 link: flag and enum values newer than framework-res (e.g. foregroundServiceType
     * "specialUse", API 34) are left out, as aapt2 rejects them; Robolectric reads the full manifest.
     */
    static String dropNewerFlags(String manifest, String frameworkDump) {
        Map<String, Set<String>> known = new HashMap<>();
        // Expects a "resource ... attr/NAME" line, then a "() (attr) type=flags" or "type=enum"
        // line, then one "name(0x..)=value" line per value. replaceAll strips each "(0x..)=..."
        // and leaves the names, which are then split on whitespace.
        Matcher d = Pattern.compile("resource 0x\\w+ attr/(\\w+)[^\n]*\n\\s+\\(\\) \\(attr\\) type=(?:flags|enum)[^\n]*\n"
                + "((?:\\s+\\w+\\(0x\\w+\\)=\\S+\n)*)").matcher(frameworkDump);
        while (d.find()) known.put(d.group(1), new HashSet<>(Arrays.asList(d.group(2).replaceAll("\\(0x\\w+\\)=\\S+", "").trim().split("\\s+"))));
        // Only values made of word characters and '|' match. The leading whitespace is part of the
        // match, so removing an attribute removes its space too.
        Matcher m = Pattern.compile("\\s+android:(\\w+)=\"([\\w|]+)\"").matcher(manifest);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // Attributes that the dump lists as neither flags nor enum are left as written.
            if (!known.containsKey(m.group(1))) continue;
            List<String> all = List.of(m.group(2).split("\\|"));
            List<String> kept = all.stream().filter(known.get(m.group(1))::contains).collect(Collectors.toList());
            if (kept.size() == all.size()) continue;
            // For example, "dataSync|specialUse" with specialUse unknown becomes "
            // android:foregroundServiceType=\"dataSync\"". If no value is known, the attribute
            // vanishes together with its leading whitespace, newline included.
            String attr = kept.isEmpty() ? "" : " android:" + m.group(1) + "=\"" + String.join("|", kept) + "\"";
            System.out.println("AndroidRes: aapt2 links android:" + m.group(1) + "=\"" + m.group(2) + "\" as \"" + attr.trim() + "\"");
            // Skipped matches are not lost: appendReplacement and appendTail copy the text between
            // replacements unchanged.
            m.appendReplacement(out, Matcher.quoteReplacement(attr));
        }
        return m.appendTail(out).toString();
    }

    static List<Path> xmlFiles(List<Path> dirs) throws IOException {
        List<Path> out = new ArrayList<>();
        for (Path d : dirs)
            try (Stream<Path> s = Files.walk(d)) {
                // The walk is recursive, and files are listed dir by dir in the given order.
                s.filter(p -> p.toString().endsWith(".xml")).forEach(out::add);
            }
        return out;
    }

    static void copy(InputStream in, Path out) throws IOException {
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
    }

    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes children before their parent directories; a path that does not
            // exist is a no-op.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    static void run(String... cmd) {
        try {
            // The tool's output goes straight to this console; a nonzero exit, an IOException or
            // an interruption all become IllegalStateException.
            Process p = new ProcessBuilder(cmd).inheritIO().start();
            if (p.waitFor() != 0) throw new IllegalStateException("failed (" + p.exitValue() + "): " + String.join(" ", cmd));
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static String output(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // stderr is merged into the returned text, and all of it is read before waitFor, so a full
        // pipe cannot stall the tool.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd) + "\n" + out);
        return out;
    }
}
