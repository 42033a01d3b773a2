// Stand-in for the host IDE's part: the start. The IDE can't be had here.
package ifx.davex.app.manifest;

import Model.APPS.PDM_BCCU.v4_1_8.PDM_BCCU;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the IDE's part for PDM_BCCU. Arguments: device id, fast clock in MHz, output folder, then
 * one argument per instance holding comma-separated widget=value pairs. It offers the app for the
 * device, adds the instances, applies their settings, prints them and generates the code.
 */
public final class AppRunner {

    private AppRunner() {
    }

    public static void main(String[] args) throws Throwable {
        if (args.length < 3) {
            System.err.println("usage: <device id> <fast clock MHz> <output folder> [widget=value,...]...");
            System.exit(2);
        }
        try {
            run(args);
        } catch (IllegalArgumentException refused) {
            System.err.println("refused: " + refused.getMessage());
            System.exit(1);
        }
    }

    public static void run(String[] args) throws Throwable {
        String device = args[0];
        if (((Map<String, Object>) PDM_BCCU.softwareIDs).keySet().stream().noneMatch(device::matches)) {
            throw new IllegalArgumentException("PDM_BCCU is not offered for device " + device);
        }
        System.out.println("PDM_BCCU " + PDM_BCCU.version + ": " + PDM_BCCU.description);
        Map<String, Object> shared = new HashMap<>(Map.of("gfloat_actual_fast_clock_freq", new BigDecimal(args[1])));
        DaveEnv env = new DaveEnv(device, shared, Path.of(args[2]));
        for (int i = 3; i < Math.max(args.length, 4); i++) {
            apply(new PDM_BCCU(env), i < args.length ? args[i] : "");
        }
        for (AppManifest app : env.instances) {
            print(app);
        }
        Files.createDirectories(env.outputFolder);
        PDM_BCCU.generateFiles();
        System.out.println("generated in " + env.outputFolder + ":");
        try (var files = Files.list(env.outputFolder)) {
            files.sorted().forEach(file -> System.out.println("  " + file.getFileName()));
        }
    }

    /** Sets each widget=value pair in order, as a user would in the IDE. */
    static void apply(AppManifest app, String settings) {
        for (String setting : settings.split(",")) {
            if (setting.isBlank()) {
                continue;
            }
            String[] pair = setting.split("=", 2);
            GWidget widget = app.widgets.stream().filter(w -> pair[0].equals(w.getProperty("widgetName"))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no widget " + pair[0]));
            if (Boolean.FALSE.equals(widget.getProperty("enabled"))) {
                throw new IllegalArgumentException(pair[0] + " is disabled");
            }
            String text = pair.length > 1 ? pair[1] : "";
            Object value = text;
            if (widget instanceof GCheck) {
                value = Boolean.valueOf(text);
            } else if (widget instanceof GCombo && !((List<?>) widget.getProperty("options")).contains(value)) {
                throw new IllegalArgumentException(setting + " is not among " + widget.getProperty("options"));
            } else if (widget instanceof GInteger || widget instanceof GFloat) {
                BigDecimal number = new BigDecimal(text);
                Object min = widget.getProperty("minValue");
                Object max = widget.getProperty("maxValue");
                if (number.compareTo(new BigDecimal(min.toString())) < 0 || number.compareTo(new BigDecimal(max.toString())) > 0) {
                    throw new IllegalArgumentException(setting + " is outside " + min + ".." + max);
                }
                if (widget instanceof GInteger && number.stripTrailingZeros().scale() > 0) {
                    throw new IllegalArgumentException(setting + " is not a whole number");
                }
                value = widget instanceof GInteger ? (Object) number.intValueExact() : number;
            }
            widget.setProperty("value", value);
        }
    }

    static void print(AppManifest app) {
        System.out.println(app.getInstanceLabel());
        System.out.println("  widgets:");
        for (GWidget widget : app.widgets) {
            Object value = widget.getProperty("value");
            Object max = widget.getProperty("maxValue");
            System.out.println("    " + widget.getProperty("widgetName") + (value == null ? "" : " = " + value)
                    + (max == null ? "" : " [" + widget.getProperty("minValue") + ".." + max + "]")
                    + (Boolean.FALSE.equals(widget.getProperty("enabled")) ? " disabled" : "")
                    + (Boolean.FALSE.equals(widget.getProperty("visible")) ? " hidden" : ""));
        }
        System.out.println("  claims:");
        for (MVirtualResourceGroup group : app.resources) {
            if (group.isRequired()) {
                System.out.println("    " + group.displayName.value.getValue() + ": " + group.uri);
            }
        }
        for (Object required : app.__getReqApps()) {
            MRequiredApp other = (MRequiredApp) required;
            System.out.println("    app " + other.name + " \"" + other.label + "\" " + other.mode + " " + other.version);
        }
        System.out.println("  signals:");
        for (MVirtualSignal signal : app.signals) {
            System.out.println("    " + signal.signal + " (" + signal.getName() + ")" + (signal.isRequired() ? " required" : "")
                    + (signal.isExposed() ? " exposed" : ""));
        }
        System.out.println("  connections:");
        for (List<Object> connection : app.connections) {
            if (MF.holds(connection.get(2))) {
                System.out.println("    " + ((MVirtualSignal) connection.get(0)).getName() + " -> "
                        + ((MVirtualSignal) connection.get(1)).getName());
            }
        }
    }
}
