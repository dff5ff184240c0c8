// Stand-in for the host IDE's manifest API: written from COMP_REF's calls only, not the host's own code.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of an app manifest: the widget factories, MF, and the records of required apps, resource
 * groups, signals and connections with their conditions, which the host evaluates for the current
 * settings. The super$N$... and this$dist$... members exist because the app's compiled class
 * overrides or calls them; each forwards to the plain member or to the metaclass.
 */
public abstract class AppManifest implements GroovyObject {
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    /** The app whose generateFiles() runs now: static copy and generate work for it. */
    private static AppManifest generating;

    private final DaveEnv daveEnv;
    private transient MetaClass metaClass;
    private final List<GWidget> widgets = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();

    /** A signal connection, made while its condition holds. */
    public record Connection(Object from, Object to, Object condition) {
    }

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    public List<GWidget> getWidgets() {
        return widgets;
    }

    public List<MRequiredApp> getRequiredApps() {
        return requiredApps;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals() {
        return signals;
    }

    public List<Connection> getConnections() {
        return connections;
    }

    /** The host places one instance of the app, so its label is the app's name with index 0. */
    public String getInstanceLabel() {
        return getClass().getSimpleName() + "_0";
    }

    // Widgets

    private <W extends GWidget> W add(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map<String, Object> properties) {
        return add(new GTab(properties));
    }

    public GWidget ITab(Map<String, Object> properties) {
        return GTab(properties);
    }

    public GWidget ITab() {
        return ITab(new LinkedHashMap<>());
    }

    public GImage GImage(Map<String, Object> properties) {
        return add(new GImage(properties));
    }

    public GImage GImage() {
        return GImage(new LinkedHashMap<>());
    }

    public GInteger GInteger(Map<String, Object> properties) {
        return add(new GInteger(properties));
    }

    public GCombo GCombo(Map<String, Object> properties) {
        return add(new GCombo(properties));
    }

    public GCombo GCombo() {
        return GCombo(new LinkedHashMap<>());
    }

    public GFloat GFloat(Map<String, Object> properties) {
        return add(new GFloat(properties));
    }

    public GFloat GFloat() {
        return GFloat(new LinkedHashMap<>());
    }

    public GString GString(Map<String, Object> properties) {
        return add(new GString(properties));
    }

    public GCheck GCheck(Map<String, Object> properties) {
        return add(new GCheck(properties));
    }

    public GLabel GLabel(Map<String, Object> properties) {
        return add(new GLabel(properties));
    }

    public GLabel GLabel() {
        return GLabel(new LinkedHashMap<>());
    }

    public GGroup GGroup(Map<String, Object> properties) {
        return add(new GGroup(properties));
    }

    public GGroup GGroup() {
        return GGroup(new LinkedHashMap<>());
    }

    public GMessage GMessage(Map<String, Object> properties) {
        return add(new GMessage(properties));
    }

    public GInterruptPrio GInterruptPrio(Map<String, Object> properties) {
        return add(new GInterruptPrio(properties));
    }

    public GIndexGroup GIndexGroup(Map<String, Object> properties) {
        return add(new GIndexGroup(properties));
    }

    // Functions, required apps, resources, signals and constraints

    /** An MF is evaluated anew at every read, so the values it depends on need no tracking. */
    public MF MF(Closure<?> closure, Class<?> type, List<?> dependencies) {
        return new MF(closure, type);
    }

    public MF MF(Closure<?> closure, Class<?> type) {
        return MF(closure, type, List.of());
    }

    public MRequiredApp MRequiredApp(String type, Object instanceName, RequiringMode mode, String version,
            Object condition) {
        // The requiring mode is dropped here, so every required app is recorded alike whatever
        // mode is passed, whereas the host uses the mode to decide whether the required app's
        // instance may be shared with other apps.
        MRequiredApp app = new MRequiredApp(daveEnv, type, instanceName, version, condition);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String type, Object instanceName, RequiringMode mode, String version) {
        return MRequiredApp(type, instanceName, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String type, Object instanceName, RequiringMode mode) {
        return MRequiredApp(type, instanceName, mode, null);
    }

    public MRequiredApp MRequiredApp(String type, Object instanceName) {
        return MRequiredApp(type, instanceName, RSHARABLE);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List<?> uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List<?> uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart, Object required,
            Object exposed) {
        MVirtualSignal signal = new MVirtualSignal(group, name, uriPart, required, exposed);
        signals.add(signal);
        return signal;
    }

    /** No caller here says what the sixth argument is, so it is not kept. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart, Object required,
            Object exposed, Object unused) {
        return MVirtualSignal(group, name, uriPart, required, exposed);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart) {
        return MVirtualSignal(group, name, uriPart, true, false);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
        return new MVirtualSignalRA(requiredApp, signalName);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    // The host's resource solver is not rebuilt: COMP_REF reaches these constraints only through its
    // bridges, and nothing here reads them, so they are accepted and not kept.

    public void addAllDifferentUriConstraint(List<?> uris, Object condition) {
    }

    public void addAllDifferentUriConstraint(List<?> uris) {
        addAllDifferentUriConstraint(uris, true);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, true);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return new ArrayList<>(requiredApps);
    }

    // Code generation

    /** The host's call: runs the app class's static generateFiles() for this instance. */
    public Object runGenerateFiles() throws Throwable {
        generating = this;
        try {
            return getClass().getMethod("generateFiles").invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            generating = null;
        }
    }

    private static AppManifest generating() {
        if (generating == null) {
            throw new IllegalStateException("no app is generating code");
        }
        return generating;
    }

    /** A template beside the app's class, in its Templates folder. */
    private InputStream template(String name) throws FileNotFoundException {
        InputStream in = getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new FileNotFoundException("no template " + name + " beside " + getClass().getName());
        }
        return in;
    }

    private File outputFile(String name) {
        File folder = daveEnv.getOutputFolder();
        folder.mkdirs();
        return new File(folder, name);
    }

    /** Copies the app's template unchanged into the output folder. */
    public static File copy(String template, String output) throws Exception {
        AppManifest app = generating();
        File file = app.outputFile(output);
        try (InputStream in = app.template(template)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /** Renders the app's template, bound to the app instance as "app", into the output folder. */
    public static File generate(String template, String output) throws Exception {
        AppManifest app = generating();
        File file = app.outputFile(output);
        try (Reader in = new InputStreamReader(app.template(template), StandardCharsets.UTF_8)) {
            String text = new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("app", app))).toString();
            Files.writeString(file.toPath(), text);
        }
        return file;
    }

    // Groovy object protocol

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return invokeMethod(name, args);
    }

