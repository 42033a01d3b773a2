/*
 * Checks the PDM_BCCU manifest from outside in two ways. Some tests build instances directly on a
 * DaveEnv and read widget properties back. Others drive AppRunner.run with command-line arguments
 * and inspect what it prints and writes. Instances that share one DaveEnv share its label counter
 * and resource claim counts, so the order of construction decides which labels and channels are
 * expected. Dependent properties are read again after a setProperty or a change of
 * env.sharedValues, so every assertion expects values computed from the latest inputs, and the
 * last test also needs gcc on the path.
 */
package Model.APPS.PDM_BCCU.v4_1_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppRunner;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What the app does, through new PDM_BCCU(env) or the runner, as the IDE's stand-in joins them. */
class PDM_BCCUTest {

    /**
     * JUnit gives each test a fresh empty folder here and deletes it afterwards, so files one test
     * generates never show up in another.
     */
    @TempDir
    Path out;

    /**
     * The env has no output folder, so apps built on it can be inspected but not generated. The
     * shared values sit in a mutable HashMap because Map.of is immutable, and
     * walkTimeFollowsTheFastClockAndTheDesiredTime later puts a new clock into it.
     */
    private static DaveEnv env(String device, Object fastClock) {
        return new DaveEnv(device, new HashMap<>(Map.of("gfloat_actual_fast_clock_freq", fastClock)), null);
    }

    private static Object get(GWidget widget, String property) {
        return widget.getProperty(property);
    }

    /**
     * Keeps only the groups whose required state currently holds, formatted as "displayName: uri".
     * The list is rebuilt on every call, so it follows each widget toggle.
     */
    private static List<String> claims(PDM_BCCU app) {
        return app.resources.stream().filter(MVirtualResourceGroup::isRequired)
                .map(group -> group.displayName.value.getValue() + ": " + group.uri).collect(Collectors.toList());
    }

    /**
     * Keeps only the connections whose condition at index 2 currently holds, shown as the source
     * signal at index 0 -> the target signal at index 1.
     */
    private static List<String> connections(PDM_BCCU app) {
        return app.connections.stream().filter(connection -> MF.holds(connection.get(2)))
                .map(connection -> ((MVirtualSignal) connection.get(0)).signal + "->" + ((MVirtualSignal) connection.get(1)).signal)
                .collect(Collectors.toList());
    }

