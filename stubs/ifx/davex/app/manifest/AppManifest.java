// Stand-in for the host IDE's manifest API: the IDE can't be had here.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of an app manifest. Each factory records what it builds in this instance, in the order the
 * code declares it; copy and generate serve the instances of the newest instance's DaveEnv.
 */
public abstract class AppManifest extends GroovyObjectSupport {

    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private static DaveEnv newestEnv;

    public final List<GWidget> widgets = new ArrayList<>();
    public final List<MVirtualResourceGroup> resources = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    /** Each entry holds a source signal, a target signal and the condition of the connection. */
    public final List<List<Object>> connections = new ArrayList<>();
    public final List<List<Object>> constraints = new ArrayList<>();
    private final DaveEnv env;
    private final MString instanceLabel;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();

    public AppManifest(DaveEnv env) {
        this.env = env;
        String label = getClass().getSimpleName() + "_" + env.instances.size();
        this.instanceLabel = new MString(new Cell(() -> label));
        env.instances.add(this);
        newestEnv = env;
    }

    /** Copies one of the app's files into the output folder. */
    public static void copy(String from, String to) throws IOException {
        Files.write(newestEnv.outputFolder.resolve(to), read(from));
    }

    /** Expands one of the app's templates, binding its instances as appInstances. */
    public static String generate(String template, String to) throws Exception {
        String text = new SimpleTemplateEngine()
                .createTemplate(new String(read(template), StandardCharsets.UTF_8))
                .make(new HashMap<>(Map.of("appInstances", newestEnv.instances))).toString();
        Files.writeString(newestEnv.outputFolder.resolve(to), text);
        return text;
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = newestEnv.instances.get(0).getClass().getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    private <W extends GWidget> W add(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map<String, Object> map) {
        return add(new GTab(map));
    }

    public GTab GTab() {
        return GTab(new HashMap<>());
    }

    public GWidget ITab(Map<String, Object> map) {
        return GTab(map);
    }

    public GWidget ITab() {
        return GTab();
    }

    public GImage GImage(Map<String, Object> map) {
        return add(new GImage(map));
    }

    public GImage GImage() {
        return GImage(new HashMap<>());
    }

    public GInteger GInteger(Map<String, Object> map) {
        return add(new GInteger(map));
    }

    public GInteger GInteger() {
        return GInteger(new HashMap<>());
    }

    public GFloat GFloat(Map<String, Object> map) {
        return add(new GFloat(map));
    }

    public GFloat GFloat() {
        return GFloat(new HashMap<>());
    }

    public GCombo GCombo(Map<String, Object> map) {
        return add(new GCombo(map));
    }

    public GCombo GCombo() {
        return GCombo(new HashMap<>());
    }

    public GCheck GCheck(Map<String, Object> map) {
        return add(new GCheck(map));
    }

    public GCheck GCheck() {
        return GCheck(new HashMap<>());
    }

    public GIndexCombo GIndexCombo(Map<String, Object> map) {
        return add(new GIndexCombo(map));
    }

    public GIndexGroup GIndexGroup(Map<String, Object> map) {
        return add(new GIndexGroup(map));
    }

    public GGroup GGroup(Map<String, Object> map) {
        return add(new GGroup(map));
    }

    public GGroup GGroup() {
        return GGroup(new HashMap<>());
    }

    public GLabel GLabel(Map<String, Object> map) {
        return add(new GLabel(map));
    }

    public GLabel GLabel() {
        return GLabel(new HashMap<>());
    }

    public GMessage GMessage(Map<String, Object> map) {
        return add(new GMessage(map));
    }

    public GMessage GMessage() {
        return GMessage(new HashMap<>());
    }

    public GString GString(Map<String, Object> map) {
        return add(new GString(map));
    }

    public GString GString() {
        return GString(new HashMap<>());
    }

    public GLink GLink(Map<String, Object> map) {
        return add(new GLink(map));
    }

    public GLink GLink() {
        return GLink(new HashMap<>());
    }

    public GRTF GRTF(Map<String, Object> map) {
        return add(new GRTF(map));
    }

    public GRTF GRTF() {
        return GRTF(new HashMap<>());
    }

    public GInterruptPrio GInterruptPrio(Map<String, Object> map) {
        return add(new GInterruptPrio(map));
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new HashMap<>());
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, List dependencies, Class type) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        MRequiredApp app = new MRequiredApp(env, name, label, mode, version);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object extra) {
        return MRequiredApp(name, label, mode, version);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label) {
        return MRequiredApp(name, label, null, null);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition, env.claim(String.join("/", uri)));
        resources.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, required, exposed);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed,
            Object extra) {
        return MVirtualSignal(group, name, signal, required, exposed);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required) {
        return MVirtualSignal(group, name, signal, required, false);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return MVirtualSignal(group, name, signal, false, false);
    }

    public void addConnectionConstraint(Object source, Object target, Object condition) {
        connections.add(Arrays.asList(source, target, condition));
    }

    public void addConnectionConstraint(Object source, Object target) {
        addConnectionConstraint(source, target, true);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraints.add(Arrays.asList("ifAndOnlyIf", first, second, condition));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        addIfAndOnlyIfConstraint(first, second, true);
    }

    public void addAllDifferentUriConstraint(List groups, Object condition) {
        constraints.add(Arrays.asList("allDifferentUri", groups, condition));
    }

    public void addAllDifferentUriConstraint(List groups) {
        addAllDifferentUriConstraint(groups, true);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset, Object condition) {
        constraints.add(Arrays.asList("linear", first, second, offset, condition));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {
        addLinearConstraint(first, second, offset, true);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraints.add(Arrays.asList("resourceProperty", group, property, value, condition));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) {
        constraints.add(Arrays.asList("registerBitField", group, field, value, condition));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
        addRegisterBitFieldConstraint(group, field, value, true);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        constraints.add(Arrays.asList("uriElementRange", variable, range, condition));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        addUriElementRangeConstraint(variable, range, true);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint();
    }

    public RArray RArray(int size) {
        return new RArray();
    }

    public MString __getInstanceLabel() {
        return instanceLabel;
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel.value;
    }

    public String getInstanceLabel() {
        return (String) instanceLabel.value.getValue();
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
}
