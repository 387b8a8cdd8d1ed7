/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file of categories, each a block of typed entries:
 * <pre>
 * Options {
 *     B:"Dye Chain"=true
 * }
 * </pre>
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath())) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = categories.computeIfAbsent(unquote(line.substring(0, line.length() - 1).trim()), c -> new LinkedHashMap<>());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.indexOf(':') == 1 && line.contains("=")) {
                    String key = unquote(line.substring(2, line.lastIndexOf('=')));
                    category.put(key, new Property(line.substring(line.lastIndexOf('=') + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        categories.forEach((name, entries) -> {
            lines.add("");
            lines.add(name + " {");
            // Every entry is written back as a boolean with no comment lines, whereas Forge writes
            // each property with its own type letter and its comment.
            entries.forEach((key, property) -> lines.add("    B:\"" + key + "\"=" + property.value));
            lines.add("}");
        });
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The entry, added with the default when the file does not hold it. */
    public Property get(String category, String key, boolean defaultValue) {
        return categories.computeIfAbsent(category, c -> new LinkedHashMap<>())
                .computeIfAbsent(key, k -> new Property(String.valueOf(defaultValue)));
    }

    private static String unquote(String text) {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