    @Test
    void offersTheAppOnlyForAMatchingDevice() throws Throwable {
        // The T016 id matches none of the app's software id patterns, so run throws before it
        // prints or constructs anything.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> AppRunner.run(new String[] { "XMC1.1.00.T016.0064", "8", out.toString() }));
        assertEquals("PDM_BCCU is not offered for device XMC1.1.00.T016.0064", refused.getMessage());

        // System.out is swapped to capture the runner's banner and restored in finally, so a
        // failing run cannot leave later tests printing into this buffer. With only three
        // arguments the runner still adds one instance with no settings.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AppRunner.run(new String[] { "XMC1.3.02.Q024.0064", "8", out.toString() });
        } finally {
            System.setOut(stdout);
        }
        assertTrue(printed.toString().startsWith("PDM_BCCU 4.1.8: PDM_BCCU APP configures the Channel registers"));
    }

    @Test
    void addsLabelledInstancesWithDefaultWidgets() throws Throwable {
        DaveEnv env = env("XMC1.4.02.Q040.0200", 8);
        PDM_BCCU first = new PDM_BCCU(env);
        PDM_BCCU second = new PDM_BCCU(env);

        // Labels count the instances already in the env, so the first instance gets 0 and the
        // second gets 1.
        assertEquals("PDM_BCCU_0", first.getInstanceLabel());
        assertEquals("PDM_BCCU_1", second.getInstanceLabel());
        assertEquals(28, second.widgets.size());
        // The widget list keeps the order of creation, so index 27 is the last of the 28 widgets.
        assertEquals("Actualfastclockfrequency", get(second.widgets.get(27), "widgetName"));
        assertEquals(4095, get(second.ginteger_channel_initial_intensity, "value"));
        assertEquals("Push Pull", get(second.gcombo_output_characteristics, "value"));
        assertEquals(false, get(second.gtab_dummy, "visible"));
        assertEquals(true, get(second.gtab_chanconfig, "visible"));
    }

    @Test
    void presetsTheGroupedBitsOnXmc14Only() throws Throwable {
        // Both instances get the same 8 MHz clock and differ only in device series. The test
        // expects 4 and 96 on XMC1.4 but 39 and 255 on XMC1.3.
        PDM_BCCU xmc14 = new PDM_BCCU(env("XMC1.4.04.Q048.0128", 8));
        assertEquals(4, get(xmc14.ginteger_number_of_on_bits_grouped_together, "value"));
        assertEquals(96, get(xmc14.ginteger_number_of_off_bits_grouped_together, "value"));

        PDM_BCCU xmc13 = new PDM_BCCU(env("XMC1.3.02.Q040.0200", 8));
        assertEquals(39, get(xmc13.ginteger_number_of_on_bits_grouped_together, "value"));
        assertEquals(255, get(xmc13.ginteger_number_of_off_bits_grouped_together, "value"));
    }

    @Test
    void claimsThePinsWhileOutputIsEnabled() throws Throwable {
        DaveEnv env = env("XMC1.4.02.Q040.0200", 8);
        // This discarded instance takes slot 0 of every claim count in the env, so the next
        // instance is expected on channel 1 and pad 1.
        new PDM_BCCU(env);
        PDM_BCCU app = new PDM_BCCU(env);
        assertEquals(List.of("BCCUChannel: peripheral/bccu/0/channel/1", "PDM Output pin: port/p/0/pad/1",
                "PDM Output pin: devicepackage/0/1"), claims(app));
        MRequiredApp global = (MRequiredApp) app.__getReqApps().get(0);
        assertEquals(List.of("GLOBAL_BCCU", "GLOBAL_BCCU APP", "SHARABLE", "4.0.2"),
                List.of(global.name, global.label, global.mode.name(), global.version));
        assertEquals(true, get(app.gcombo_output_characteristics, "enabled"));

        // Turning output off should drop both pin claims and disable the output characteristics
        // combo. Turning it back on must restore all three claims, so the claims follow the widget
        // in both directions.
        app.gcheck_output_enable.setProperty("value", false);
        assertEquals(List.of("BCCUChannel: peripheral/bccu/0/channel/1"), claims(app));
        assertEquals(false, get(app.gcombo_output_characteristics, "enabled"));

        app.gcheck_output_enable.setProperty("value", true);
        assertEquals(3, claims(app).size());
        assertEquals(true, get(app.gcombo_output_characteristics, "enabled"));
    }

    @Test
    void requiresExposesAndConnectsThePadWithOutputEnable() throws Throwable {
        PDM_BCCU app = new PDM_BCCU(env("XMC1.4.02.Q040.0200", 8));
        List<String> signals = new ArrayList<>();
        for (MVirtualSignal signal : app.signals) {
            signals.add(signal.signal + " " + signal.getName() + " " + signal.isRequired() + " " + signal.isExposed());
        }
        // Each entry reads "signal name required exposed" in creation order. Only the pin signal
        // is required without being exposed.
        assertEquals(List.of("out pdm_output true true", "pad pdm_output_pin true true", "dimin dimming_level_input true true",
                "in gating_input true true", "pin PDM Output pin_signal true false"), signals);
        assertEquals(List.of("out->pad", "pad->pin", "pin->pad"), connections(app));

        // With output off, the pad signal is expected to be neither required nor exposed, and
        // out->pad should vanish. The out signal itself stays required and exposed, and the
        // pad/pin pair stays connected.
        app.gcheck_output_enable.setProperty("value", false);
        MVirtualSignal pad = app.getVs_pdmbccu_pad();
        assertFalse(pad.isRequired() || pad.isExposed());
        assertTrue(app.getVs_pdmbccu_out().isRequired() && app.getVs_pdmbccu_out().isExposed());
        assertEquals(List.of("pad->pin", "pin->pad"), connections(app));
    }

    @Test
    void walkTimeFollowsTheFastClockAndTheDesiredTime() throws Throwable {
        DaveEnv env = env("XMC1.4.02.Q040.0200", 8);
        PDM_BCCU app = new PDM_BCCU(env);
        // The asserted numbers fit a step of 1.024 at 8 MHz. 10 / 1.024 ≈ 9.77 rounds to linpres
        // 10, and 10 × 1.024 gives an actual 10.24. The maximum is 1023 × 1.024 = 1047.552 for
        // both the desired and the actual field.
        app.gfloat_desired_initial_linear_walk_time.setProperty("value", new BigDecimal("10"));
        assertEquals(10, get(app.ginteger_linpres, "value"));
        assertEquals(10.24f, get(app.gfloat_actual_initial_linear_walk_time, "value"));
        assertEquals(1047.552f, get(app.gfloat_desired_initial_linear_walk_time, "maxValue"));
        assertEquals(1047.552f, get(app.gfloat_actual_initial_linear_walk_time, "maxValue"));

        // Only the shared clock changes here, with no setProperty call, yet the results are
        // expected to change on the next read. At 16 MHz the step halves to 0.512, so 10 / 0.512 ≈
        // 19.53 rounds to 20, the actual time stays 20 × 0.512 = 10.24, and the maximum becomes
        // 523.776.
        env.sharedValues.put("gfloat_actual_fast_clock_freq", 16);
        assertEquals(20, get(app.ginteger_linpres, "value"));
        assertEquals(10.24f, get(app.gfloat_actual_initial_linear_walk_time, "value"));
        assertEquals(523.776f, get(app.gfloat_desired_initial_linear_walk_time, "maxValue"));

        // 100 / 0.512 ≈ 195.31 gives linpres 195, and 195 × 0.512 = 99.84, so the actual time can
        // fall just below the desired one.
        app.gfloat_desired_initial_linear_walk_time.setProperty("value", new BigDecimal("100"));
        assertEquals(195, get(app.ginteger_linpres, "value"));
        assertEquals(99.84f, get(app.gfloat_actual_initial_linear_walk_time, "value"));
    }

    @Test
    void showsTheDiagramOfTheBypassSetting() throws Throwable {
        PDM_BCCU app = new PDM_BCCU(env("XMC1.4.02.Q040.0200", 8));
        assertEquals(List.of(true, false), List.of(get(app.gimage_channelconfig_bypass, "visible"), get(app.gimage_channelconfig, "visible")));
        app.gcheck_dimming_input_bypass.setProperty("value", false);
        assertEquals(List.of(false, true), List.of(get(app.gimage_channelconfig_bypass, "visible"), get(app.gimage_channelconfig, "visible")));
        // A null value is expected to hide both diagrams rather than fall back to either one.
        app.gcheck_dimming_input_bypass.setProperty("value", null);
        assertEquals(List.of(false, false), List.of(get(app.gimage_channelconfig_bypass, "visible"), get(app.gimage_channelconfig, "visible")));
    }

    @Test
    void packerSelectionEnablesItsIntegersAndDisablesForcedTrigger() throws Throwable {
        PDM_BCCU app = new PDM_BCCU(env("XMC1.4.02.Q040.0200", 8));
        List<GWidget> packer = List.of(app.ginteger_initial_on_bit_counter_value, app.ginteger_initial_off_bit_counter_value,
                app.ginteger_number_of_on_bits_grouped_together, app.ginteger_number_of_off_bits_grouped_together);
        // Packer selection starts off, so the four packer integers are disabled while forced
        // trigger is enabled; the two follow the one check in opposite ways.
        assertTrue(packer.stream().allMatch(widget -> get(widget, "enabled").equals(false)));
        assertEquals(true, get(app.gcheck_forced_trigger_enable, "enabled"));

        app.gcheck_enable_packer_selection.setProperty("value", true);
        assertTrue(packer.stream().allMatch(widget -> get(widget, "enabled").equals(true)));
        assertEquals(false, get(app.gcheck_forced_trigger_enable, "enabled"));

        // With a null selection the integers' enabled is expected to be null, passed straight
        // through, while forced trigger still reads false.
        app.gcheck_enable_packer_selection.setProperty("value", null);
        assertNull(get(app.ginteger_initial_on_bit_counter_value, "enabled"));
        assertEquals(false, get(app.gcheck_forced_trigger_enable, "enabled"));
    }

    @Test
    void generatesTheChannelFilesForEveryInstance() throws Throwable {
        // An integer widget given 5.5 is refused inside AppRunner.apply before any file is
        // written. The next run builds a new env, so its labels start again at PDM_BCCU_0.
        assertThrows(IllegalArgumentException.class,
                () -> AppRunner.run(new String[] { "XMC1.4.02.Q040.0200", "8", out.toString(), "ginteger_channel_initial_intensity=5.5" }));
        // Each argument after the folder configures one instance. In the second,
        // gcheck_enable_packer_selection must come before ginteger_initial_on_bit_counter_value,
        // because apply refuses to set a disabled widget and the packer integers start disabled.
        AppRunner.run(new String[] { "XMC1.4.02.Q040.0200", "8", out.toString(), "gfloat_desired_initial_linear_walk_time=10",
                "gcheck_output_enable=false,gcheck_enable_packer_selection=true,ginteger_initial_on_bit_counter_value=5" });
        List<String> files = List.of("pdm_bccu.h", "pdm_bccu.c", "pdm_bccu_conf.h", "pdm_bccu_conf.c", "pdm_bccu_extern.h");
        for (String file : files) {
            assertTrue(Files.exists(out.resolve(file)), file);
        }
        String conf = Files.readString(out.resolve("pdm_bccu_conf.c"));
        // The PDM_BCCU_0 block runs up to the start of the PDM_BCCU_1 block, and that one runs to
        // the end of the file.
        String first = conf.substring(conf.indexOf("PDM_BCCU_0 ="), conf.indexOf("PDM_BCCU_1 ="));
        String second = conf.substring(conf.indexOf("PDM_BCCU_1 ="));
        // At 8 MHz a desired walk time of 10 gives linpres 10. The second instance has output
        // disabled, so no port is expected for it.
        assertTrue(first.contains(".channel = BCCU0_CH0,") && first.contains(".port = XMC_GPIO_PORT0,") && first.contains(".linpres = 10U,"));
        assertTrue(second.contains(".channel = BCCU0_CH1,") && second.contains(".port = NULL,") && second.contains(".packer_on_counter = 5U,"));
        assertTrue(Files.readString(out.resolve("pdm_bccu_extern.h")).contains("extern const PDM_BCCU_t PDM_BCCU_1;"));

        // -fsyntax-only with -Werror parses the five generated files against the headers in
        // stubs/c and the output folder, and fails on any warning.
        List<String> gcc = new ArrayList<>(List.of("gcc", "-fsyntax-only", "-Werror", "-I", Path.of("stubs/c").toAbsolutePath().toString(), "-I", out.toString()));
        files.forEach(file -> gcc.add(out.resolve(file).toString()));
        // Errors are merged into stdout and read in full before waitFor, so a long diagnostic
        // cannot fill the pipe and stall gcc. The text then serves as the assertion message.
        Process compile = new ProcessBuilder(gcc).redirectErrorStream(true).start();
        String printed = new String(compile.getInputStream().readAllBytes());
        assertEquals(0, compile.waitFor(), printed);
    }
}