    public Object this$dist$get$2(String name) {
        return getProperty(name);
    }

    public void this$dist$set$2(String name, Object value) {
        setProperty(name, value);
    }

    public Object this$dist$invoke$3(String name, Object args) {
        return invokeMethod(name, args);
    }

    public Object this$dist$get$3(String name) {
        return getProperty(name);
    }

    public void this$dist$set$3(String name, Object value) {
        setProperty(name, value);
    }

    // Bridges that the app's class overrides

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        this$dist$set$2(name, value);
    }

    @SuppressWarnings("deprecation")
    public void super$1$finalize() {
        try {
            finalize();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void super$1$notifyAll() {
        notifyAll();
    }

    public String super$3$getInstanceLabel() {
        return getInstanceLabel();
    }

    public GWidget super$3$ITab() {
        return ITab();
    }

    public GWidget super$3$ITab(Map map) {
        return ITab(map);
    }

    public GLabel super$3$GLabel() {
        return GLabel();
    }

    public GImage super$3$GImage() {
        return GImage();
    }

    public GImage super$3$GImage(Map map) {
        return GImage(map);
    }

    public GFloat super$3$GFloat() {
        return GFloat();
    }

    public GFloat super$3$GFloat(Map map) {
        return GFloat(map);
    }

    public GCombo super$3$GCombo() {
        return GCombo();
    }

    public GCombo super$3$GCombo(Map map) {
        return GCombo(map);
    }

    public GGroup super$3$GGroup() {
        return GGroup();
    }

    public GString super$3$GString(Map map) {
        return GString(map);
    }

    public GMessage super$3$GMessage(Map map) {
        return GMessage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return GInterruptPrio(map);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return GIndexGroup(map);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return MF(closure, type);
    }

    public MRequiredApp super$3$MRequiredApp(String type, Object instanceName) {
        return MRequiredApp(type, instanceName);
    }

    public MRequiredApp super$3$MRequiredApp(String type, Object instanceName, RequiringMode mode) {
        return MRequiredApp(type, instanceName, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String type, Object instanceName, RequiringMode mode, String version) {
        return MRequiredApp(type, instanceName, mode, version);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
        return MVirtualResourceGroup(name, uri, condition);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart) {
        return MVirtualSignal(group, name, uriPart);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart,
            Object required, Object exposed) {
        return MVirtualSignal(group, name, uriPart, required, exposed);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart,
            Object required, Object exposed, Object unused) {
        return MVirtualSignal(group, name, uriPart, required, exposed, unused);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to);
    }

    public void super$3$addAllDifferentUriConstraint(List uris) {
        addAllDifferentUriConstraint(uris);
    }

    public void super$3$addAllDifferentUriConstraint(List uris, Object condition) {
        addAllDifferentUriConstraint(uris, condition);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        addResourcePropertyConstraint(group, property, value, condition);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        addIfAndOnlyIfConstraint(first, second, condition);
    }

    public RArray super$3$RArray(int size) {
        return RArray(size);
    }

    public String super$3$__getInfoFromMap(String key) {
        return __getInfoFromMap(key);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        __setInfoToMap(key, value);
    }

    public ArrayList super$3$__getReqApps() {
        return __getReqApps();
    }
}
