/*
 * Declares the DAVE APP manifest for one BCCU channel. It publishes static metadata, requires a
 * GLOBAL_BCCU app, claims a BCCU channel and an optional output pad, and defines the channel's
 * virtual signals. The constructor links widgets inherited from PDM_BCCU_GUI to small closure
 * classes. Each closure reads widget values such as gcheck_output_enable or
 * gcheck_enable_packer_selection through the owning instance, so visibility, enablement and the
 * computed walk-time values follow those inputs. Dynamic calls go through per-class call-site
 * arrays, held by soft references and rebuilt on demand. generateFiles copies and renders the C
 * sources for the app.
 */
package Model.APPS.PDM_BCCU.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Inherits from PDM_BCCU_GUI, which supplies the widgets read by name in the constructor. It also
 * supplies the factory and constraint methods that the super$ bridge methods below forward to.
 */
public class PDM_BCCU
        extends PDM_BCCU_GUI {

    /**
     * The metadata fields are static, while their getters and setters further down are instance
     * methods. A setter called on any one instance therefore changes the value that every
     * instance, and the class itself, reports.
     */
    public static Object version;
    /**
     * Holds a Groovy list with the single category entry set in the static block.
     */
    public static Object categoriesDescription;
    /**
     * Holds the minimum version string, "4.0.0", assigned in the static block.
     */
    public static Object minDaveVersion;
    /**
     * Holds a list of five search keywords, the last being the catch-all "ALL".
     */
    public static Object keywords;
    /**
     * Holds a map from device pattern strings to version strings. In the static block all five
     * patterns map to "1.0.0".
     */
    public static Object softwareIDs;
    /**
     * The four flags below hold Boolean objects in fields typed Object, so a setter may store a
     * value of any type there.
     */
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    /**
     * Holds the two-line description text, set once in the static block and replaceable through
     * setDescription.
     */
    public static Object description;
    /**
     * Float widget for the fast clock value pulled from the GLOBAL_BCCU app. It is created first
     * in the constructor because the walk-time bindings read its value property directly, not
     * inside a closure. A null field at that point would fail during construction.
     */
    private GFloat Actualfastclockfrequency;
    /**
     * Resource group for one BCCU channel. The output, dimming-input and gating-input signals are
     * all attached to it.
     */
    private MVirtualResourceGroup hwres_bccu;
    /**
     * Resource group for a port pad. It is created with a condition that follows
     * gcheck_output_enable.value.
     */
    private MVirtualResourceGroup hwres_io;
    /**
     * Output signal of the channel. It is linked to the pad signal under a condition that follows
     * the output enable check box.
     */
    private MVirtualSignal vs_pdmbccu_out;
    /**
     * Pad-side signal on hwres_io. It is connected in both directions with the pin clone signal at
     * the end of the constructor.
     */
    private MVirtualSignal vs_pdmbccu_pad;
    /**
     * Dimming level input of the channel, on hwres_bccu, with both flags fixed at true.
     */
    private MVirtualSignal vs_pdmbccu_dimin;
    /**
     * Gating input of the channel, on hwres_bccu, with both flags fixed at true.
     */
    private MVirtualSignal vs_pdmbccu_in;
    /**
     * Handle to the required GLOBAL_BCCU app. The fast clock binding reads a cell from it during
     * construction, and the ActualFastClockFromGlobal closure reads the same cell when it runs.
     */
    private MRequiredApp appres_global_bccu;
    /**
     * Final field with no setter. It holds the device package pin group assigned near the end of
     * the constructor and is never replaced afterwards.
     */
    private final MVirtualResourceGroup __pin_hwres_io;
    /**
     * Final field holding the clone of the pad signal on the pin group. Constraints tie it to
     * vs_pdmbccu_pad in both directions.
     */
    private final MVirtualSignal __pin_vs_pdmbccu_pad;
    /**
     * Caches the ClassInfo found by $getStaticMetaClass, so that lookup runs only once for this
     * exact class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the garbage collector may clear it under memory
     * pressure. getCallSiteArray then builds a new array, and the result is the same because the
     * names are fixed.
     */
    private static SoftReference callSiteCache;

    static {
        // Runs before any metadata is assigned. __$swapInit builds a call-site array and then sets
        // the cache reference to null, so the first real use builds the array again.
        __$swapInit();
        // The embedded \n splits the description into two lines of text.
        description = "PDM_BCCU APP configures the Channel registers \nof the Brightness and Color Control Unit (BCCU).";
        // sharable, deprecated and singleton are false and initProvider is true. Each is stored
        // boxed, as the fields are typed Object.
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        // Minimum and own version are stored as plain strings, not parsed numbers.
        minDaveVersion = "4.0.0";
        version = "4.1.8";
        // createList turns the object array into a Groovy list that the getter returns as is.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"LED Lighting"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Channel", "BCCU", "LED Lighting", "PDM_BCCU", "ALL"});
        // createMap reads the flat array as alternating key and value pairs. Here that gives five
        // device patterns, each paired with "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.2.00.T038.*", "1.0.0",
                "XMC1.2.02.(T028|T016|Q024|Q040).*", "1.0.0", "XMC1.3.02.(T016|T038|Q024|Q040).*", "1.0.0",
                "XMC1.4.02.*.*", "1.0.0", "XMC1.4.04.*.*", "1.0.0"});
    }

    /**
     * Builds the manifest model in a fixed order: widgets and the required app, then resource
     * groups and signals, then conditional connections and widget bindings, and last the pin clone
     * group and signal. Several arguments read fields of earlier objects directly rather than
     * through closures. So Actualfastclockfrequency must exist before the walk-time bindings,
     * appres_global_bccu before the fast clock binding, and hwres_io before the pin group. Any
     * Throwable from a call site propagates out unchanged.
     */
    public PDM_BCCU(DaveEnv daveEnv) throws Throwable {
        // The GUI superclass is constructed first. Properties such as gcheck_output_enable and
        // gcheck_enable_packer_selection are then read on this instance through call sites.
        super(daveEnv);
        // Fetched once for the whole constructor. Index i names the member at index i in
        // createCallSiteNames, for example 0 is GFloat, 10 is MRequiredApp and 27 is
        // addConnectionConstraint.
        CallSite[] callSites = getCallSiteArray();

        // Creates the float widget through the inherited GFloat(Map) factory, keyed by widgetName.
        // castToType throws if the result is not a GFloat.
        Actualfastclockfrequency = (GFloat) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Actualfastclockfrequency"})), GFloat.class);
        /*Device family varabiles*/

        String dev_series = ShortTypeHandling.castToString((callSites[1].call((callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(daveEnv))))), (callSites[6].callGetProperty(callSites[7].callGetProperty(callSites[8].callGetProperty(callSites[9].callGroovyObjectGetProperty(daveEnv))))))));

        // Requires the GLOBAL_BCCU app with the label "GLOBAL_BCCU APP", the RSHARABLE property of
        // this instance as mode and version "4.0.2". This is the four-argument MRequiredApp form.
        appres_global_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, "GLOBAL_BCCU", "GLOBAL_BCCU APP", (callSites[11].callGroovyObjectGetProperty(this)), "4.0.2"), MRequiredApp.class);


        // Wildcards in the URI accept any bccu instance and any channel. The pad group that
        // follows uses the three-argument form, whose third argument is a condition built from
        // gcheck_output_enable.value.
        hwres_bccu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, "BCCUChannel", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "bccu", "*", "channel", "*"})), MVirtualResourceGroup.class);

        /*===== Define pin signal resource inputs =====*/
        hwres_io =
                                                                         
                (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, "PDM Output pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), (callSites[14].callCurrent(this, new HwresIoOutputEnabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[15].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[16].callGroovyObjectGetProperty(this)), "value")))})))), MVirtualResourceGroup.class);


        /*===== Define signal resources inputs =====*/

        vs_pdmbccu_out =
                                         
                (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ArrayUtil.createArray(hwres_bccu, "pdm_output", "out", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // Pad signal named pdm_output_pin on hwres_io. Both of its flags follow
        // gcheck_output_enable.value through two separate closures with the same expression. The
        // output, dimming and gating signals pass literal true for both flags instead, so only
        // this signal varies with the check box.
        vs_pdmbccu_pad =
                                         
                (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ArrayUtil.createArray(hwres_io, "pdm_output_pin", "pad", (callSites[19].callCurrent(this, new OutputEnabledPredicate(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[20].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[21].callGroovyObjectGetProperty(this)), "value")))}))), (callSites[22].callCurrent(this, new PadOutputEnabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[23].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[24].callGroovyObjectGetProperty(this)), "value")))}))))), MVirtualSignal.class);
        // Like the output signal, the dimming input sits on hwres_bccu and does not depend on the
        // output check box.
        vs_pdmbccu_dimin =
                                         
                (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ArrayUtil.createArray(hwres_bccu, "dimming_level_input", "dimin", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // Gating input of the channel. Of the four signals, only the pad one gets a pin clone
        // further down.
        vs_pdmbccu_in =
                                        
                (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ArrayUtil.createArray(hwres_bccu, "gating_input", "in", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);


        /* Conditional connections */

        callSites[27].callCurrent(this, vs_pdmbccu_out, vs_pdmbccu_pad, (callSites[28].callCurrent(this, new OutputEnabledConnection(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[29].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[30].callGroovyObjectGetProperty(this)), "value")))}))));

        // Controls the visibility of gtab_dummy. HiddenTab ignores its argument and always returns
        // false, and the empty input list gives it nothing to depend on, so the tab stays hidden.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[31].callCurrent(this, new HiddenTab(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), PDM_BCCU.class, (GroovyObject) (callSites[32].callGroovyObjectGetProperty(this)), "visible");

        // dev_series joins the selected device's family and series strings with plus, for example
        // "XMC1" and "4" give "XMC14". Only that exact string takes this branch. For any other
        // series the two grouping widgets keep their previous values.
        if (ScriptBytecodeAdapter.compareEqual(dev_series, "XMC14")) {

            /* if dev_series*/
            ScriptBytecodeAdapter.setGroovyObjectProperty(4, PDM_BCCU.class, (GroovyObject) (callSites[33].callGroovyObjectGetProperty(this)), "value");

            // The on-bits grouping is set to 4 and the off-bits grouping to 96. Whether the user
            // can change them still depends on the packer selection binding set a few steps later.
            ScriptBytecodeAdapter.setGroovyObjectProperty(96, PDM_BCCU.class, (GroovyObject) (callSites[34].callGroovyObjectGetProperty(this)), "value");

        }

        // The normal channel image is visible only while the dimming bypass value equals false,
        // and the next binding shows the bypass image only while it equals true. For a boolean
        // value exactly one image is visible; for null, compareEqual gives false in both and
        // neither is.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[35].callCurrent(this, new DimmingInputNotBypassed(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[36].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[37].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[38].callGroovyObjectGetProperty(this)), "visible");

        // Mirrors the previous binding, comparing against TRUE and targeting the bypass image.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[39].callCurrent(this, new DimmingInputBypassed(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[41].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[42].callGroovyObjectGetProperty(this)), "visible");

        // The list argument fetches gfloat_actual_fast_clock_freq.value from the GLOBAL_BCCU
        // handle now, through __getCell. The closure reads the same path through getVal. The
        // result is written into the value of Actualfastclockfrequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[43].callCurrent(this, new ActualFastClockFromGlobal(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[44].call(appres_global_bccu, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_fast_clock_freq", "value"})))})), PDM_BCCU.class, Actualfastclockfrequency, "value");

        // Upper bound of the desired walk time: 8192 * 1023 / (fast clock * 1000). With a fast
        // clock value of 32 that is 8380416 / 32000 = 261.888.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[45].callCurrent(this, new DesiredWalkTimeMax(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[46].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency, "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[47].callGroovyObjectGetProperty(this)), "maxValue");

        // Linpres inverts the walk time: round(desired * fast clock * 1000 / 8192). For example, a
        // desired value of 20 at a fast clock value of 32 gives 640000 / 8192 = 78.125, stored as
        // 78.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[48].callCurrent(this, new LinpresFromWalkTime(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[49].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[50].callGroovyObjectGetProperty(this)), "value"))), (callSites[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency, "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[52].callGroovyObjectGetProperty(this)), "value");

        // The actual walk time maps the rounded linpres back, so it can differ from the desired
        // value. In the example above it is 78 * 8192 / 32000 = 19.968 against a desired 20.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[53].callCurrent(this, new ActualLinearWalkTime(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[54].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency, "value"))), (callSites[55].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[56].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[57].callGroovyObjectGetProperty(this)), "value");

        // Sets the same bound as the desired maximum, through a separate closure class with an
        // identical expression, so both walk-time fields share one ceiling.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[58].callCurrent(this, new ActualWalkTimeMax(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[59].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, Actualfastclockfrequency, "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[60].callGroovyObjectGetProperty(this)), "maxValue");

        // The on and off bit counters here and the on and off grouping fields two steps later all
        // take their enabled state from gcheck_enable_packer_selection.value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[61].callCurrent(this, new OnBitCounterPackerEnabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[62].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[63].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[64].callGroovyObjectGetProperty(this)), "enabled");

        // Off bit counter, enabled by the same packer selection value as the on counter.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[65].callCurrent(this, new OffBitCounterPackerEnabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[66].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[67].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[68].callGroovyObjectGetProperty(this)), "enabled");

        // On-bits grouping is enabled with packer selection, including the XMC14 default of 4 set
        // earlier.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[69].callCurrent(this, new OnBitsGroupEnabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[70].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[71].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[72].callGroovyObjectGetProperty(this)), "enabled");

        // Off-bits grouping is enabled with packer selection, including the XMC14 default of 96
        // set earlier.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[73].callCurrent(this, new OffBitsGroupEnabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[74].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[75].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[76].callGroovyObjectGetProperty(this)), "enabled");

        // Reverses the rule: the forced trigger check box is enabled only while packer selection
        // equals false. For a boolean value it is therefore never enabled at the same time as the
        // four packer fields.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[77].callCurrent(this, new PackerSelectionDisabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[78].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[79].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[80].callGroovyObjectGetProperty(this)), "enabled");

        // The output characteristics combo is enabled with gcheck_output_enable.value, the same
        // value that decides the pad signal flags.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[81].callCurrent(this, new OutputCharacteristicsEnabled(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[83].callGroovyObjectGetProperty(this)), "value")))})), PDM_BCCU.class, (GroovyObject) (callSites[84].callGroovyObjectGetProperty(this)), "enabled");

        // Creates a pin group with any pin on device package 0, under the output enable condition.
        // Its name comes from HwresIoDisplayName, which reads value twice down
        // hwres_io.displayName. The list argument reads displayName.value from hwres_io now, so
        // hwres_io must be non-null here.
        __pin_hwres_io =

                                                      
                (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[85].callCurrent(this, (callSites[86].callCurrent(this, new HwresIoDisplayName(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[87].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, hwres_io, "displayName")))}))), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), (callSites[88].callCurrent(this, new OutputEnabledPredicate(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, (GroovyObject) (callSites[90].callGroovyObjectGetProperty(this)), "value")))})))), MVirtualResourceGroup.class);

        /*===== Create a clone signal =====x*/


        __pin_vs_pdmbccu_pad =

                                        
                (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[91].callCurrent(this, ArrayUtil.createArray(__pin_hwres_io, (callSites[92].callCurrent(this, new PadSignalName(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{(callSites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PDM_BCCU.class, hwres_io, "displayName")))}))), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);


        /*===== Connect the original signal with the new clone signal =====*/

        callSites[94].callCurrent(this, vs_pdmbccu_pad, __pin_vs_pdmbccu_pad);

        // The clone pad signal above gets its name from PadSignalName, which appends "_signal" to
        // the pad display name. Its flags are fixed true and false. This call and the one before
        // it add pad-to-pin and pin-to-pad connection constraints, so the link holds in both
        // directions.
        callSites[95].callCurrent(this, __pin_vs_pdmbccu_pad, vs_pdmbccu_pad);

    }

    /**
     * Copies two sources as they are and renders three templates, always in this order. It returns
     * the value of the last generate call and, being static, reads no instance state.
     */
    public static Object generateFiles() throws Throwable {
        // Uses indices 96 to 100 of the same call-site array that the constructor uses.
        CallSite[] callSites = getCallSiteArray();

        // copy receives a source name and a target name, which are equal for both plain files.
        callSites[96].callStatic(PDM_BCCU.class, "pdm_bccu.h", "pdm_bccu.h");

        // The C source is copied under its own name, like the header before it.
        callSites[97].callStatic(PDM_BCCU.class, "pdm_bccu.c", "pdm_bccu.c");
        // generate receives a template name and an output name, so each .tmpl becomes a .h or .c
        // file.
        callSites[98].callStatic(PDM_BCCU.class, "pdm_bccu_confh.tmpl", "pdm_bccu_conf.h");

        // The conf source template is rendered after the conf header.
        callSites[99].callStatic(PDM_BCCU.class, "pdm_bccu_confc.tmpl", "pdm_bccu_conf.c");

        // The extern header is rendered last; its result is what this method returns.
        return callSites[100].callStatic(PDM_BCCU.class, "pdm_bccu_externh.tmpl", "pdm_bccu_extern.h");
    }

    /**
     * Dynamic invoke hook. The GString built from name yields a plain String. despreadList spreads
     * args into the argument list, and the named method is called on this instance.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PDM_BCCU.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property of that name on this instance to value, converting the name the same way.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PDM_BCCU.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property of that name on this instance, converting the name the same way.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PDM_BCCU.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass. For this exact class the
     * ClassInfo lookup is cached in staticClassInfo and reused on later calls.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PDM_BCCU.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the cache reference, so the next getCallSiteArray
     * call builds a fresh array.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteCache = null;

    }

    /**
     * Returns the shared static field, the same value for every instance.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Overwrites the static version for all instances. The string set in the static block is not
     * kept.
     */
    public void setVersion(Object val) {
        version = val;
    }

    /**
     * Returns the list object itself, so changes a caller makes to it are seen everywhere.
     */
    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Replaces the category list for every instance.
     */
    public void setCategoriesDescription(Object val) {
        categoriesDescription = val;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    /**
     * Replaces the minimum version string for every instance.
     */
    public void setMinDaveVersion(Object val) {
        minDaveVersion = val;
    }

    public Object getKeywords() {
        return keywords;
    }

    /**
     * Replaces the keyword list for every instance.
     */
    public void setKeywords(Object val) {
        keywords = val;
    }

    /**
     * Returns the device pattern map from the static block, the object itself.
     */
    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    /**
     * Replacing the map changes which device patterns every instance reports.
     */
    public void setSoftwareIDs(Object val) {
        softwareIDs = val;
    }

    public Object getSingleton() {
        return singleton;
    }

    /**
     * Static flag; the change applies to all instances.
     */
    public void setSingleton(Object val) {
        singleton = val;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    /**
     * Static flag; the change applies to all instances.
     */
    public void setInitProvider(Object val) {
        initProvider = val;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    /**
     * Static flag; the change applies to all instances.
     */
    public void setDeprecated(Object val) {
        deprecated = val;
    }

    public Object getSharable() {
        return sharable;
    }

    /**
     * Static flag; the change applies to all instances.
     */
    public void setSharable(Object val) {
        sharable = val;
    }

    public Object getDescription() {
        return description;
    }

    /**
     * Replaces the description shared by all instances.
     */
    public void setDescription(Object val) {
        description = val;
    }

    /**
     * The walk-time closures read this widget by property name through the owner each time they
     * run.
     */
    public GFloat getActualfastclockfrequency() {
        return Actualfastclockfrequency;
    }

    /**
     * The fast clock binding was written onto the widget created in the constructor. A widget set
     * here does not get that binding, yet closures reading Actualfastclockfrequency by name would
     * then read the new object.
     */
    public void setActualfastclockfrequency(GFloat val) {
        Actualfastclockfrequency = val;
    }

    public MVirtualResourceGroup getHwres_bccu() {
        return hwres_bccu;
    }

    /**
     * The signals and conditions from the constructor were attached to the group created there. A
     * group set here carries none of them.
     */
    public void setHwres_bccu(MVirtualResourceGroup val) {
        hwres_bccu = val;
    }

    public MVirtualResourceGroup getHwres_io() {
        return hwres_io;
    }

    /**
     * The display name closures read hwres_io by name when they run, so they would read the group
     * set here. The pin group built from the old one is final and unchanged.
     */
    public void setHwres_io(MVirtualResourceGroup val) {
        hwres_io = val;
    }

    public MVirtualSignal getVs_pdmbccu_out() {
        return vs_pdmbccu_out;
    }

    /**
     * The output-to-pad connection was registered with the original signal object, not with a
     * value set here.
     */
    public void setVs_pdmbccu_out(MVirtualSignal val) {
        vs_pdmbccu_out = val;
    }

    public MVirtualSignal getVs_pdmbccu_pad() {
        return vs_pdmbccu_pad;
    }

    /**
     * The constraints pairing the pad and pin signals refer to the original pad signal object.
     */
    public void setVs_pdmbccu_pad(MVirtualSignal val) {
        vs_pdmbccu_pad = val;
    }

    public MVirtualSignal getVs_pdmbccu_dimin() {
        return vs_pdmbccu_dimin;
    }

    /**
     * Replacing the dimming signal does not register it anywhere; only the constructor did that
     * for the original.
     */
    public void setVs_pdmbccu_dimin(MVirtualSignal val) {
        vs_pdmbccu_dimin = val;
    }

    public MVirtualSignal getVs_pdmbccu_in() {
        return vs_pdmbccu_in;
    }

    /**
     * Replacing the gating signal does not register it anywhere; only the constructor did that for
     * the original.
     */
    public void setVs_pdmbccu_in(MVirtualSignal val) {
        vs_pdmbccu_in = val;
    }

    /**
     * Returns the handle from the four-argument MRequiredApp call in the constructor.
     */
    public MRequiredApp getAppres_global_bccu() {
        return appres_global_bccu;
    }

    /**
     * ActualFastClockFromGlobal looks up appres_global_bccu by name, so it reads a handle set here
     * the next time it runs.
     */
    public void setAppres_global_bccu(MRequiredApp val) {
        appres_global_bccu = val;
    }

    /**
     * Each super$ method below calls the superclass implementation directly, so dynamic dispatch
     * can reach the inherited method even if this class or a subclass overrides it.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String appVersion) {
        return super.MRequiredApp(appName, label, mode, appVersion);
    }

    /**
     * finalize declares Throwable. rethrow lets it escape this bridge, which has no throws clause.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    /**
     * Calls the superclass invokeMethod and bypasses any override at this level.
     */
    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
        // Three-argument MRequiredApp form, without a version string.
        return super.MRequiredApp(appName, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Reaches through the superclass's own bridge for the invoke hook, two steps down the chain.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * The superclass hashCode, reachable even if a subclass overrides it.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label) {
        return super.MRequiredApp(appName, label);
    }

    /**
     * clone may throw CloneNotSupportedException, a checked exception, which rethrow passes on
     * unchecked.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * Three-argument signal form without flags. The constructor uses the five-argument form
     * instead.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    /**
     * Reaches the superclass bridge for the property read hook.
     */
    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
        return super.MVirtualResourceGroup(name, uri);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed,
            Object extra) {
        return super.MVirtualSignal(group, name, signal, required, exposed, extra);
    }

    /**
     * Unlike most bridges here, it declares Throwable because the superclass hook does.
     */
    public void super$4$this$dist$set$3(String name, Object value) throws Throwable {
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    /**
     * Conditional form of the all-different URI constraint.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
        super.addAllDifferentUriConstraint(groups, condition);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        return super.MVirtualSignal(group, name, signal, required, exposed);
    }

    /**
     * wait throws the checked InterruptedException, which rethrow passes on. As with Object.wait,
     * the caller must hold this object's monitor.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
        return super.MVirtualResourceGroup(name, uri, condition);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Gives access to the superclass's metaclass lookup, past the caching override in this class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Declares Throwable, like the superclass property read hook it forwards to.
     */
    public Object super$4$this$dist$get$3(String name) throws Throwable {
        return super.this$dist$get$3(name);
    }

    /**
     * Slot i names the member used through callSites[i] in the constructor or generateFiles.
     * Inserting a call means renumbering every later index and growing the array size in
     * createCallSiteArray.
     */
    private static void createCallSiteNames(String[] names) {
        names[0] = "GFloat";
        // plus at slot 1 joins the family string, read through slots 5, 4, 3 and 2, with the
        // series string, read through slots 9, 8, 7 and 6.
        names[1] = "plus";
        names[2] = "family";
        names[3] = "deviceId";
        names[4] = "selectedDevice";
        names[5] = "project";
        names[6] = "series";
        names[7] = "deviceId";
        names[8] = "selectedDevice";
        names[9] = "project";
        names[10] = "MRequiredApp";
        names[11] = "RSHARABLE";
        names[12] = "MVirtualResourceGroup";
        names[13] = "MVirtualResourceGroup";
        names[14] = "MF";
        names[15] = "value";
        names[16] = "gcheck_output_enable";
        names[17] = "MVirtualSignal";
        names[18] = "MVirtualSignal";
        names[19] = "MF";
        names[20] = "value";
        names[21] = "gcheck_output_enable";
        names[22] = "MF";
        names[23] = "value";
        names[24] = "gcheck_output_enable";
        names[25] = "MVirtualSignal";
        names[26] = "MVirtualSignal";
        names[27] = "addConnectionConstraint";
        names[28] = "MF";
        names[29] = "value";
        names[30] = "gcheck_output_enable";
        names[31] = "MF";
        // gtab_dummy is the tab whose visibility is bound to the constant false.
        names[32] = "gtab_dummy";
        names[33] = "ginteger_number_of_on_bits_grouped_together";
        names[34] = "ginteger_number_of_off_bits_grouped_together";
        names[35] = "MF";
        names[36] = "value";
        names[37] = "gcheck_dimming_input_bypass";
        names[38] = "gimage_channelconfig";
        names[39] = "MF";
        names[40] = "value";
        names[41] = "gcheck_dimming_input_bypass";
        names[42] = "gimage_channelconfig_bypass";
        names[43] = "MF";
        // __getCell fetches the fast clock cell from the GLOBAL_BCCU handle inside the constructor
        // itself.
        names[44] = "__getCell";
        names[45] = "MF";
        names[46] = "value";
        names[47] = "gfloat_desired_initial_linear_walk_time";
        names[48] = "MF";
        names[49] = "value";
        names[50] = "gfloat_desired_initial_linear_walk_time";
        names[51] = "value";
        names[52] = "ginteger_linpres";
        names[53] = "MF";
        names[54] = "value";
        names[55] = "value";
        names[56] = "ginteger_linpres";
        names[57] = "gfloat_actual_initial_linear_walk_time";
        names[58] = "MF";
        names[59] = "value";
        names[60] = "gfloat_actual_initial_linear_walk_time";
        names[61] = "MF";
        names[62] = "value";
        names[63] = "gcheck_enable_packer_selection";
        names[64] = "ginteger_initial_on_bit_counter_value";
        names[65] = "MF";
        names[66] = "value";
        names[67] = "gcheck_enable_packer_selection";
        names[68] = "ginteger_initial_off_bit_counter_value";
        names[69] = "MF";
        names[70] = "value";
        names[71] = "gcheck_enable_packer_selection";
        names[72] = "ginteger_number_of_on_bits_grouped_together";
        names[73] = "MF";
        names[74] = "value";
        names[75] = "gcheck_enable_packer_selection";
        names[76] = "ginteger_number_of_off_bits_grouped_together";
        names[77] = "MF";
        names[78] = "value";
        names[79] = "gcheck_enable_packer_selection";
        names[80] = "gcheck_forced_trigger_enable";
        names[81] = "MF";
        names[82] = "value";
        names[83] = "gcheck_output_enable";
        names[84] = "gcombo_output_characteristics";
        names[85] = "MVirtualResourceGroup";
        names[86] = "MF";
        names[87] = "value";
        names[88] = "MF";
        names[89] = "value";
        names[90] = "gcheck_output_enable";
        names[91] = "MVirtualSignal";
        names[92] = "MF";
        names[93] = "value";
        names[94] = "addConnectionConstraint";
        names[95] = "addConnectionConstraint";
        // The last five slots serve generateFiles: two copy calls, then three generate calls.
        names[96] = "copy";
        names[97] = "copy";
        names[98] = "generate";
        names[99] = "generate";
        names[100] = "generate";
    }

    /**
     * The size must be the highest slot plus one: slot 100 is the last, so 101.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[101];
        createCallSiteNames(names);
        return new CallSiteArray(PDM_BCCU.class, names);
    }

    /**
     * Reads the soft reference at most once into array. If the reference or its referent is null,
     * a new array is built and cached. The local variable keeps the array reachable while the
     * caller uses it.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
            array = createCallSiteArray();
            callSiteCache = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, passing on only the message text.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /**
     * Condition for the pad resource group: it evaluates to gcheck_output_enable.value, read
     * through the owner.
     */
    class HwresIoOutputEnabled
            extends Closure
            implements GeneratedClosure {

        /**
         * Each closure class has its own static ClassInfo, metaclass flag and call-site cache,
         * separate from the outer class and from the other closures.
         */
        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        /**
         * Callers in the constructor pass the same PDM_BCCU instance as both thisObject and owner.
         * The widget names read in doCall resolve against it.
         */
        public HwresIoOutputEnabled(Object _thisObject,
                                     Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        /**
         * The argument it is ignored. Slot 1 reads gcheck_output_enable and slot 0 reads its
         * value, so the result is whatever that property holds, not converted to Boolean.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        /**
         * The no-argument form passes null as it, so both forms give the same result.
         */
        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass caching as the outer class, keyed on this closure class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != HwresIoOutputEnabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * Listed in reverse order of use: slot 1 is read first and slot 0 is read on its result.
         */
        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_output_enable";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(HwresIoOutputEnabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_output_enable.value. It serves as the required flag of the pad signal and as
     * the condition of the pin group.
     */
    class OutputEnabledPredicate
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public OutputEnabledPredicate(Object _thisObject,
                                       Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        /**
         * The same two property reads as HwresIoOutputEnabled, through this class's own cache.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != OutputEnabledPredicate.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_output_enable";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(OutputEnabledPredicate.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_output_enable.value for the exposed flag of the pad signal.
     */
    class PadOutputEnabled
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public PadOutputEnabled(Object _thisObject,
                                 Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PadOutputEnabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_output_enable";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(PadOutputEnabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_output_enable.value as the condition of the output-to-pad connection.
     */
    class OutputEnabledConnection
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public OutputEnabledConnection(Object _thisObject,
                                        Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != OutputEnabledConnection.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_output_enable";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(OutputEnabledConnection.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Constant closure used only for the visibility of the placeholder tab.
     */
    class HiddenTab
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public HiddenTab(Object _thisObject,
                          Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        /**
         * Returns false whatever the argument is. The call-site fetch has no effect on the result.
         */
        public Object doCall(Object it) {
            getCallSiteArray();
            return Boolean.FALSE;
        }

        public Object doCall() {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != HiddenTab.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * doCall makes no dynamic calls, so the name array is empty and there is no name-filling
         * method.
         */
        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(HiddenTab.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility test for the normal channel image: true only when the dimming bypass value equals
     * false.
     */
    class DimmingInputNotBypassed
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public DimmingInputNotBypassed(Object _thisObject,
                                        Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // compareEqual returns true only for a value equal to FALSE. A null value gives false,
            // the same result as TRUE.
            return ScriptBytecodeAdapter.compareEqual((callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))), Boolean.FALSE);
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != DimmingInputNotBypassed.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dimming_input_bypass";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(DimmingInputNotBypassed.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility test for the bypass channel image, the opposite of DimmingInputNotBypassed.
     */
    class DimmingInputBypassed
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public DimmingInputBypassed(Object _thisObject,
                                     Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // Returns true only for a value equal to TRUE. Null and false both give false.
            return ScriptBytecodeAdapter.compareEqual((callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))), Boolean.TRUE);
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != DimmingInputBypassed.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dimming_input_bypass";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(DimmingInputBypassed.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Supplies the fast clock value from the GLOBAL_BCCU app to Actualfastclockfrequency.
     */
    class ActualFastClockFromGlobal
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public ActualFastClockFromGlobal(Object _thisObject,
                                          Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // appres_global_bccu is read by name through the owner on every call, then getVal
            // walks the two-element path gfloat_actual_fast_clock_freq and value.
            return callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_fast_clock_freq", "value"}));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != ActualFastClockFromGlobal.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "getVal";
            names[1] = "appres_global_bccu";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(ActualFastClockFromGlobal.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Computes the maximum of the desired walk time from the fast clock value.
     */
    class DesiredWalkTimeMax
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public DesiredWalkTimeMax(Object _thisObject,
                                   Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // This branch runs when integer arithmetic is not overridden, the standard metaclass
            // is enabled, and this class's __$stMC flag is false. In it Java folds 8192 * 1023 to
            // 8380416. Otherwise both multiplications run through call sites. Each branch divides
            // by fast clock * 1000, so at a fast clock value of 16 the result is 8380416 / 16000 =
            // 523.776.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return callSites[5].call((8192 * 1023), callSites[6].call((callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this))), 1000));
            }
            else {
                // Fallback order: multiply 8192 by 1023, multiply the fast clock value by 1000,
                // then divide the first by the second.
                return callSites[0].call((callSites[1].call(8192, 1023)), (callSites[2].call((callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 1000)));
            }
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != DesiredWalkTimeMax.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * Slots 5 to 8 serve the direct branch and slots 0 to 4 the fallback, so each branch has
         * its own call sites.
         */
        private static void createCallSiteNames(String[] names) {
            names[0] = "div";
            names[1] = "multiply";
            names[2] = "multiply";
            names[3] = "value";
            names[4] = "Actualfastclockfrequency";
            names[5] = "div";
            names[6] = "multiply";
            names[7] = "value";
            names[8] = "Actualfastclockfrequency";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[9];
            createCallSiteNames(names);
            return new CallSiteArray(DesiredWalkTimeMax.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Derives the integer linpres from the desired walk time and the fast clock value.
     */
    class LinpresFromWalkTime
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public LinpresFromWalkTime(Object _thisObject,
                                    Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // Multiplies the desired time by the fast clock value and by 1000, divides by 8192,
            // then applies Math.round. For example, desired 5 at a fast clock value of 64 gives
            // 320000 / 8192 = 39.0625, rounded to 39.
            return callSites[0].call(Math.class, callSites[1].call(callSites[2].call(callSites[3].call((callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this))), (callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)))), 1000), 8192));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != LinpresFromWalkTime.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * Outermost first: round, then div, then the two multiplies, then the two property pairs
         * for the desired time and the fast clock.
         */
        private static void createCallSiteNames(String[] names) {
            names[0] = "round";
            names[1] = "div";
            names[2] = "multiply";
            names[3] = "multiply";
            names[4] = "value";
            names[5] = "gfloat_desired_initial_linear_walk_time";
            names[6] = "value";
            names[7] = "Actualfastclockfrequency";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[8];
            createCallSiteNames(names);
            return new CallSiteArray(LinpresFromWalkTime.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Feeds gfloat_actual_initial_linear_walk_time from ginteger_linpres and the fast clock value.
     */
    class ActualLinearWalkTime
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public ActualLinearWalkTime(Object _thisObject,
                                     Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        /**
         * Both properties are read afresh on every call, so a new linpres or fast clock value
         * shows up the next time the closure runs.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // Inverse of LinpresFromWalkTime: linpres * 8192 / (fast clock * 1000). Rounding loss
            // shows up here. A desired value of 10 at a fast clock value of 8 gives linpres 10,
            // and 10 * 8192 / 8000 = 10.24. A fast clock value of zero reaches the division
            // unchanged.
            return callSites[0].call((callSites[1].call((callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this))), 8192)), (callSites[4].call((callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this))), 1000)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != ActualLinearWalkTime.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * Slots 2 and 3 read the linpres value and slots 5 and 6 the fast clock value.
         */
        private static void createCallSiteNames(String[] names) {
            names[0] = "div";
            names[1] = "multiply";
            names[2] = "value";
            names[3] = "ginteger_linpres";
            names[4] = "multiply";
            names[5] = "value";
            names[6] = "Actualfastclockfrequency";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[7];
            createCallSiteNames(names);
            return new CallSiteArray(ActualLinearWalkTime.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same expression and same two branches as DesiredWalkTimeMax. Changing one bound without the
     * other makes the desired and actual limits differ.
     */
    class ActualWalkTimeMax
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public ActualWalkTimeMax(Object _thisObject,
                                  Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // Direct branch with the folded constant 8380416; at a fast clock value of 8 the bound
            // is 8380416 / 8000 = 1047.552.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return callSites[5].call((8192 * 1023), callSites[6].call((callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this))), 1000));
            }
            else {
                return callSites[0].call((callSites[1].call(8192, 1023)), (callSites[2].call((callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 1000)));
            }
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != ActualWalkTimeMax.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * Same slot layout as DesiredWalkTimeMax: slots 0 to 4 for the fallback and 5 to 8 for the
         * direct branch.
         */
        private static void createCallSiteNames(String[] names) {
            names[0] = "div";
            names[1] = "multiply";
            names[2] = "multiply";
            names[3] = "value";
            names[4] = "Actualfastclockfrequency";
            names[5] = "div";
            names[6] = "multiply";
            names[7] = "value";
            names[8] = "Actualfastclockfrequency";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[9];
            createCallSiteNames(names);
            return new CallSiteArray(ActualWalkTimeMax.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of the initial on bit counter: gcheck_enable_packer_selection.value, returned
     * as read.
     */
    class OnBitCounterPackerEnabled
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public OnBitCounterPackerEnabled(Object _thisObject,
                                          Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != OnBitCounterPackerEnabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(OnBitCounterPackerEnabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of the initial off bit counter, from the same packer selection value.
     */
    class OffBitCounterPackerEnabled
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public OffBitCounterPackerEnabled(Object _thisObject,
                                           Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != OffBitCounterPackerEnabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(OffBitCounterPackerEnabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of the on-bits grouping field, from the same packer selection value.
     */
    class OnBitsGroupEnabled
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public OnBitsGroupEnabled(Object _thisObject,
                                   Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != OnBitsGroupEnabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(OnBitsGroupEnabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of the off-bits grouping field, from the same packer selection value.
     */
    class OffBitsGroupEnabled
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public OffBitsGroupEnabled(Object _thisObject,
                                    Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != OffBitsGroupEnabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(OffBitsGroupEnabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of the forced trigger check box: true only when packer selection equals false.
     */
    class PackerSelectionDisabled
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public PackerSelectionDisabled(Object _thisObject,
                                        Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // A null packer selection value gives false here, so forced trigger is then disabled.
            return ScriptBytecodeAdapter.compareEqual((callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))), Boolean.FALSE);
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PackerSelectionDisabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_packer_selection";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(PackerSelectionDisabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of the output characteristics combo: gcheck_output_enable.value, as read.
     */
    class OutputCharacteristicsEnabled
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public OutputCharacteristicsEnabled(Object _thisObject,
                                             Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            return (callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != OutputCharacteristicsEnabled.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_output_enable";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[2];
            createCallSiteNames(names);
            return new CallSiteArray(OutputCharacteristicsEnabled.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Supplies the display name of the pin group from the pad group.
     */
    class HwresIoDisplayName
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public HwresIoDisplayName(Object _thisObject,
                                   Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // hwres_io is read by name through the owner, then its displayName field is read
            // directly, then value twice in a row.
            return (callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HwresIoDisplayName.class, (GroovyObject) (callSites[2].callGroovyObjectGetProperty(this)), "displayName"))));
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != HwresIoDisplayName.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * Slots 1 and 0 each read value, applied to the displayName field in that order.
         */
        private static void createCallSiteNames(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_io";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[3];
            createCallSiteNames(names);
            return new CallSiteArray(HwresIoDisplayName.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds the name of the pin clone signal from the pad group's display name.
     */
    class PadSignalName
            extends Closure
            implements GeneratedClosure {

        private static ClassInfo staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public PadSignalName(Object _thisObject,
                              Object _owner) {
            super(_thisObject, _owner);
            getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = getCallSiteArray();
            // Reads the same displayName value chain as HwresIoDisplayName, then appends
            // "_signal", so a value of "out" becomes "out_signal".
            return callSites[0].call((callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PadSignalName.class, (GroovyObject) (callSites[3].callGroovyObjectGetProperty(this)), "displayName")))), "_signal");
        }

        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PadSignalName.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            getCallSiteArray();
            callSiteCache = null;

        }

        /**
         * plus in slot 0 runs last, on the string read through slots 3, 2 and then 1.
         */
        private static void createCallSiteNames(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_io";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[4];
            createCallSiteNames(names);
            return new CallSiteArray(PadSignalName.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = createCallSiteArray();
                callSiteCache = new SoftReference(array);
            }
            return array.array;
        }

        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
