/*
 * Builds the widget set for a channel settings panel and adds the hooks the Groovy runtime uses to
 * dispatch calls on it. The constructor creates each widget by passing a map of name, default
 * value, limits and flags to an inherited factory method, then keeps the result in a final public
 * field. The static initializer runs __$swapInit before any instance exists, so the BigDecimal
 * default that the desired walk time widget reads is already set when the constructor runs. The
 * remaining methods route dynamic method and property access through ScriptBytecodeAdapter,
 * resolve the metaclass, cache call sites and forward calls to the superclass.
 */
package Model.APPS.PDM_BCCU.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so it is only ever constructed as part of a subclass instance; that subclass inherits
 * the widget fields and the superclass bridges below.
 */
public abstract class PDM_BCCU_GUI extends AppManifest {

    /**
     * Both tabs are created enabled and visible; they differ only in their name and their text
     * ("Channel Settings" against "dummy").
     */
    final public GTab gtab_chanconfig;
    final public GTab gtab_dummy;
    /**
     * The four image widgets take a "path" entry holding a file name under doc/ instead of value
     * or limit entries.
     */
    final public GImage gimage_channelconfig_bypass;
    final public GImage gimage_channelconfig;
    final public GImage gimage_flickerwd;
    final public GImage gimage_packer;
    /**
     * The four bit-count integers all share the range 0 to 255 and start with enabled false; their
     * defaults differ: 0 for both initial counter values, 39 for grouped on bits and 255 (the top
     * of the range) for grouped off bits.
     */
    final public GInteger ginteger_initial_off_bit_counter_value;
    final public GInteger ginteger_number_of_on_bits_grouped_together;
    final public GInteger ginteger_number_of_off_bits_grouped_together;
    final public GInteger ginteger_initial_on_bit_counter_value;
    /**
     * Channel intensity defaults to 4095, which is also its maxValue, so a new instance starts at
     * the top of its 0 to 4095 range.
     */
    final public GInteger ginteger_channel_initial_intensity;
    /**
     * Range 0 to 1023, default 0, and created with enabled false like the bit counters.
     */
    final public GInteger ginteger_linpres;
    /**
     * Each combo gets a two-entry options list, and its default "value" is always the first entry
     * of that list.
     */
    final public GCombo gcombo_output_passive_level_selection;
    final public GCombo gcombo_trigger_output_selection;
    final public GCombo gcombo_trigger_edge_selection;
    final public GCombo gcombo_output_characteristics;
    /**
     * Default comes from $const$0, which __$swapInit sets to BigDecimal 0.0, while the actual walk
     * time uses Integer 0; both allow 0 to 1000000. Only the desired value starts enabled.
     */
    final public GFloat gfloat_desired_initial_linear_walk_time;
    final public GFloat gfloat_actual_initial_linear_walk_time;
    /**
     * The nine check boxes are all enabled and visible; the first six default to false and the
     * last three (bypass, channel enable, output enable) default to true.
     */
    final public GCheck gcheck_enable_packer_selection;
    final public GCheck gcheck_flicker_watchdog_enable;
    final public GCheck gcheck_output_gating_enable;
    final public GCheck gcheck_trap_enable;
    final public GCheck gcheck_trigger_enable;
    final public GCheck gcheck_forced_trigger_enable;
    final public GCheck gcheck_dimming_input_bypass;
    final public GCheck gcheck_enable_channel;
    final public GCheck gcheck_output_enable;
    /**
     * Assigned only in __$swapInit, which the static block runs, so it holds BigDecimal 0.0 before
     * any constructor reads it.
     */
    private static BigDecimal $const$0;
    /**
     * Caches the ClassInfo looked up by $getStaticMetaClass so later calls on the same path skip
     * the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the cached CallSiteArray, so the garbage collector may clear it under
     * memory pressure; $getCallSiteArray rebuilds it whenever it is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * The environment goes to the superclass first, because every widget below is made by an
     * inherited factory method that runs on the object the super constructor has already set up.
     */
    public PDM_BCCU_GUI(DaveEnv env) {
        super(env);
        // Each widget is built from a map made by ScriptBytecodeAdapter.createMap, which reads the
        // array as alternating key and value entries; "widgetName" always repeats the field name,
        // so the name a widget carries matches the field that holds it.
        this.gtab_chanconfig = this.GTab(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_chanconfig", "text", "Channel Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gtab_dummy = this.GTab(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_dummy", "text", "dummy", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gimage_channelconfig_bypass = this.GImage(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_channelconfig_bypass", "path", "doc/UI-Channel_Configuration_bypass.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gimage_channelconfig = this.GImage(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_channelconfig", "path", "doc/UI-Channel_Configuration.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gimage_flickerwd = this.GImage(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_flickerwd", "path", "doc/UI-Flicker_Watchdog_image.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gimage_packer = this.GImage(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_packer", "path", "doc/UI-Packer_image.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        // Integer widgets also pass "isMandatoryValue" false alongside their value, minValue and
        // maxValue.
        this.ginteger_initial_off_bit_counter_value = this.GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_initial_off_bit_counter_value", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.ginteger_number_of_on_bits_grouped_together = this.GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_number_of_on_bits_grouped_together", "value", Integer.valueOf(39), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.ginteger_number_of_off_bits_grouped_together = this.GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_number_of_off_bits_grouped_together", "value", Integer.valueOf(255), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.ginteger_initial_on_bit_counter_value = this.GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_initial_on_bit_counter_value", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.ginteger_channel_initial_intensity = this.GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_channel_initial_intensity", "value", Integer.valueOf(4095), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4095), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.ginteger_linpres = this.GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_linpres", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1023), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.gcombo_output_passive_level_selection = this.GCombo(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output_passive_level_selection", "options", ScriptBytecodeAdapter.createList(new String[] { "Active High", "Active Low" }), "value", "Active High", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.gcombo_trigger_output_selection = this.GCombo(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_trigger_output_selection", "options", ScriptBytecodeAdapter.createList(new String[] { "Line 0", "Line 1" }), "value", "Line 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.gcombo_trigger_edge_selection = this.GCombo(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_trigger_edge_selection", "options", ScriptBytecodeAdapter.createList(new String[] { "Rising", "Falling" }), "value", "Rising", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.gcombo_output_characteristics = this.GCombo(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_output_characteristics", "options", ScriptBytecodeAdapter.createList(new String[] { "Push Pull", "Open Drain" }), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        // Passes the static $const$0 instead of a literal, so this line depends on the static
        // initializer having already run; a Java class is initialized before its first instance is
        // made, so that always holds here.
        this.gfloat_desired_initial_linear_walk_time = this.GFloat(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_desired_initial_linear_walk_time", "value", $const$0, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1000000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        // Unlike the desired walk time on the line above, this widget starts with enabled false
        // and an Integer 0 default.
        this.gfloat_actual_initial_linear_walk_time = this.GFloat(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_initial_linear_walk_time", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1000000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) }));
        this.gcheck_enable_packer_selection = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_packer_selection", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gcheck_flicker_watchdog_enable = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_flicker_watchdog_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gcheck_output_gating_enable = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_output_gating_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gcheck_trap_enable = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_trap_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gcheck_trigger_enable = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gcheck_forced_trigger_enable = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_forced_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        // One of the three check boxes whose default is true.
        this.gcheck_dimming_input_bypass = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_dimming_input_bypass", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gcheck_enable_channel = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_channel", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
        this.gcheck_output_enable = this.GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_output_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) }));
    }
    
    /**
     * Fallback that invokes a method by name on this object through the Groovy runtime. The name
     * is put into a GStringImpl with empty text on both sides, so "setValue" comes back as
     * "setValue", and is then cast to String. despreadList puts args at index 0 of a spread array,
     * so when args is an array or list its elements become the separate call arguments.
     */
    public Object this$dist$invoke$3(final String methodName, final Object args) throws Throwable {
        // The returned call-site array is discarded; the call only makes sure the cache is built
        // before the dispatch runs.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PDM_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { methodName }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Property write counterpart of this$dist$invoke$3; the property name goes through the same
     * GString round trip before setGroovyObjectProperty stores newValue on this object, resolved
     * against PDM_BCCU_GUI.class.
     */
    public void this$dist$set$3(final String property, final Object newValue) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, PDM_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { property }, new String[] { "", "" })));
    }
    
    /**
     * Property read counterpart; returns whatever getGroovyObjectProperty yields for the named
     * property on this object, looked up against PDM_BCCU_GUI.class.
     */
    public Object this$dist$get$3(final String property) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PDM_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { property }, new String[] { "", "" })));
    }
    @Override
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is not exactly PDM_BCCU_GUI, the metaclass is resolved from the
        // object itself, so each subclass gets its own metaclass instead of the one cached for
        // this class.
        if (this.getClass() != PDM_BCCU_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local, so the null test and the getMetaClass call see
        // the same value.
        final ClassInfo info = PDM_BCCU_GUI.$staticClassInfo;
        if (info != null) {
            return info.getMetaClass();
        }
        // Assigns the cache and returns from it in one expression; when two threads race here both
        // store an equal lookup result, so either may win.
        return (PDM_BCCU_GUI.$staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }
    
    static {
        // Runs when the class is initialized, before any constructor, so $const$0 and the
        // call-site cache are in a known state before the first instance is built.
        __$swapInit();
    }

    /**
     * Public and static, so it can be run again to reset the cached state and the constant without
     * making a new instance.
     */
    public static void __$swapInit() {
        // Builds the call-site array and discards it; the next line then clears the reference, so
        // the first later call to $getCallSiteArray builds a fresh array.
        $getCallSiteArray();
        $callSiteArray = null;
        // A BigDecimal from the string "0.0" keeps scale 1, which differs from Integer 0 or
        // BigDecimal.ZERO when compared with equals.
        $const$0 = new BigDecimal("0.0");
    }

    // Bridges through which the Groovy runtime reaches the superclass implementations.
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String appVersion) {
        return super.MRequiredApp(appName, label, mode, appVersion);
    }

    /**
     * Object.finalize declares Throwable, which this bridge does not declare; the catch sends any
     * failure on through rethrow$ so it still reaches the caller unchanged.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object offset, Object condition) {
        super.addLinearConstraint(first, second, offset, condition);
    }

    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String appVersion, Object extra) {
        return super.MRequiredApp(appName, label, mode, appVersion, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
        return super.MRequiredApp(appName, label, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
        return super.MVirtualResourceGroup(name, uri, condition);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * Like every bridge here, this forwards its arguments and result unchanged; the super$1$
     * bridges reach Object methods such as finalize, notifyAll and equals.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Exposes the superclass dispatch fallback under another name, so this$dist$invoke$3 above and
     * the inherited version can both be reached.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label) {
        return super.MRequiredApp(appName, label);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Goes straight to the inherited getMetaClass, skipping any override a subclass may add.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object source, Object target, Object condition) {
        super.addConnectionConstraint(source, target, condition);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {
        super.addLinearConstraint(first, second, offset);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        super.addUriElementRangeConstraint(variable, range, condition);
    }

    public GTab super$3$GTab() {
        return super.GTab();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) {
        super.addRegisterBitFieldConstraint(group, field, value, condition);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Lets a caller reach the inherited $getStaticMetaClass even though this class overrides it.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
        return super.MVirtualResourceGroup(name, uri);
    }

    /**
     * The widest of the four MVirtualSignal bridges; the others forward three, four or five of
     * these arguments.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed,
            Object extra) {
        return super.MVirtualSignal(group, name, signal, required, exposed, extra);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
        super.addRegisterBitFieldConstraint(group, field, value);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
        super.addAllDifferentUriConstraint(groups, condition);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required) {
        return super.MVirtualSignal(group, name, signal, required);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        return super.MVirtualSignal(group, name, signal, required, exposed);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The size is handed straight to the inherited RArray without checks here, so a zero or
     * negative size behaves however the superclass decides.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List dependencies, Class type) {
        return super.MF(closure, dependencies, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }

    /**
     * Fills one call-site name per slot, in the same order as the factory calls in the
     * constructor: slots 0 to 1 GTab, 2 to 5 GImage, 6 to 11 GInteger, 12 to 15 GCombo, 16 to 17
     * GFloat and 18 to 26 GCheck. Adding or removing a widget means keeping these slots and the
     * array size below in step.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GTab";
        ss[1] = "GTab";
        ss[2] = "GImage";
        ss[3] = "GImage";
        ss[4] = "GImage";
        ss[5] = "GImage";
        ss[6] = "GInteger";
        ss[7] = "GInteger";
        ss[8] = "GInteger";
        ss[9] = "GInteger";
        ss[10] = "GInteger";
        ss[11] = "GInteger";
        ss[12] = "GCombo";
        ss[13] = "GCombo";
        ss[14] = "GCombo";
        ss[15] = "GCombo";
        ss[16] = "GFloat";
        ss[17] = "GFloat";
        ss[18] = "GCheck";
        ss[19] = "GCheck";
        ss[20] = "GCheck";
        ss[21] = "GCheck";
        ss[22] = "GCheck";
        ss[23] = "GCheck";
        ss[24] = "GCheck";
        ss[25] = "GCheck";
        ss[26] = "GCheck";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 27 matches the highest slot written above (26) plus one; a smaller array would
        // throw ArrayIndexOutOfBoundsException in $createCallSiteArray_1.
        String[] ss = new String[27];
        $createCallSiteArray_1(ss);
        // Tying the array to PDM_BCCU_GUI.class lets the runtime resolve each named call site
        // against this class.
        return new CallSiteArray(PDM_BCCU_GUI.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both the never-built case (null reference) and the case where the garbage
        // collector has cleared the soft reference; the assignment inside the condition runs only
        // when the reference is non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Replaces the reference instead of reusing the old one, because a cleared
            // SoftReference cannot be filled again.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array held inside the CallSiteArray, not the wrapper itself.
        return array.array;
    }

    /**
     * Loads a class by its fully qualified name through Class.forName.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
            // keeps the original message, so callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type is never produced; it only lets callers write
        // "throw rethrow$(e)" so Java treats that path as ending there.
        throw (T) thrown;
    }
}
