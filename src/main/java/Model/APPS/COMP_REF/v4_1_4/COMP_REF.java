/*
 * Builds the manifest model of an app that compares two analog signals. The static block sets the
 * metadata. The constructor then declares, in order, the required apps, the hardware resource
 * groups, the virtual signals, the connections between signals, the GUI bindings and finally the
 * package pins, and most of these are gated by widget values. Almost every conditional argument is
 * a new instance of one of the inner Closure classes, passed to MF together with a result type and
 * a list of the widget values that closure reads. The reference source combo, the INP and INN
 * expose check boxes, the external filter box and the ERU box together decide which parts apply.
 * Every dynamic call goes through a per-class CallSite array whose entry i resolves the name
 * stored at values[i], so the site numbers used in code and the name tables must stay in step.
 */
package Model.APPS.COMP_REF.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
import ifx.davex.app.manifest.MVirtualSignalRA;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The superclass supplies the factory and constraint methods that the super$ bridges at the end of
 * the class call: MRequiredApp, MVirtualResourceGroup, MVirtualSignal, the widget factories such
 * as GCombo and GFloat, and addConnectionConstraint. The widget properties this class reads by
 * name, such as gcombo_ref_source or gcheck_external_filter, are not declared here.
 */
@SuppressWarnings("unchecked")
public class COMP_REF extends COMP_REF_GUI {
  
  /*
   * Basic settings/definitions
   */
  public static Object initProvider;
  
  /**
   * Set to false in the static block. Like every metadata field here it is a static Object, and
   * the instance getters and setters further down read and write this one shared value.
   */
  public static Object deprecated;
  
  /**
   * Set to false in the static block. This flag is separate from the mode read from RSHARABLE,
   * which the constructor passes to each required app.
   */
  public static Object sharable;
  
  /**
   * Holds the two-sentence text assigned in the static block; a newline separates the general
   * purpose from the note on the optional BCCU or CCU4 reference.
   */
  public static Object description;
  
  /**
   * Set to false at class initialization and never changed by this class except through
   * setSingleton.
   */
  public static Object singleton;
  
  /**
   * Kept as the plain string "4.0.0"; nothing in this class parses or compares it.
   */
  public static Object minDaveVersion;
  
  /**
   * Map built in the static block from alternating entries: a device pattern string, then the
   * version string it maps to.
   */
  public static Object softwareIDs;
  
  /**
   * Set to "4.1.4", the same version that appears in the package name segment v4_1_4.
   */
  public static Object version;
  
  /**
   * One-element list built with ScriptBytecodeAdapter.createList in the static block.
   */
  public static Object categoriesDescription;
  
  /**
   * Three search terms, listed in the static block.
   */
  public static Object keywords;
  
  /*
   * Resource and signal variables
   */
  private MVirtualResourceGroup hwres_comp_slice;
  
  /**
   * BCCU channel group. It is required only while the reference source combo holds "BCCU" (through
   * _closure5), and the BCCU PDM output signal is created in it.
   */
  private MVirtualResourceGroup hwres_bccu_channel;
  
  /**
   * CC4 slice group, required only for the "CCU4" source. It holds both the slice output that can
   * drive the reference and the global signal input fed from the GLOBAL_CCU4 app.
   */
  private MVirtualResourceGroup hwres_ccu4_cc4_slice;
  
  /**
   * ERS/ETL group, gated by the ERU check box. The comparator output connects to its input a, and
   * its status flag connects on to the OGU.
   */
  private MVirtualResourceGroup hwres_eru_ers_etl;
  
  /**
   * OGU group, gated by the same ERU check box as the ERS/ETL group, so the two always appear or
   * vanish together.
   */
  private MVirtualResourceGroup hwres_eru_ogu;
  
  /**
   * Pad that carries the generated reference out of the chip. It is required only with the
   * external filter checked and a source other than "External Reference".
   */
  private MVirtualResourceGroup hwres_port_pin_ref_out;
  
  /**
   * Pad for comparator input INN, required only while INN is not exposed to an ANALOG_IO app. The
   * pull control signal of this pad is also created in this group.
   */
  private MVirtualResourceGroup hwres_port_pin_inn;
  
  /**
   * Pad for comparator input INP, required only while INP is not exposed to an ANALOG_IO app.
   */
  private MVirtualResourceGroup hwres_port_pin_inp;
  
  /**
   * Comparator output. It is always required, exposed only while the ERU box is unchecked, and
   * connected to ERS input a while it is checked.
   */
  private MVirtualSignal vs_comp_slice_out_signal;
  
  /**
   * Comparator INN input, named after the lower-cased gstring_comp_inn value. Either the INN pad
   * or the INN ANALOG_IO app drives it, depending on the INN expose box.
   */
  private MVirtualSignal vs_comp_slice_inn_signal;
  
  /**
   * Comparator INP input, named after the lower-cased gstring_comp_inp value and driven by the INP
   * pad or by the INP ANALOG_IO app.
   */
  private MVirtualSignal vs_comp_slice_inp_signal;
  
  /**
   * Pad side of INN. It is connected to the comparator when INN is not exposed, and in both
   * directions to its package pin signal at the end of the constructor.
   */
  private MVirtualSignal vs_port_pin_inn;
  
  /**
   * Pad side of INP, wired the same way as the INN pad signal: to the comparator input and both
   * ways to its package pin signal.
   */
  private MVirtualSignal vs_port_pin_inp;
  
  /**
   * Pad side of the reference output. The CC4 slice output or the BCCU PDM output feeds it,
   * depending on the source, and only with the external filter checked.
   */
  private MVirtualSignal vs_port_pin_ref_out;
  
  /**
   * CC4 slice input that receives the GLOBAL_CCU4 app's global signal while the source is "CCU4".
   */
  private MVirtualSignal vs_ccu4_cc4_global_signal;
  
  /**
   * ERS input a, the end point of the comparator output connection when the ERU is enabled.
   */
  private MVirtualSignal vs_event_detector_input_a;
  
  /**
   * ETL status flag, connected on to the OGU pattern input pdin.
   */
  private MVirtualSignal vs_event_detector_fl;
  
  /**
   * OGU pattern input that receives the ETL status flag.
   */
  private MVirtualSignal vs_event_generator_pdin;
  
  /**
   * OGU output; it is the only one of the four ERU signals created with exposed set to true.
   */
  private MVirtualSignal vs_event_generator_pdout;
  
  /**
   * CC4 slice output. It goes to the reference pad, to the INN pad's pull control, or to the
   * ANALOG_IO pull control, depending on the filter and INN settings.
   */
  private MVirtualSignal vs_ccu4_cc4_slice_out;
  
  /**
   * BCCU PDM output, routed by the same three rules as the CC4 slice output but gated on the
   * "BCCU" source.
   */
  private MVirtualSignal vs_pdm_bccu_out;
  
  /**
   * Pull control input of the INN pad, uri part "hw_p". A CC4 or BCCU output drives it when INN
   * stays on a plain pad and the external filter is off.
   */
  private MVirtualSignal vs_port_pin_pull_ctrl;
  
  /**
   * Signal "vs_analog_io_hwp" of the INN ANALOG_IO app. It takes the reference output when INN is
   * exposed and the external filter is off.
   */
  private MVirtualSignalRA vs_analog_io_hw_pull_ctrl;
  
  /**
   * Signal "vs_global_ccu4_globalsignal" of the GLOBAL_CCU4 app, the source end of the CC4 global
   * connection.
   */
  private MVirtualSignalRA vs_ccu4_global;
  
  /**
   * Signal "vs_analog_io_pad_pin" of the INP ANALOG_IO app; when INP is exposed it drives the
   * comparator INP input.
   */
  private MVirtualSignalRA vs_analog_io_inp;
  
  /**
   * Signal "vs_analog_io_pad_pin" of the INN ANALOG_IO app. It has the same signal name as the INP
   * field but comes from a different required app instance.
   */
  private MVirtualSignalRA vs_analog_io_inn;
  
  /*
   * Apps, apps' resources and signals variables
   */
  private MRequiredApp appres_global_bccu;
  
  /**
   * GLOBAL_CCU4, required while the source is "CCU4"; its instance name equals its type name.
   */
  private MRequiredApp appres_global_ccu4;
  
  /**
   * GLOBAL_ACMP is passed the literal true rather than a closure, so it is the one required app
   * with no widget condition.
   */
  private MRequiredApp appres_global_comp;
  
  /**
   * ANALOG_IO instance "COMPARATOR_INPUT_INP", gated by the raw INP expose box value.
   */
  private MRequiredApp appres_analog_io_inp;
  
  /**
   * ANALOG_IO instance "COMPARATOR_INPUT_INN". Its distinct instance name keeps it apart from the
   * INP requirement of the same app type.
   */
  private MRequiredApp appres_analog_io_inn;
  
  /**
   * Each of the three pins (inp, inn, ref_out) has a final resource group and signal pair, so
   * every constructor must assign all six. These fields are final, so each is assigned exactly
   * once, at the end of the constructor. They are set only after the port pin groups they are named
   * from.
   */
  private final MVirtualResourceGroup __pin_hwres_port_pin_inp;
  
  /**
   * INP package pin signal, created in the INP pin group with uri part "pin", required true and
   * exposed false.
   */
  private final MVirtualSignal __pin_vs_port_pin_inp;
  
  /**
   * INN package pin group; its condition is the INN pad's condition, which is true while INN is
   * not exposed.
   */
  private final MVirtualResourceGroup __pin_hwres_port_pin_inn;
  
  /**
   * INN package pin signal, connected both ways with vs_port_pin_inn.
   */
  private final MVirtualSignal __pin_vs_port_pin_inn;
  
  /**
   * Reference output package pin group, gated on the external filter and a source other than
   * "External Reference".
   */
  private final MVirtualResourceGroup __pin_hwres_port_pin_ref_out;
  
  /**
   * Reference output package pin signal, connected both ways with vs_port_pin_ref_out.
   */
  private final MVirtualSignal __pin_vs_port_pin_ref_out;
  
  /**
   * Cache for COMP_REF's ClassInfo. The first $getStaticMetaClass call on an exact COMP_REF
   * instance fills it, and this class never clears it.
   */
  private static ClassInfo $staticClassInfo;
  
  /**
   * No code in this class assigns it, so it keeps its default false. Each closure class declares
   * its own flag of the same name, and _closure35 to _closure38 read theirs.
   */
  public static transient boolean __$stMC;
  
  /**
   * Because the array is held through a SoftReference, the garbage collector may clear it under
   * memory pressure; code reads it through $getCallSiteArray rather than this field. It stays null
   * until the first `$getCallSiteArray` call.
   */
  private static SoftReference $callSiteArray;
  
  // App manifest metadata
  static {
    // Runs before any metadata assignment. It builds the call site array once and then drops the
    // reference, so the first real $getCallSiteArray call builds a fresh one.
    __$swapInit();
    description = "APP is used to compare two analog signals.\nOptionally BCCU or CCU4 can be used to generate a reference to analog comparator pin (INN).";
    // sharable, deprecated, initProvider and singleton are stored as boxed Booleans in Object
    // fields, so readers get Boolean objects rather than primitives.
    sharable = false;
    deprecated = false;
    initProvider = true;
    singleton = false;
    // Kept as a string; a check against the running environment's version, if any, happens outside
    // this class.
    minDaveVersion = "4.0.0";
    version = "4.1.4";
    // A one-entry list. Adding a category means adding an element here, not replacing the string.
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] {
        "Power Conversion"
    });
    // The keyword list mixes a catch-all "all", the app name and a spelled-out phrase.
    keywords = ScriptBytecodeAdapter.createList(new Object[] {
        "all", 
        "COMP_REF", 
        "comparator reference"
    });
    // The ten elements form five key and value pairs, so a device is added by appending both a
    // pattern and its version string. The keys use regular expression syntax: alternation groups
    // such as (T016|T028) and .* wildcards. Every pair shown maps to "1.0.0".
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] {
        "XMC1.2.00.T038.*", 
        "1.0.0", 
        "XMC1.2.02.(T016|T028|Q024|Q040).*", 
        "1.0.0", 
        "XMC1.3.01.(T016|T038|Q024|Q040).*", 
        "1.0.0", 
        "XMC1.3.02.(T016|T038|Q024|Q040).*", 
        "1.0.0", 
        "XMC1.4.(02|04).*.*", 
        "1.0.0"
    });
  }

    /**
     * Declares the whole model in a fixed order. A signal is created after the group it lives in,
     * an RA signal after its required app, and a connection after both of its signals, because
     * each call receives the current field value and a field not yet set would be passed as null.
     */
    public COMP_REF(DaveEnv dave) throws Throwable {
        // Runs first because every widget property and factory method used below is reached
        // through the superclass and its meta class.
        super(dave);
        // One array serves the whole constructor. Its entries run from "device" at index 0 to the
        // last "addConnectionConstraint" at index 291; generateFiles uses 292 to 296.
        CallSite[] sites = $getCallSiteArray();

        // Wrapped in groovy.lang.Reference so that _closure44 can hold them. 1000000 scales the
        // BCCU bit clock up and 1000 scales the final result down in that closure.
        Reference MHZ = new Reference(1000000);
        Reference KHZ = new Reference(1000);

        // Walks dave.project.selectedDevice.deviceId.device: site 3 reads project, site 2
        // selectedDevice, site 1 deviceId and site 0 device. When the result equals the string
        // "01", the combo's options are replaced by "External Reference" and "CCU4", with no
        // "BCCU" entry. compareEqual is Groovy ==, so a null at the end gives false instead of an
        // exception.
        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                .callGetProperty(sites[1]
                .callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(dave)))), "01")) {
            // The options are set before the value, so the forced value "External Reference" is
            // one of the new options when it is written.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"External Reference",
                    "CCU4"}), COMP_REF.class, (GroovyObject) sites[4].callGroovyObjectGetProperty(this), "options");
            // Because the combo value is forced here, every later closure that reads
            // gcombo_ref_source sees "External Reference" until the user changes it, for a device
            // that matched the check above.
            ScriptBytecodeAdapter.setGroovyObjectProperty("External Reference", COMP_REF.class,
                    (GroovyObject) sites[5].callGroovyObjectGetProperty(this), "value");
        }

        // Required apps
        appres_global_comp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_ACMP", "GLOBAL_ACMP", sites[7].callGroovyObjectGetProperty(this), "4.0.2",
                Boolean.valueOf(true))), MRequiredApp.class);

        // GLOBAL_BCCU at minimum version "4.1.2". The last argument is what MF returns for
        // _closure1, which tests for "BCCU". Each dependency entry in this constructor reads a
        // widget's value field directly with getGroovyObjectField and then that field's own value
        // property; here that is gcombo_ref_source, through sites 12 and 11.
        appres_global_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_BCCU", "GLOBAL_BCCU", sites[9].callGroovyObjectGetProperty(this), "4.1.2",
                sites[10]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[11]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[12].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

        // GLOBAL_CCU4 at "4.1.4", gated by _closure2 on the same combo; BCCU and CCU4 cannot both
        // be required, since the combo holds one value.
        appres_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[14].callGroovyObjectGetProperty(this),
                "4.1.4",
                sites[15]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[16]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

        // ANALOG_IO at "4.0.8" under instance name "COMPARATOR_INPUT_INP". _closure3 returns the
        // INP expose box value as it is, and MF receives Boolean.class as the type.
        appres_analog_io_inp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[18]
                .callCurrent(this,
                ArrayUtil.createArray("ANALOG_IO", "COMPARATOR_INPUT_INP", sites[19].callGroovyObjectGetProperty(this),
                "4.0.8",
                sites[20]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[21]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

        // The same app type and version as the INP entry but with instance name
        // "COMPARATOR_INPUT_INN", gated by the INN box through _closure4.
        appres_analog_io_inn = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this,
                ArrayUtil.createArray("ANALOG_IO", "COMPARATOR_INPUT_INN", sites[24].callGroovyObjectGetProperty(this),
                "4.0.8",
                sites[25]
                .callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[26]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

        // Hardware resources
        hwres_comp_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[28]
                .callCurrent(this, "Comparator",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "*", "cmpcu", "anacmp", "*"}),
                Boolean.valueOf(true)), MVirtualResourceGroup.class);

        // The uri is a path with "*" wildcards: peripheral, bccu, any instance, channel, any
        // channel. The third argument, MF over _closure5, makes the group depend on the source
        // being "BCCU". The comparator group above passes Boolean true instead and is always
        // needed.
        hwres_bccu_channel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[29]
                .callCurrent(this, "BCCU Channel",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "bccu", "*", "channel", "*"}),
                sites[30]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[31]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // CC4 slice group. The uri matches any CC4 slice of any CCU4 instance, and _closure6
        // limits it to the "CCU4" source.
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[33]
                .callCurrent(this, "CC4 Slice",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
                sites[34]
                .callCurrent(this, new _closure6(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[35]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[36].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        hwres_eru_ers_etl = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[37]
                .callCurrent(this, "ERS and ETL",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ers_etl", "*"}),
                sites[38]
                .callCurrent(this, new _closure7(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[39]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[40].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // OGU group under the same ERU peripheral path and gated by the same box through
        // _closure8, a separate closure instance with the same body.
        hwres_eru_ogu = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[41]
                .callCurrent(this, "OGU",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "eru", "*", "ogu", "*"}),
                sites[42]
                .callCurrent(this, new _closure8(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[43]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        hwres_port_pin_inp = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[45]
                .callCurrent(this, "Comparator INP pin",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[46]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[47]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[48].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // INN pad group; _closure10 negates the INN expose box, mirroring the INP pad.
        hwres_port_pin_inn = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[49]
                .callCurrent(this, "Comparator INN pin",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[50]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[51]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // The dependency list has two entries, the filter box value and then the combo value,
        // which are the widgets _closure11 reads. Example: filter checked with "CCU4" gives true;
        // filter checked with "External Reference" gives false.
        hwres_port_pin_ref_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[53]
                .callCurrent(this, "BCCU/CC4 Out pin",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[54]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[55]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value")),
                sites[57]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[58].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // Virtual signals
        vs_comp_slice_inn_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_comp_slice,
                sites[60]
                .callCurrent(this, new _closure12(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[61]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})), "inn", Boolean.valueOf(true),
                Boolean.valueOf(false))), MVirtualSignal.class);

        // The arguments follow the INN input signal above: comparator group, the name from
        // _closure13 through MF with String.class, uri part "inp", required true, exposed false.
        // Example: a gstring_comp_inp value of "VIN_P" gives the signal name "vin_p".
        vs_comp_slice_inp_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_comp_slice,
                sites[64]
                .callCurrent(this, new _closure13(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[65]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), "inp", Boolean.valueOf(true),
                Boolean.valueOf(false))), MVirtualSignal.class);

        // Arguments in order: group, name "comparator_out", uri part "out", required true, and
        // then the exposed flag, taken from _closure14 rather than a literal. With the ERU box
        // checked the output is not exposed, because it is routed to the ERS instead.
        vs_comp_slice_out_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_comp_slice, "comparator_out", "out", Boolean.valueOf(true),
                sites[68]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[69]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[70].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);

        // Here the closure sits in the required slot and exposed is the literal false: input a
        // exists only with the ERU box checked and is never exposed.
        vs_event_detector_input_a = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[71]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ers_etl, "eru_ers_a0", "a",
                sites[72]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[73]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[74].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // ETL status flag "eru_etl_status_flag", required by the ERU box through _closure16 and
        // not exposed.
        vs_event_detector_fl = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[75]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ers_etl, "eru_etl_status_flag", "fl",
                sites[76]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[77]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[78].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // OGU pattern input "eru_ogu_pattern", required by the ERU box through _closure17 and not
        // exposed.
        vs_event_generator_pdin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[79]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ogu, "eru_ogu_pattern", "pdin",
                sites[80]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[81]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // OGU output "eru_ogu_pdout", required by the ERU box through _closure18. The last
        // argument is true here, unlike the other three ERU signals.
        vs_event_generator_pdout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[83]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ogu, "eru_ogu_pdout", "pdout",
                sites[84]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[85]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
                MVirtualSignal.class);

        // CC4 global signal input, required only for "CCU4" through _closure19 and created with
        // exposed true.
        vs_ccu4_cc4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[87]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_global_signal", "global_signal",
                sites[88]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[89]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
                MVirtualSignal.class);

        // The dependency list holds the INN box, the filter box and the combo, in the same order
        // in which _closure20 reads them. Example: INN unchecked, filter unchecked and "CCU4"
        // gives true; checking either box, or choosing "External Reference", gives false.
        vs_port_pin_pull_ctrl = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[91]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin_inn, "pull_control_signal", "hw_p",
                sites[92]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[93]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value")),
                sites[95]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value")),
                sites[97]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
                MVirtualSignal.class);

        // Each MVirtualSignalRA call names a signal inside a required app. The app field must
        // already hold its MRequiredApp, which is why the required apps are declared before any
        // signal.
        vs_analog_io_hw_pull_ctrl = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[99]
                .callCurrent(this, appres_analog_io_inn, "vs_analog_io_hwp"), MVirtualSignalRA.class);

        // Refers to the global signal of the GLOBAL_CCU4 app; it is used only as the source of the
        // CC4 global connection.
        vs_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[100]
                .callCurrent(this, appres_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);

        // "vs_analog_io_pad_pin" of the INP ANALOG_IO app, the source end of the INP exposed
        // connection.
        vs_analog_io_inp = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[101]
                .callCurrent(this, appres_analog_io_inp, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);

        // The same signal name as the INP field, but taken from appres_analog_io_inn.
        vs_analog_io_inn = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[102]
                .callCurrent(this, appres_analog_io_inn, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);

        // CC4 slice output "ccu4_cc4_out", required whenever the source is "CCU4" through
        // _closure21, even in a setting where none of its three connections applies.
        vs_ccu4_cc4_slice_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[103]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_cc4_out", "out",
                sites[104]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[105]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // BCCU PDM output "bccu_pdm_out", required whenever the source is "BCCU" through
        // _closure22.
        vs_pdm_bccu_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[107]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_bccu_channel, "bccu_pdm_out", "out",
                sites[108]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[109]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // INP pad signal "comparator_inp" with uri part "pad". Its required flag from _closure23
        // uses the same negated INP test as the group's condition from _closure9.
        vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[111]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin_inp, "comparator_inp", "pad",
                sites[112]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[113]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // INN pad signal "comparator_inn", required by the negated INN test of _closure24, the
        // same test as the INN pad group.
        vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[115]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin_inn, "comparator_inn", "pad",
                sites[116]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[117]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[118].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // Reference pad signal "bccu_cc4_out". _closure25 evaluates the same expression as the
        // group's _closure11, and its two-entry list has the same order.
        vs_port_pin_ref_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[119]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin_ref_out, "bccu_cc4_out", "pad",
                sites[120]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[121]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value")),
                sites[123]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[124].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // Signal connections
        sites[125]
                .callCurrent(this, vs_port_pin_inp, vs_comp_slice_inp_signal,
                sites[126]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[127]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[128].callGroovyObjectGetProperty(this), "value"))})));

        // INN pad to comparator INN when INN is not exposed. Together with the INP line before it
        // and the two ANALOG_IO lines after it, each comparator input gets one driver for a true
        // or false box value: the pad when the box is unchecked, the ANALOG_IO pad signal when it
        // is checked.
        sites[129]
                .callCurrent(this, vs_port_pin_inn, vs_comp_slice_inn_signal,
                sites[130]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[131]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value"))})));

        // The INP ANALOG_IO pad signal drives comparator INP when the INP box is checked.
        // _closure28 returns the box value itself, the counterpart of the negation in _closure26.
        sites[133]
                .callCurrent(this, vs_analog_io_inp, vs_comp_slice_inp_signal,
                sites[134]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[135]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[136].callGroovyObjectGetProperty(this), "value"))})));

        // The INN ANALOG_IO pad signal drives comparator INN when the INN box is checked, the
        // counterpart of the pad connection gated by _closure27.
        sites[137]
                .callCurrent(this, vs_analog_io_inn, vs_comp_slice_inn_signal,
                sites[138]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[139]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "value"))})));

        // Comparator output to ERS input a while the ERU box is checked. In that state _closure14
        // also keeps the output from being exposed.
        sites[141]
                .callCurrent(this, vs_comp_slice_out_signal, vs_event_detector_input_a,
                sites[142]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[143]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[144].callGroovyObjectGetProperty(this), "value"))})));

        // ETL status flag to OGU pattern input, gated by the same ERU box, so the ERU chain either
        // fully exists or is fully absent.
        sites[145]
                .callCurrent(this, vs_event_detector_fl, vs_event_generator_pdin,
                sites[146]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[147]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value"))})));

        // The GLOBAL_CCU4 global signal feeds the CC4 slice's global input only for the "CCU4"
        // source; with another source the slice and this input are not required.
        sites[149]
                .callCurrent(this, vs_ccu4_global, vs_ccu4_cc4_global_signal,
                sites[150]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[151]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "value"))})));

        // CC4 output to the reference pad when _closure33 sees "CCU4" and the filter checked. The
        // pad itself only needs a source other than "External Reference", and the BCCU connection
        // below covers the "BCCU" case.
        sites[153]
                .callCurrent(this, vs_ccu4_cc4_slice_out, vs_port_pin_ref_out,
                sites[154]
                .callCurrent(this, new _closure33(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[155]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value")),
                sites[157]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[158].callGroovyObjectGetProperty(this), "value"))})));

        // BCCU output to the reference pad. The condition matches the CC4 line with "BCCU" in
        // place of "CCU4", and the list has the same order: combo first, then filter.
        sites[159]
                .callCurrent(this, vs_pdm_bccu_out, vs_port_pin_ref_out,
                sites[160]
                .callCurrent(this, new _closure34(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[161]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[162].callGroovyObjectGetProperty(this), "value")),
                sites[163]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[164].callGroovyObjectGetProperty(this), "value"))})));

        // CC4 output to the INN pad's pull control. _closure35 needs INN equal to Boolean false,
        // the source "CCU4" and the filter unchecked. The list order (combo, INN, filter) differs
        // from the closure's read order (INN, combo, filter) but names the same three widgets.
        sites[165]
                .callCurrent(this, vs_ccu4_cc4_slice_out, vs_port_pin_pull_ctrl,
                sites[166]
                .callCurrent(this, new _closure35(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[167]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value")),
                sites[169]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[170].callGroovyObjectGetProperty(this), "value")),
                sites[171]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value"))})));

        // BCCU output to the INN pad's pull control under the same rule with "BCCU". Since the
        // combo holds one value, at most one of these two connections applies at a time.
        sites[173]
                .callCurrent(this, vs_pdm_bccu_out, vs_port_pin_pull_ctrl,
                sites[174]
                .callCurrent(this, new _closure36(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[175]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[176].callGroovyObjectGetProperty(this), "value")),
                sites[177]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "value")),
                sites[179]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "value"))})));

        // CC4 output to the ANALOG_IO pull control. _closure37 needs INN equal to Boolean true,
        // the source "CCU4" and the filter equal to Boolean false. It pairs with the pad rule
        // above: INN decides whether the reference goes to the pad or to the ANALOG_IO app.
        sites[181]
                .callCurrent(this, vs_ccu4_cc4_slice_out, vs_analog_io_hw_pull_ctrl,
                sites[182]
                .callCurrent(this, new _closure37(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[183]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value")),
                sites[185]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value")),
                sites[187]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value"))})));

        // BCCU output to the ANALOG_IO pull control. Here the list order is filter, INN, combo,
        // which is different again from the closure's read order.
        sites[189]
                .callCurrent(this, vs_pdm_bccu_out, vs_analog_io_hw_pull_ctrl,
                sites[190]
                .callCurrent(this, new _closure38(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[191]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "value")),
                sites[193]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[194].callGroovyObjectGetProperty(this), "value")),
                sites[195]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "value"))})));

        // GUI bindings
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, COMP_REF.class,
                (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "visible");

        // After gtab_dummy is hidden with a plain false, the PWM frequency field is enabled only
        // for the "CCU4" source. This is the same field _closure44 reads for CCU4.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[198]
                .callCurrent(this, new _closure39(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[199]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[200].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[201].callGroovyObjectGetProperty(this), "enabled");

        // The output pin settings group shows only when the filter is checked and the source is
        // not "External Reference", the same rule that requires the reference pad.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[202]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[203]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value")),
                sites[205]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[206].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "visible");

        // The reference voltage's upper limit follows the operating voltage value, passed through
        // MF with Float.class. Example: an operating voltage of 3.3 caps the reference field at
        // 3.3.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[208]
                .callCurrent(this, new _closure41(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[209]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[210].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[211].callGroovyObjectGetProperty(this), "maxValue");

        // The lowest frequency label shows only for "BCCU".
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[213]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[214].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "visible");

        // The lowest frequency field shows under the same "BCCU" rule as its label, each through
        // its own closure instance.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216]
                .callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[217]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[219].callGroovyObjectGetProperty(this), "visible");

        // The lowest frequency field's value comes from _closure44 as a Double. Its six-entry list
        // covers every input the closure reads: the operating voltage, the BCCU app's bit clock
        // cell read through __getCell, the combo (listed twice), the reference voltage and the PWM
        // frequency. The KHZ and MHZ references go to the closure, so it uses the same 1000 and
        // 1000000.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[220]
                .callCurrent(this, new _closure44(this, this, KHZ, MHZ), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[221]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "value")),
                sites[223]
                .call(appres_global_bccu,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_bit_clock_freq", "value"})),
                sites[224]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value")),
                sites[226]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[227].callGroovyObjectGetProperty(this), "value")),
                sites[228]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value")),
                sites[230]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[232].callGroovyObjectGetProperty(this), "value");

        // The image path is picked by _closure45 from the combo and filter box; the list names the
        // combo twice and the filter once.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[233]
                .callCurrent(this, new _closure45(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[234]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[235].callGroovyObjectGetProperty(this), "value")),
                sites[236]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[237].callGroovyObjectGetProperty(this), "value")),
                sites[238]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[240].callGroovyObjectGetProperty(this), "path");

        // The reference generator settings group shows for every source except "External
        // Reference".
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[241]
                .callCurrent(this, new _closure46(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[242]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[244].callGroovyObjectGetProperty(this), "visible");

        // The ANALOG_IO INN label shows when INN is exposed and the filter is unchecked, the same
        // setting in which a reference output drives the ANALOG_IO pull control.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[245]
                .callCurrent(this, new _closure47(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[246]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "value")),
                sites[248]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[249].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[250].callGroovyObjectGetProperty(this), "visible");

        // The internal filter label uses the same condition as the ANALOG_IO INN label, with its
        // two checks and its list in the opposite order.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[251]
                .callCurrent(this, new _closure48(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[252]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[253].callGroovyObjectGetProperty(this), "value")),
                sites[254]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[255].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[256].callGroovyObjectGetProperty(this), "visible");

        // Package pin resources and signals, connected both ways to the port pads
        __pin_hwres_port_pin_inp = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[257]
                .callCurrent(this,
                sites[258]
                .callCurrent(this, new _closure49(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[259]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inp,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[260]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[261]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[262].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // Package pin signal in the new pin group, named by _closure50 after hwres_port_pin_inp's
        // display name, with uri part "pin", required true and exposed false. It must come after
        // the group assignment, which it receives as its first argument.
        __pin_vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[263]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin_inp,
                sites[264]
                .callCurrent(this, new _closure50(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[265]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inp,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // The pad signal and package pin signal are connected in both directions. Neither call
        // passes a condition argument, unlike the connections above.
        sites[266].callCurrent(this, vs_port_pin_inp, __pin_vs_port_pin_inp);
        // Reverse direction of the INP pad and pin link; without both calls only one direction
        // would be declared.
        sites[267].callCurrent(this, __pin_vs_port_pin_inp, vs_port_pin_inp);

        __pin_hwres_port_pin_inn = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[268]
                .callCurrent(this,
                sites[269]
                .callCurrent(this, new _closure51(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[270]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inn,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[271]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[272]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[273].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // INN package pin signal, named by _closure52 and built on the group assigned just before
        // it.
        __pin_vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[274]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin_inn,
                sites[275]
                .callCurrent(this, new _closure52(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[276]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inn,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // INN pad to package pin, without a condition.
        sites[277].callCurrent(this, vs_port_pin_inn, __pin_vs_port_pin_inn);
        // Reverse INN link; the INN pad group, the pin group and both pad signals share the
        // negated INN test.
        sites[278].callCurrent(this, __pin_vs_port_pin_inn, vs_port_pin_inn);

        // Reference output pin group. Its condition from _closure25 needs a two-entry list of
        // filter and combo, unlike the single-entry INP and INN pin groups.
        __pin_hwres_port_pin_ref_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[279]
                .callCurrent(this,
                sites[280]
                .callCurrent(this, new _closure53(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[281]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_ref_out,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[282]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[283]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "value")),
                sites[285]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[286].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // Reference output package pin signal, named by _closure54 and created with the same
        // "pin", TRUE, FALSE arguments as the other two pin signals.
        __pin_vs_port_pin_ref_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[287]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin_ref_out,
                sites[288]
                .callCurrent(this, new _closure54(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[289]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_ref_out,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // Reference pad to package pin; this is the last pair, and it completes the six final
        // fields before the constructor returns.
        sites[290].callCurrent(this, vs_port_pin_ref_out, __pin_vs_port_pin_ref_out);
        // Reverse reference link, mirroring the INP and INN pairs.
        sites[291].callCurrent(this, __pin_vs_port_pin_ref_out, vs_port_pin_ref_out);
    }

  /*
   * Model for the component COMP_REF
   */

  /**
   * Renders each template into its generated source or configuration file.
   */
  public static Object generateFiles() throws Throwable {
    // Uses COMP_REF's shared call site array; sites 292 to 296 are the last entries of its name
    // table.
    CallSite[] sites = $getCallSiteArray();
    // copy receives a source and a destination name, identical here, so both files keep their
    // names.
    sites[292].callStatic(COMP_REF.class, "comp_ref.c", "comp_ref.c");
    sites[293].callStatic(COMP_REF.class, "comp_ref.h", "comp_ref.h");
    // generate receives a template and an output name: comp_ref_confc.tmpl becomes
    // comp_ref_conf.c.
    sites[294].callStatic(COMP_REF.class, "comp_ref_confc.tmpl",
        "comp_ref_conf.c");
    // comp_ref_confh.tmpl becomes comp_ref_conf.h.
    sites[295].callStatic(COMP_REF.class, "comp_ref_confh.tmpl",
        "comp_ref_conf.h");
    // Only this last generate result is returned; the results of the copy and earlier generate
    // calls are discarded.
    return sites[296].callStatic(COMP_REF.class, "comp_ref_externh.tmpl",
        "comp_ref_extern.h");
  }

  // Dynamic dispatch of a method call by name on this object
  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    // Fills the call site cache; the returned array is not used, because the call below goes
    // straight through ScriptBytecodeAdapter.
    $getCallSiteArray();
    // The GStringImpl puts "" on both sides of its single value, so it renders as exactly name and
    // castToString gives name unchanged. despreadList expands args at position 0, so an array of
    // arguments arrives as separate arguments.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COMP_REF.class, this,
        ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
        ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
  }

  // Dynamic property write by name on this object
  public void this$dist$set$4(String name, Object value) throws Throwable {
    $getCallSiteArray();
    // The property name is rebuilt the same way as in the invoke bridge, then written on this
    // object as a Groovy property, so setters and meta class rules apply.
    ScriptBytecodeAdapter.setGroovyObjectProperty(value, COMP_REF.class, this,
        ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
  }

  // Dynamic property read by name on this object
  public Object this$dist$get$4(String name) throws Throwable {
    $getCallSiteArray();
    // Reads the named property through the meta class; a name with no matching property follows
    // Groovy's missing-property handling.
    return ScriptBytecodeAdapter.getGroovyObjectProperty(COMP_REF.class, this,
        ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
  }

  @Override
  protected MetaClass $getStaticMetaClass() {
    // An instance of a subclass gets a meta class built for its own class, so only exact COMP_REF
    // instances use the cache below.
    if (getClass() != COMP_REF.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Copying the field into a local means the cache is read once, and the value just stored is
    // the one returned.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      // getClassInfo is called only while the cache is empty; every later call reuses the stored
      // ClassInfo.
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Builds the array and then nulls the soft reference. The next $getCallSiteArray call therefore
   * creates the array again from the name table.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * An instance method over a static field: every COMP_REF shares one version value, and
   * setVersion on any instance changes it for all.
   */
  public Object getVersion() {
    return this.version;
  }

  /**
   * Writes the shared static field, so the change is visible through every instance and through
   * COMP_REF.version.
   */
  public void setVersion(Object value) {
    this.version = value;
  }

  /**
   * Returns the list built in the static block, unless a setter call replaced it.
   */
  public Object getCategoriesDescription() {
    return this.categoriesDescription;
  }

  /**
   * Accepts any Object; nothing here checks that the replacement is a list.
   */
  public void setCategoriesDescription(Object value) {
    this.categoriesDescription = value;
  }

  /**
   * Returns the string set at class initialization unless it was replaced.
   */
  public Object getMinDaveVersion() {
    return this.minDaveVersion;
  }

  /**
   * Replaces the shared minimum version for all instances.
   */
  public void setMinDaveVersion(Object value) {
    this.minDaveVersion = value;
  }

  /**
   * Shared keyword list, read through an instance.
   */
  public Object getKeywords() {
    return this.keywords;
  }

  /**
   * Replaces the shared keyword list; the type is not checked.
   */
  public void setKeywords(Object value) {
    this.keywords = value;
  }

  /**
   * Returns the pattern-to-version map from the static block.
   */
  public Object getSoftwareIDs() {
    return this.softwareIDs;
  }

  /**
   * Any Object is accepted in place of the map, for every instance at once.
   */
  public void setSoftwareIDs(Object value) {
    this.softwareIDs = value;
  }

  /**
   * Returns the shared singleton flag as a boxed Boolean, or whatever a setter stored.
   */
  public Object getSingleton() {
    return this.singleton;
  }

  /**
   * Changes the flag for the whole class.
   */
  public void setSingleton(Object value) {
    this.singleton = value;
  }

  /**
   * Returns the shared initProvider flag, true after class initialization.
   */
  public Object getInitProvider() {
    return this.initProvider;
  }

  /**
   * Writes the shared static flag.
   */
  public void setInitProvider(Object value) {
    this.initProvider = value;
  }

  /**
   * Returns the shared deprecated flag, false after class initialization.
   */
  public Object getDeprecated() {
    return this.deprecated;
  }

  /**
   * Writes the shared static flag.
   */
  public void setDeprecated(Object value) {
    this.deprecated = value;
  }

  /**
   * Returns the shared sharable flag, false after class initialization.
   */
  public Object getSharable() {
    return this.sharable;
  }

  /**
   * Writes the shared static flag.
   */
  public void setSharable(Object value) {
    this.sharable = value;
  }

  /**
   * Returns the description text set in the static block.
   */
  public Object getDescription() {
    return this.description;
  }

  /**
   * Replaces the shared description for every instance.
   */
  public void setDescription(Object value) {
    this.description = value;
  }

  /**
   * Plain accessor for the comparator group. The signals created in the constructor received the
   * group object that was current then; the setter replaces only this field.
   */
  public MVirtualResourceGroup getHwres_comp_slice() {
    return hwres_comp_slice;
  }

  /**
   * Replacing the group does not re-run the constructor's MVirtualSignal calls, which were given
   * the old object.
   */
  public void setHwres_comp_slice(MVirtualResourceGroup hwres_comp_slice) {
    this.hwres_comp_slice = hwres_comp_slice;
  }

  /**
   * Accessor for the BCCU channel group.
   */
  public MVirtualResourceGroup getHwres_bccu_channel() {
    return hwres_bccu_channel;
  }

  /**
   * Setter with the same limits as the comparator group's: only the field changes.
   */
  public void setHwres_bccu_channel(MVirtualResourceGroup hwres_bccu_channel) {
    this.hwres_bccu_channel = hwres_bccu_channel;
  }

  /**
   * Accessor for the CC4 slice group.
   */
  public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
    return hwres_ccu4_cc4_slice;
  }

  /**
   * Replaces only this field.
   */
  public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup hwres_ccu4_cc4_slice) {
    this.hwres_ccu4_cc4_slice = hwres_ccu4_cc4_slice;
  }

  /**
   * Accessor for the ERS/ETL group.
   */
  public MVirtualResourceGroup getHwres_eru_ers_etl() {
    return hwres_eru_ers_etl;
  }

  /**
   * Replaces only this field.
   */
  public void setHwres_eru_ers_etl(MVirtualResourceGroup hwres_eru_ers_etl) {
    this.hwres_eru_ers_etl = hwres_eru_ers_etl;
  }

  /**
   * Accessor for the OGU group.
   */
  public MVirtualResourceGroup getHwres_eru_ogu() {
    return hwres_eru_ogu;
  }

  /**
   * Replaces only this field.
   */
  public void setHwres_eru_ogu(MVirtualResourceGroup hwres_eru_ogu) {
    this.hwres_eru_ogu = hwres_eru_ogu;
  }

  /**
   * Accessor for the reference output pad group. _closure53 and _closure54 read this field through
   * the owner when they compute pin names.
   */
  public MVirtualResourceGroup getHwres_port_pin_ref_out() {
    return hwres_port_pin_ref_out;
  }

  /**
   * A new group here changes what _closure53 and _closure54 read on their next call, while the
   * final pin fields keep the objects built in the constructor.
   */
  public void setHwres_port_pin_ref_out(MVirtualResourceGroup hwres_port_pin_ref_out) {
    this.hwres_port_pin_ref_out = hwres_port_pin_ref_out;
  }

  /**
   * Accessor for the INN pad group, which _closure51 and _closure52 also read by name.
   */
  public MVirtualResourceGroup getHwres_port_pin_inn() {
    return hwres_port_pin_inn;
  }

  /**
   * Replaces the field those two closures read.
   */
  public void setHwres_port_pin_inn(MVirtualResourceGroup hwres_port_pin_inn) {
    this.hwres_port_pin_inn = hwres_port_pin_inn;
  }

  /**
   * Accessor for the INP pad group, which _closure49 and _closure50 also read by name.
   */
  public MVirtualResourceGroup getHwres_port_pin_inp() {
    return hwres_port_pin_inp;
  }

  /**
   * Replaces the field those two closures read.
   */
  public void setHwres_port_pin_inp(MVirtualResourceGroup hwres_port_pin_inp) {
    this.hwres_port_pin_inp = hwres_port_pin_inp;
  }

  /**
   * Accessor for the comparator output signal.
   */
  public MVirtualSignal getVs_comp_slice_out_signal() {
    return vs_comp_slice_out_signal;
  }

  /**
   * Replaces only this field; the connection declared in the constructor received the earlier
   * object.
   */
  public void setVs_comp_slice_out_signal(MVirtualSignal vs_comp_slice_out_signal) {
    this.vs_comp_slice_out_signal = vs_comp_slice_out_signal;
  }

  /**
   * Accessor for the comparator INN input signal.
   */
  public MVirtualSignal getVs_comp_slice_inn_signal() {
    return vs_comp_slice_inn_signal;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_comp_slice_inn_signal(MVirtualSignal vs_comp_slice_inn_signal) {
    this.vs_comp_slice_inn_signal = vs_comp_slice_inn_signal;
  }

  /**
   * Accessor for the comparator INP input signal.
   */
  public MVirtualSignal getVs_comp_slice_inp_signal() {
    return vs_comp_slice_inp_signal;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_comp_slice_inp_signal(MVirtualSignal vs_comp_slice_inp_signal) {
    this.vs_comp_slice_inp_signal = vs_comp_slice_inp_signal;
  }

  /**
   * Accessor for the INN pad signal.
   */
  public MVirtualSignal getVs_port_pin_inn() {
    return vs_port_pin_inn;
  }

  /**
   * Replaces only this field; the final package pin fields are unaffected.
   */
  public void setVs_port_pin_inn(MVirtualSignal vs_port_pin_inn) {
    this.vs_port_pin_inn = vs_port_pin_inn;
  }

  /**
   * Accessor for the INP pad signal.
   */
  public MVirtualSignal getVs_port_pin_inp() {
    return vs_port_pin_inp;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_port_pin_inp(MVirtualSignal vs_port_pin_inp) {
    this.vs_port_pin_inp = vs_port_pin_inp;
  }

  /**
   * Accessor for the reference pad signal.
   */
  public MVirtualSignal getVs_port_pin_ref_out() {
    return vs_port_pin_ref_out;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_port_pin_ref_out(MVirtualSignal vs_port_pin_ref_out) {
    this.vs_port_pin_ref_out = vs_port_pin_ref_out;
  }

  /**
   * Accessor for the CC4 global input signal.
   */
  public MVirtualSignal getVs_ccu4_cc4_global_signal() {
    return vs_ccu4_cc4_global_signal;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_ccu4_cc4_global_signal(MVirtualSignal vs_ccu4_cc4_global_signal) {
    this.vs_ccu4_cc4_global_signal = vs_ccu4_cc4_global_signal;
  }

  /**
   * Accessor for ERS input a.
   */
  public MVirtualSignal getVs_event_detector_input_a() {
    return vs_event_detector_input_a;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_event_detector_input_a(MVirtualSignal vs_event_detector_input_a) {
    this.vs_event_detector_input_a = vs_event_detector_input_a;
  }

  /**
   * Accessor for the ETL status flag signal.
   */
  public MVirtualSignal getVs_event_detector_fl() {
    return vs_event_detector_fl;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_event_detector_fl(MVirtualSignal vs_event_detector_fl) {
    this.vs_event_detector_fl = vs_event_detector_fl;
  }

  /**
   * Accessor for the OGU pattern input.
   */
  public MVirtualSignal getVs_event_generator_pdin() {
    return vs_event_generator_pdin;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_event_generator_pdin(MVirtualSignal vs_event_generator_pdin) {
    this.vs_event_generator_pdin = vs_event_generator_pdin;
  }

  /**
   * Accessor for the OGU output.
   */
  public MVirtualSignal getVs_event_generator_pdout() {
    return vs_event_generator_pdout;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_event_generator_pdout(MVirtualSignal vs_event_generator_pdout) {
    this.vs_event_generator_pdout = vs_event_generator_pdout;
  }

  /**
   * Accessor for the CC4 slice output.
   */
  public MVirtualSignal getVs_ccu4_cc4_slice_out() {
    return vs_ccu4_cc4_slice_out;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_ccu4_cc4_slice_out(MVirtualSignal vs_ccu4_cc4_slice_out) {
    this.vs_ccu4_cc4_slice_out = vs_ccu4_cc4_slice_out;
  }

  /**
   * Accessor for the BCCU PDM output.
   */
  public MVirtualSignal getVs_pdm_bccu_out() {
    return vs_pdm_bccu_out;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_pdm_bccu_out(MVirtualSignal vs_pdm_bccu_out) {
    this.vs_pdm_bccu_out = vs_pdm_bccu_out;
  }

  /**
   * Accessor for the INN pad's pull control signal.
   */
  public MVirtualSignal getVs_port_pin_pull_ctrl() {
    return vs_port_pin_pull_ctrl;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_port_pin_pull_ctrl(MVirtualSignal vs_port_pin_pull_ctrl) {
    this.vs_port_pin_pull_ctrl = vs_port_pin_pull_ctrl;
  }

  /**
   * Accessor for the ANALOG_IO pull control reference.
   */
  public MVirtualSignalRA getVs_analog_io_hw_pull_ctrl() {
    return vs_analog_io_hw_pull_ctrl;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_analog_io_hw_pull_ctrl(MVirtualSignalRA vs_analog_io_hw_pull_ctrl) {
    this.vs_analog_io_hw_pull_ctrl = vs_analog_io_hw_pull_ctrl;
  }

  /**
   * Accessor for the GLOBAL_CCU4 global signal reference.
   */
  public MVirtualSignalRA getVs_ccu4_global() {
    return vs_ccu4_global;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_ccu4_global(MVirtualSignalRA vs_ccu4_global) {
    this.vs_ccu4_global = vs_ccu4_global;
  }

  /**
   * Accessor for the INP ANALOG_IO pad signal reference.
   */
  public MVirtualSignalRA getVs_analog_io_inp() {
    return vs_analog_io_inp;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_analog_io_inp(MVirtualSignalRA vs_analog_io_inp) {
    this.vs_analog_io_inp = vs_analog_io_inp;
  }

  /**
   * Accessor for the INN ANALOG_IO pad signal reference.
   */
  public MVirtualSignalRA getVs_analog_io_inn() {
    return vs_analog_io_inn;
  }

  /**
   * Replaces only this field.
   */
  public void setVs_analog_io_inn(MVirtualSignalRA vs_analog_io_inn) {
    this.vs_analog_io_inn = vs_analog_io_inn;
  }

  /**
   * Accessor for the GLOBAL_BCCU requirement. _closure44 reads it by property name to fetch the
   * bit clock, so this getter is on that path.
   */
  public MRequiredApp getAppres_global_bccu() {
    return appres_global_bccu;
  }

  /**
   * A replacement here is what _closure44 will read on its next evaluation.
   */
  public void setAppres_global_bccu(MRequiredApp appres_global_bccu) {
    this.appres_global_bccu = appres_global_bccu;
  }

  /**
   * Accessor for the GLOBAL_CCU4 requirement.
   */
  public MRequiredApp getAppres_global_ccu4() {
    return appres_global_ccu4;
  }

  /**
   * Replaces only this field; the RA signal taken from the old app object stays as it was.
   */
  public void setAppres_global_ccu4(MRequiredApp appres_global_ccu4) {
    this.appres_global_ccu4 = appres_global_ccu4;
  }

  /**
   * Accessor for the GLOBAL_ACMP requirement.
   */
  public MRequiredApp getAppres_global_comp() {
    return appres_global_comp;
  }

  /**
   * Replaces only this field.
   */
  public void setAppres_global_comp(MRequiredApp appres_global_comp) {
    this.appres_global_comp = appres_global_comp;
  }

  /**
   * Accessor for the INP ANALOG_IO requirement.
   */
  public MRequiredApp getAppres_analog_io_inp() {
    return appres_analog_io_inp;
  }

  /**
   * Replaces only this field.
   */
  public void setAppres_analog_io_inp(MRequiredApp appres_analog_io_inp) {
    this.appres_analog_io_inp = appres_analog_io_inp;
  }

  /**
   * Accessor for the INN ANALOG_IO requirement.
   */
  public MRequiredApp getAppres_analog_io_inn() {
    return appres_analog_io_inn;
  }

  /**
   * Replaces only this field.
   */
  public void setAppres_analog_io_inn(MRequiredApp appres_analog_io_inn) {
    this.appres_analog_io_inn = appres_analog_io_inn;
  }

  @Override
  public GLabel super$3$GLabel() {
    // Exposes the inherited no-argument GLabel factory under a distinct public name; it adds no
    // logic.
    return super.GLabel();
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String type, Object instanceName, RequiringMode mode, String version) {
    // Bridge to the four-argument MRequiredApp of the superclass, whose parameters name the type,
    // instance name, mode and version.
    return super.MRequiredApp(type, instanceName, mode, version);
  }

  @Override
  public void super$1$finalize() {
    // Object.finalize declares Throwable, so the call is wrapped and any throwable goes out
    // through rethrow$, letting this method omit a throws clause.
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns, and throw keeps the compiler's flow analysis satisfied.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void super$3$addAllDifferentUriConstraint(List uris) {
    // Bridge to the one-argument all-different-uri constraint; a two-argument form with a
    // condition is bridged further down.
    super.addAllDifferentUriConstraint(uris);
  }

  public Object super$2$invokeMethod(String name, Object args) {
    // Reaches the superclass invokeMethod, skipping any dispatch this class adds.
    return super.invokeMethod(name, args);
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String type, Object instanceName, RequiringMode mode) {
    // Three-argument MRequiredApp bridge, without the version.
    return super.MRequiredApp(type, instanceName, mode);
  }

  @Override
  public GMessage super$3$GMessage(Map map) {
    // Bridge to the map-configured GMessage factory.
    return super.GMessage(map);
  }

  @Override
  public GFloat super$3$GFloat(Map map) {
    // Bridge to the map-configured GFloat factory.
    return super.GFloat(map);
  }

  public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
    // Reaches a bridge that the superclass itself defines, one level further up the chain.
    return super.super$3$this$dist$invoke$2(name, args);
  }

  @Override
  public GWidget super$3$ITab() {
    // Bridge to the no-argument ITab factory; a map-configured form follows later.
    return super.ITab();
  }

  @Override
  public String super$3$__getInfoFromMap(String key) {
    // Bridge to the superclass's info lookup by key, paired with the __setInfoToMap bridge below.
    return super.__getInfoFromMap(key);
  }

  @Override
  public GString super$3$GString(Map map) {
    // Bridge to the map-configured GString factory.
    return super.GString(map);
  }

  @Override
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
      Object condition) {
    // Four-argument resource property constraint bridge, the form that carries a condition.
    super.addResourcePropertyConstraint(group, property, value, condition);
  }

  @Override
  public GImage super$3$GImage() {
    // Bridge to the no-argument GImage factory.
    return super.GImage();
  }

  public int super$1$hashCode() {
    // Returns the superclass's hashCode, bypassing any meta class override.
    return super.hashCode();
  }

  @Override
  public ArrayList super$3$__getReqApps() {
    // Bridge to the superclass method that returns the required apps as an ArrayList.
    return super.__getReqApps();
  }

  @Override
  public GCombo super$3$GCombo(Map map) {
    // Bridge to the map-configured GCombo factory.
    return super.GCombo(map);
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String type, Object instanceName) {
    // Two-argument MRequiredApp bridge: type and instance name only.
    return super.MRequiredApp(type, instanceName);
  }

  public Object super$1$clone() {
    try {
      // Object.clone declares CloneNotSupportedException; it passes through rethrow$ unchanged.
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public MF super$3$MF(Closure closure, Class type) {
    // Bridge to the superclass MF with the signature shown here, a closure and a type; the
    // constructor's calls pass one more argument, a list.
    return super.MF(closure, type);
  }

  @Override
  public GGroup super$3$GGroup() {
    // Bridge to the no-argument GGroup factory.
    return super.GGroup();
  }

  @Override
  public GImage super$3$GImage(Map map) {
    // Bridge to the map-configured GImage factory.
    return super.GImage(map);
  }

  @Override
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart) {
    // Three-argument MVirtualSignal bridge: group, name and uri part, without the required and
    // exposed flags.
    return super.MVirtualSignal(group, name, uriPart);
  }

  public Object super$4$super$3$this$dist$get$2(String name) {
    // Reaches the superclass's own property-read bridge.
    return super.super$3$this$dist$get$2(name);
  }

  @Override
  public void super$3$addConnectionConstraint(Object from, Object to) {
    // Bridge to the two-argument connection constraint; the constructor's conditional calls pass a
    // third argument.
    super.addConnectionConstraint(from, to);
  }

  @Override
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
    // Two-argument MVirtualResourceGroup bridge, without a condition.
    return super.MVirtualResourceGroup(name, uri);
  }

  @Override
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart, Object required,
      Object exposed, Object unused) {
    // Six-argument MVirtualSignal bridge; the constructor never uses this form and passes at most
    // five arguments.
    return super.MVirtualSignal(group, name, uriPart, required, exposed, unused);
  }

  public void super$4$this$dist$set$3(String name, Object value) {
    // Reaches the superclass's property-write bridge.
    super.this$dist$set$3(name, value);
  }

  @Override
  public GFloat super$3$GFloat() {
    // Bridge to the no-argument GFloat factory.
    return super.GFloat();
  }

  public void super$4$super$3$this$dist$set$2(String name, Object value) {
    // Reaches the superclass's own property-write bridge, one level further up.
    super.super$3$this$dist$set$2(name, value);
  }

  @Override
  public void super$3$addAllDifferentUriConstraint(List uris, Object condition) {
    // Bridge to the all-different-uri constraint with a condition argument.
    super.addAllDifferentUriConstraint(uris, condition);
  }

  @Override
  public GInterruptPrio super$3$GInterruptPrio(Map map) {
    // Bridge to the map-configured interrupt priority widget factory.
    return super.GInterruptPrio(map);
  }

  @Override
  public GCombo super$3$GCombo() {
    // Bridge to the no-argument GCombo factory.
    return super.GCombo();
  }

  @Override
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object uriPart, Object required,
      Object exposed) {
    // Five-argument MVirtualSignal bridge, the form every signal in the constructor uses: group,
    // name, uri part, required, exposed.
    return super.MVirtualSignal(group, name, uriPart, required, exposed);
  }

  public void super$1$wait(long timeoutMillis, int nanos) {
    try {
      // Object.wait throws InterruptedException, which passes through rethrow$; like any wait, it
      // needs the caller to hold this object's monitor.
      super.wait(timeoutMillis, nanos);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public RArray super$3$RArray(int size) {
    // Bridge to the RArray factory taking a size.
    return super.RArray(size);
  }

  @Override
  public void super$3$__setInfoToMap(String key, String value) {
    // Bridge that stores a key and value in the superclass's info map.
    super.__setInfoToMap(key, value);
  }

  @Override
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
    // Bridge to the conditional if-and-only-if constraint between two solver constraints.
    super.addIfAndOnlyIfConstraint(first, second, condition);
  }


    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        // Bridge to the map-configured GIndexGroup factory.
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        // Map-configured ITab bridge.
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
        // Three-argument MVirtualResourceGroup bridge, the form every group in the constructor
        // uses: name, uri list and condition.
        return super.MVirtualResourceGroup(name, uri, condition);
    }

    @Override
    public void super$1$notifyAll() {
        // Needs no exception wrapping, since notifyAll declares no checked exception; it still
        // needs the caller to hold this object's monitor.
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Bridge to the superclass's method dispatch helper.
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        // Bridge to the superclass's instance label getter.
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        // Bridge to the superclass's property read helper.
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        // Reaches the dispatch helper of the next class up.
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        // Bridge to the superclass's property write helper.
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value) {
        // Three-argument resource property constraint bridge, without a condition.
        super.addResourcePropertyConstraint(group, name, value);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        // Gives access to the superclass's static meta class lookup, which this class overrides.
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String name) {
        // Reaches the property read helper of the next class up.
        return super.this$dist$get$3(name);
    }

    /**
     * Name table for COMP_REF's call sites: values[i] is the property or method that sites[i]
     * resolves. Names repeat because every use has its own site. Inserting a call in the
     * constructor means shifting every later index here and there together.
     */
    private static void $createCallSiteArray_1(java.lang.String[] values) {
        // Sites 0 to 3 read the device chain. The innermost call uses index 3, so the chain reads
        // upward from "project" to "device".
        values[0] = "device";
        values[1] = "deviceId";
        values[2] = "selectedDevice";
        values[3] = "project";
        values[4] = "gcombo_ref_source";
        values[5] = "gcombo_ref_source";
        // Each required app uses a run of sites: MRequiredApp and RSHARABLE, plus MF, value and
        // the widget name for the conditional ones. The INP and INN apps read the expose boxes
        // where the BCCU and CCU4 apps read the combo.
        values[6] = "MRequiredApp";
        values[7] = "RSHARABLE";
        values[8] = "MRequiredApp";
        values[9] = "RSHARABLE";
        values[10] = "MF";
        values[11] = "value";
        values[12] = "gcombo_ref_source";
        values[13] = "MRequiredApp";
        values[14] = "RSHARABLE";
        values[15] = "MF";
        values[16] = "value";
        values[17] = "gcombo_ref_source";
        values[18] = "MRequiredApp";
        values[19] = "RSHARABLE";
        values[20] = "MF";
        values[21] = "value";
        values[22] = "gcheck_expose_comp_inp";
        values[23] = "MRequiredApp";
        values[24] = "RSHARABLE";
        values[25] = "MF";
        values[26] = "value";
        values[27] = "gcheck_expose_comp_inn";
        // Sites 28 to 58 serve the resource groups. Index 28 has no MF after it, which matches the
        // comparator group's unconditional true.
        values[28] = "MVirtualResourceGroup";
        values[29] = "MVirtualResourceGroup";
        values[30] = "MF";
        values[31] = "value";
        values[32] = "gcombo_ref_source";
        values[33] = "MVirtualResourceGroup";
        values[34] = "MF";
        values[35] = "value";
        values[36] = "gcombo_ref_source";
        values[37] = "MVirtualResourceGroup";
        values[38] = "MF";
        values[39] = "value";
        values[40] = "gcheck_enable_eru";
        values[41] = "MVirtualResourceGroup";
        values[42] = "MF";
        values[43] = "value";
        values[44] = "gcheck_enable_eru";
        values[45] = "MVirtualResourceGroup";
        values[46] = "MF";
        values[47] = "value";
        values[48] = "gcheck_expose_comp_inp";
        values[49] = "MVirtualResourceGroup";
        values[50] = "MF";
        values[51] = "value";
        values[52] = "gcheck_expose_comp_inn";
        values[53] = "MVirtualResourceGroup";
        values[54] = "MF";
        values[55] = "value";
        values[56] = "gcheck_external_filter";
        values[57] = "value";
        values[58] = "gcombo_ref_source";
        // Sites 59 to 124 serve the signals. Indexes 99 to 102 are the four MVirtualSignalRA
        // calls, which need no MF or widget name.
        values[59] = "MVirtualSignal";
        values[60] = "MF";
        values[61] = "value";
        values[62] = "gstring_comp_inn";
        values[63] = "MVirtualSignal";
        values[64] = "MF";
        values[65] = "value";
        values[66] = "gstring_comp_inp";
        values[67] = "MVirtualSignal";
        values[68] = "MF";
        values[69] = "value";
        values[70] = "gcheck_enable_eru";
        values[71] = "MVirtualSignal";
        values[72] = "MF";
        values[73] = "value";
        values[74] = "gcheck_enable_eru";
        values[75] = "MVirtualSignal";
        values[76] = "MF";
        values[77] = "value";
        values[78] = "gcheck_enable_eru";
        values[79] = "MVirtualSignal";
        values[80] = "MF";
        values[81] = "value";
        values[82] = "gcheck_enable_eru";
        values[83] = "MVirtualSignal";
        values[84] = "MF";
        values[85] = "value";
        values[86] = "gcheck_enable_eru";
        values[87] = "MVirtualSignal";
        values[88] = "MF";
        values[89] = "value";
        values[90] = "gcombo_ref_source";
        values[91] = "MVirtualSignal";
        values[92] = "MF";
        values[93] = "value";
        values[94] = "gcheck_expose_comp_inn";
        values[95] = "value";
        values[96] = "gcheck_external_filter";
        values[97] = "value";
        values[98] = "gcombo_ref_source";
        values[99] = "MVirtualSignalRA";
        values[100] = "MVirtualSignalRA";
        values[101] = "MVirtualSignalRA";
        values[102] = "MVirtualSignalRA";
        values[103] = "MVirtualSignal";
        values[104] = "MF";
        values[105] = "value";
        values[106] = "gcombo_ref_source";
        values[107] = "MVirtualSignal";
        values[108] = "MF";
        values[109] = "value";
        values[110] = "gcombo_ref_source";
        values[111] = "MVirtualSignal";
        values[112] = "MF";
        values[113] = "value";
        values[114] = "gcheck_expose_comp_inp";
        values[115] = "MVirtualSignal";
        values[116] = "MF";
        values[117] = "value";
        values[118] = "gcheck_expose_comp_inn";
        values[119] = "MVirtualSignal";
        values[120] = "MF";
        values[121] = "value";
        values[122] = "gcombo_ref_source";
        values[123] = "value";
        values[124] = "gcheck_external_filter";
        // Sites 125 to 196 serve the connections; each starts with addConnectionConstraint,
        // followed by MF and value and widget pairs.
        values[125] = "addConnectionConstraint";
        values[126] = "MF";
        values[127] = "value";
        values[128] = "gcheck_expose_comp_inp";
        values[129] = "addConnectionConstraint";
        values[130] = "MF";
        values[131] = "value";
        values[132] = "gcheck_expose_comp_inn";
        values[133] = "addConnectionConstraint";
        values[134] = "MF";
        values[135] = "value";
        values[136] = "gcheck_expose_comp_inp";
        values[137] = "addConnectionConstraint";
        values[138] = "MF";
        values[139] = "value";
        values[140] = "gcheck_expose_comp_inn";
        values[141] = "addConnectionConstraint";
        values[142] = "MF";
        values[143] = "value";
        values[144] = "gcheck_enable_eru";
        values[145] = "addConnectionConstraint";
        values[146] = "MF";
        values[147] = "value";
        values[148] = "gcheck_enable_eru";
        values[149] = "addConnectionConstraint";
        values[150] = "MF";
        values[151] = "value";
        values[152] = "gcombo_ref_source";
        values[153] = "addConnectionConstraint";
        values[154] = "MF";
        values[155] = "value";
        values[156] = "gcheck_external_filter";
        values[157] = "value";
        values[158] = "gcombo_ref_source";
        values[159] = "addConnectionConstraint";
        values[160] = "MF";
        values[161] = "value";
        values[162] = "gcheck_external_filter";
        values[163] = "value";
        values[164] = "gcombo_ref_source";
        values[165] = "addConnectionConstraint";
        values[166] = "MF";
        values[167] = "value";
        values[168] = "gcombo_ref_source";
        values[169] = "value";
        values[170] = "gcheck_expose_comp_inn";
        values[171] = "value";
        values[172] = "gcheck_external_filter";
        values[173] = "addConnectionConstraint";
        values[174] = "MF";
        values[175] = "value";
        values[176] = "gcombo_ref_source";
        values[177] = "value";
        values[178] = "gcheck_expose_comp_inn";
        values[179] = "value";
        values[180] = "gcheck_external_filter";
        values[181] = "addConnectionConstraint";
        values[182] = "MF";
        values[183] = "value";
        values[184] = "gcombo_ref_source";
        values[185] = "value";
        values[186] = "gcheck_external_filter";
        values[187] = "value";
        values[188] = "gcheck_expose_comp_inn";
        values[189] = "addConnectionConstraint";
        values[190] = "MF";
        values[191] = "value";
        values[192] = "gcheck_external_filter";
        values[193] = "value";
        values[194] = "gcheck_expose_comp_inn";
        values[195] = "value";
        values[196] = "gcombo_ref_source";
        // Sites 197 to 256 serve the GUI bindings; the last name of each run is the widget whose
        // property is set.
        values[197] = "gtab_dummy";
        values[198] = "MF";
        values[199] = "value";
        values[200] = "gcombo_ref_source";
        values[201] = "ginteger_pwm_freq";
        values[202] = "MF";
        values[203] = "value";
        values[204] = "gcombo_ref_source";
        values[205] = "value";
        values[206] = "gcheck_external_filter";
        values[207] = "ggroup_output_pin_settings";
        values[208] = "MF";
        values[209] = "value";
        values[210] = "gfloat_operating_voltage";
        values[211] = "gfloat_ref_voltage";
        values[212] = "MF";
        values[213] = "value";
        values[214] = "gcombo_ref_source";
        values[215] = "glabel_lowest_freq_comp";
        values[216] = "MF";
        values[217] = "value";
        values[218] = "gcombo_ref_source";
        values[219] = "gfloat_lowest_freq_comp";
        values[220] = "MF";
        values[221] = "value";
        values[222] = "gfloat_operating_voltage";
        // The only method call on a required app in the constructor, used to put the BCCU bit
        // clock cell in _closure44's dependency list.
        values[223] = "__getCell";
        values[224] = "value";
        values[225] = "gcombo_ref_source";
        values[226] = "value";
        values[227] = "gfloat_ref_voltage";
        values[228] = "value";
        values[229] = "gcombo_ref_source";
        values[230] = "value";
        values[231] = "ginteger_pwm_freq";
        values[232] = "gfloat_lowest_freq_comp";
        values[233] = "MF";
        values[234] = "value";
        values[235] = "gcombo_ref_source";
        values[236] = "value";
        values[237] = "gcombo_ref_source";
        values[238] = "value";
        values[239] = "gcheck_external_filter";
        values[240] = "gimage_comp";
        values[241] = "MF";
        values[242] = "value";
        values[243] = "gcombo_ref_source";
        values[244] = "ggroup_ref_gen_settings";
        values[245] = "MF";
        values[246] = "value";
        values[247] = "gcheck_expose_comp_inn";
        values[248] = "value";
        values[249] = "gcheck_external_filter";
        values[250] = "glabel_analog_inn_IO";
        values[251] = "MF";
        values[252] = "value";
        values[253] = "gcheck_external_filter";
        values[254] = "value";
        values[255] = "gcheck_expose_comp_inn";
        values[256] = "glabel_internal_filter";
        // Sites 257 to 291 serve the package pins; the two back-to-back addConnectionConstraint
        // entries are the two directions of each link.
        values[257] = "MVirtualResourceGroup";
        values[258] = "MF";
        values[259] = "value";
        values[260] = "MF";
        values[261] = "value";
        values[262] = "gcheck_expose_comp_inp";
        values[263] = "MVirtualSignal";
        values[264] = "MF";
        values[265] = "value";
        values[266] = "addConnectionConstraint";
        values[267] = "addConnectionConstraint";
        values[268] = "MVirtualResourceGroup";
        values[269] = "MF";
        values[270] = "value";
        values[271] = "MF";
        values[272] = "value";
        values[273] = "gcheck_expose_comp_inn";
        values[274] = "MVirtualSignal";
        values[275] = "MF";
        values[276] = "value";
        values[277] = "addConnectionConstraint";
        values[278] = "addConnectionConstraint";
        values[279] = "MVirtualResourceGroup";
        values[280] = "MF";
        values[281] = "value";
        values[282] = "MF";
        values[283] = "value";
        values[284] = "gcheck_external_filter";
        values[285] = "value";
        values[286] = "gcombo_ref_source";
        values[287] = "MVirtualSignal";
        values[288] = "MF";
        values[289] = "value";
        values[290] = "addConnectionConstraint";
        values[291] = "addConnectionConstraint";
        // Sites 292 to 296 are the static calls in generateFiles: two copy calls, then three
        // generate calls.
        values[292] = "copy";
        values[293] = "copy";
        values[294] = "generate";
        values[295] = "generate";
        values[296] = "generate";
    }
    /**
     * The array size, 297, must exceed the highest index used, 296; an index outside it would
     * throw ArrayIndexOutOfBoundsException when the constructor runs.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] values = new java.lang.String[297];
        $createCallSiteArray_1(values);
        // CallSiteArray creates one call site per name, bound to COMP_REF.class.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(COMP_REF.class, values);
    }
    // Call sites are cached softly and rebuilt when the cache was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the soft reference exists; a null
        // from get() means the array was collected and is rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite[] held by the CallSiteArray, not a copy.
        return array.array;
    }
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws its argument typed as T. Erasure makes the cast a no-op at run time, so a checked
     * throwable leaves a method that does not declare it. The RuntimeException return type exists
     * only so callers can write throw rethrow$(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T { throw (T) throwable; }


    /* synthetic */ class _closure1 extends Closure implements GeneratedClosure {

        /**
         * ClassInfo cache of _closure1 alone, separate from COMP_REF's.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * This class's own flag, never assigned, so it stays false.
         */
        public static transient boolean __$stMC;
        /**
         * Call sites of _closure1 only; its indexes 0 and 1 are unrelated to the outer class's
         * sites.
         */
        private static java.lang.ref.SoftReference $callSiteArray;

        static {
            // Class initialization builds the call site array and drops it again, just as the
            // outer static block does.
            __$swapInit();
        }

        /**
         * The first argument becomes the closure's owner and the second its this object. Every use
         * in the constructor passes the COMP_REF instance for both.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

            // Builds the cache ahead of the first doCall; the returned array is discarded.
            $getCallSiteArray();
        }

        /**
         * Site 1 reads gcombo_ref_source from the closure, which Groovy resolves against the
         * owning COMP_REF, and site 0 reads its value. compareEqual is Groovy ==, so a null value
         * gives false rather than an exception. The result gates GLOBAL_BCCU.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        /**
         * The no-argument form lets callers invoke the closure without an argument; it passes
         * null, which doCall ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        /**
         * Same meta class logic as COMP_REF's: subclasses get their own meta class, and exact
         * instances use the cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this
                    .getClass() != _closure1.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localInfo.getMetaClass();
            }
        }


        /**
         * Same build-then-drop reset as the outer class.
         */
        public static void __$swapInit() {
            $getCallSiteArray();

            $callSiteArray = null;
        }

        /**
         * The names are stored in the order the doCall sites use them: 0 is value, 1 is
         * gcombo_ref_source.
         */
        private static void $createCallSiteArray_1(java.lang.String[] values) {
            values[0] = "value";
            values[1] = "gcombo_ref_source";
        }

        /**
         * Two entries, one for each site doCall uses.
         */
        private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
            java.lang.String[] values = new java.lang.String[2];
            $createCallSiteArray_1(values);
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(_closure1.class, values);
        }

        /**
         * Rebuilds the array when the soft reference is missing or cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Class loader helper with the same behavior as the outer class's.
         */
        static java.lang.Class class$(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /* synthetic */ class _closure2 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure2(this, this) for the GLOBAL_CCU4 condition.
         */
        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // The same test as _closure1 with "CCU4"; the result gates the GLOBAL_CCU4
            // requirement.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this
                    .getClass() != _closure2.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localInfo.getMetaClass();
            }
        }


        public static void __$swapInit() {
            $getCallSiteArray();

            $callSiteArray = null;
        }

        /**
         * Only the combo's value is read, so two names suffice.
         */
        private static void $createCallSiteArray_1(java.lang.String[] values) {
            values[0] = "value";
            values[1] = "gcombo_ref_source";
        }

        private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
            java.lang.String[] values = new java.lang.String[2];
            $createCallSiteArray_1(values);
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(_closure2.class, values);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static java.lang.Class class$(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /* synthetic */ class _closure3 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure3(this, this) for the INP ANALOG_IO requirement.
         */
        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Returns the INP expose box value as it is, with no Boolean conversion. The value
            // gates the INP ANALOG_IO requirement and MF is told to expect Boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this
                    .getClass() != _closure3.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localInfo.getMetaClass();
            }
        }


        public static void __$swapInit() {
            $getCallSiteArray();

            $callSiteArray = null;
        }

        /**
         * Names for reading gcheck_expose_comp_inp.value: site 1 fetches the box, site 0 its
         * value.
         */
        private static void $createCallSiteArray_1(java.lang.String[] values) {
            values[0] = "value";
            values[1] = "gcheck_expose_comp_inp";
        }

        private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
            java.lang.String[] values = new java.lang.String[2];
            $createCallSiteArray_1(values);
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(_closure3.class, values);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static java.lang.Class class$(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }




    /**
     * Gates the INN ANALOG_IO requirement with the raw INN box value; its body has the same shape
     * as _closure3 with the other box.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure4(this, this) when the INN ANALOG_IO requirement is declared.
         */
        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gcheck_expose_comp_inn.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Site 1 names the INN box, site 0 its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gates the BCCU channel group with the same "BCCU" test that _closure1 applies to the
     * GLOBAL_BCCU app.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcombo_ref_source.value is "BCCU"
        public Object doCall(Object it) throws Throwable {
            // Groovy equality against "BCCU": a "CCU4" or "External Reference" selection gives
            // false, and the channel group drops out.
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gates the CC4 slice group with the "CCU4" test.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcombo_ref_source.value is "CCU4"
        public Object doCall(Object it) throws Throwable {
            // A "CCU4" selection gives true; any other value, null included, gives false.
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gates the ERS/ETL group with the raw ERU box value.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gcheck_enable_eru.value
        public Object doCall(Object it) throws Throwable {
            // Returns the value unconverted, so the group condition is whatever object the box
            // holds.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gates the OGU group; the body matches _closure7, but it is a separate class.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gcheck_enable_eru.value
        public Object doCall(Object it) throws Throwable {
            // Returns the ERU box value unconverted.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gates the INP pad group on the INP box being unchecked.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcheck_expose_comp_inp is not checked
        public Object doCall(Object it) throws Throwable {
            // booleanUnbox applies Groovy truth, so null or false counts as unchecked and the
            // negation gives true; a checked box gives false and the pad is not required.
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gates the INN pad group on the INN box being unchecked.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcheck_expose_comp_inn is not checked
        public Object doCall(Object it) throws Throwable {
            // The negated Groovy truth of the INN box; the INN pad, and the pull control created
            // in it, depend on this result.
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gates the reference pad group: both the filter box and a source other than "External
     * Reference" are needed.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the external filter is checked and the reference source is not "External Reference"
        public Object doCall(Object it) throws Throwable {
            // && short-circuits, so with the filter unchecked the combo is never read. Example:
            // filter checked and "BCCU" gives true; filter checked and "External Reference" gives
            // false.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareNotEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Four names for two reads: sites 1 and 0 give the filter value, sites 3 and 2 the combo
         * value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_external_filter";
            ss[2] = "value";
            ss[3] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Supplies the INN comparator signal's name as a String.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gstring_comp_inn.value in lower case
        public Object doCall(Object it) throws Throwable {
            // Sites 2 and 1 read gstring_comp_inn.value, and site 0 calls toLowerCase on it.
            // Example: "Ref_N" becomes "ref_n".
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The method name comes first, at index 0, because the outermost call is toLowerCase.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "toLowerCase";
            ss[1] = "value";
            ss[2] = "gstring_comp_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Supplies the INP comparator signal's name as a String.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gstring_comp_inp.value in lower case
        public Object doCall(Object it) throws Throwable {
            // Lower-cases gstring_comp_inp.value the same way, so two entries that differ only in
            // case give the same signal name.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "toLowerCase";
            ss[1] = "value";
            ss[2] = "gstring_comp_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure returning the negated Groovy truth of gcheck_enable_eru.value: the comparator output is
     * exposed only while the ERU does not take it.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        /**
         * Cache slots for _closure14, which sets the comparator output's exposed flag.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure14(this, this) in the comparator output signal's arguments.
         */
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcheck_enable_eru is not checked
        public Object doCall(Object it) throws Throwable {
            // The negated Groovy truth of the ERU box. Example: checked gives false, so the output
            // is not exposed; unchecked or null gives true.
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Reads the ERU box: site 1 the box, site 0 its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the raw gcheck_enable_eru value, the required flag of eru_ers_a0.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure15(this, this) in the required slot of ERS input a.
         */
        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gcheck_enable_eru.value
        public Object doCall(Object it) throws Throwable {
            // Returns the raw ERU box value; MF is given Boolean.class for it.
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same two names as every ERU closure.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the raw gcheck_enable_eru value, the required flag of eru_etl_status_flag.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure16(this, this) for the ETL status flag's required slot.
         */
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gcheck_enable_eru.value
        public Object doCall(Object it) throws Throwable {
            // Returns the raw ERU box value.
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The ERU box and its value, in site order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the raw gcheck_enable_eru value, the required flag of eru_ogu_pattern.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure17(this, this) for the OGU pattern input.
         */
        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gcheck_enable_eru.value
        public Object doCall(Object it) throws Throwable {
            // Returns the raw ERU box value.
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The ERU box and its value, in site order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that returns the raw gcheck_enable_eru value, the required flag of eru_ogu_pdout.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure18(this, this) for the OGU output's required slot.
         */
        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields gcheck_enable_eru.value
        public Object doCall(Object it) throws Throwable {
            // Returns the raw ERU box value; the output it gates is also the one created exposed.
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The ERU box and its value, in site order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_eru";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that tests the gcombo_ref_source selection against "CCU4" for the CC4 global signal.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure19(this, this) for the CC4 global input signal.
         */
        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcombo_ref_source.value is "CCU4"
        public Object doCall(Object it) throws Throwable {
            // Groovy equality against "CCU4": the global input is required only for that source.
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The combo and its value, in site order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure for the pull control signal: INN not exposed and the external filter off, both by
     * Groovy truth, with a generated reference (gcombo_ref_source away from "External Reference").
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure20(this, this) for the pull control signal's required slot.
         */
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the reference output drives the INN pad's pull device
        public Object doCall(Object it) throws Throwable {
            // Three checks joined with &&: the INN box is false by Groovy truth, the filter box is
            // false by Groovy truth, and the combo is not "External Reference". Evaluation stops
            // at the first failing check, so a checked INN box leaves the other two widgets
            // unread.
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareNotEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Six names for three reads, in the order INN, filter, combo, matching the signal's
         * dependency list.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inn";
            ss[2] = "value";
            ss[3] = "gcheck_external_filter";
            ss[4] = "value";
            ss[5] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that tests the gcombo_ref_source selection against "CCU4" for the CC4 slice output.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure21(this, this) for the CC4 output's required slot.
         */
        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcombo_ref_source.value is "CCU4"
        public Object doCall(Object it) throws Throwable {
            // The CC4 output is required for "CCU4" whether or not a connection then uses it.
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The combo and its value, in site order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that tests the gcombo_ref_source selection against "BCCU" for the BCCU PDM output.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure22(this, this) for the BCCU output's required slot.
         */
        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcombo_ref_source.value is "BCCU"
        public Object doCall(Object it) throws Throwable {
            // The BCCU output is required for "BCCU" under the same rule as the CC4 output.
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The combo and its value, in site order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



	// True when the "expose comparator input P" check box is not set.
	class _closure23 extends Closure implements GeneratedClosure {
		/**
		 * _closure23 serves both the INP pad signal and, through a second instance, the INP
		 * package pin group, so the two always agree.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Every instance is built with the COMP_REF instance as owner and this object.
		 */
		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Null or false counts as unchecked under Groovy truth, and the result is then true.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_expose_comp_inp.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_comp_inp";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		// Call sites are cached softly and rebuilt once collected.
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the "expose comparator input N" check box is not set.
	class _closure24 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure24, which serves the INN pad signal and the INN package pin
		 * group.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The negated Groovy truth of the INN box, the same test as _closure10 on the INN pad
		 * group.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_expose_comp_inn.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_comp_inn";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the external filter is enabled and the reference source is not "External Reference".
	class _closure25 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure25, which serves the reference pad signal and the reference
		 * package pin group.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The filter box must be true by Groovy truth and the combo different from "External
		 * Reference"; an unchecked filter skips the combo read.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Reference");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Four names: filter box and value, then combo and value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_external_filter";
			ss[2] = "value";
			ss[3] = "gcombo_ref_source";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the "expose comparator input P" check box is not set.
	class _closure26 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure26, which gates the INP pad to comparator connection.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * True when the INP box is unchecked by Groovy truth: the pad drives the comparator.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_expose_comp_inp.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_comp_inp";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the "expose comparator input N" check box is not set.
	class _closure27 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure27, which gates the INN pad to comparator connection.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * True when the INN box is unchecked: the pad drives comparator INN.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_expose_comp_inn.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_comp_inn";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the "expose comparator input P" check box.
	class _closure28 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure28, which gates the INP ANALOG_IO connection.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns the INP box value unconverted, the complement of _closure26 for a Boolean value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_expose_comp_inp.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_comp_inp";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the "expose comparator input N" check box.
	class _closure29 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure29, which gates the INN ANALOG_IO connection.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns the INN box value unconverted, the complement of _closure27 for a Boolean value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_expose_comp_inn.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_comp_inn";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the "enable ERU" check box.
	class _closure30 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure30, which gates the comparator output to ERS connection.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns the raw ERU box value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_enable_eru.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the "enable ERU" check box.
	class _closure31 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure31, which gates the ETL flag to OGU connection.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns the raw ERU box value, the same gate as the groups and signals at both ends of
		 * this connection.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcheck_enable_eru.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_eru";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the reference source is "CCU4".
	class _closure32 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache of _closure32, which gates the GLOBAL_CCU4 to CC4 global connection.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * True only for "CCU4", which is also when both endpoints exist: the app through _closure2
		 * and the input through _closure19.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names for gcombo_ref_source.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_ref_source";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /*
     * COMP_REF = COMPARATOR REFERENCE
     */

    class _closure33 extends Closure implements GeneratedClosure
      {
        /**
         * Unlike most closure classes in this file, the constructor does not touch the call site
         * cache; the first doCall builds it.
         */
        public _closure33(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        /**
         * Gates the CC4 output to reference pad connection.
         */
        public Object doCall(Object it) throws Throwable
          {
            CallSite[] sites = $getCallSiteArray();


            // The ternary binds more loosely than &&, so the result is (combo equals "CCU4" and
            // filter true by Groovy truth) ? TRUE : FALSE. Example: "CCU4" with the filter checked
            // gives TRUE; "BCCU" gives FALSE without the filter being read.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "CCU4") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall() throws Throwable
          {
            $getCallSiteArray();

            return doCall(null);
          }

        protected MetaClass $getStaticMetaClass()
          {
            if (getClass() != _closure33.class)
              return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
              {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
              }
            return localClassInfo.getMetaClass();
          }

        public static void __$swapInit()
          {
            $getCallSiteArray();


            $callSiteArray = null;
          }

        /**
         * The combo names come first because the combo is the left operand of &&.
         */
        private static void $createCallSiteArray_1(String[] values)
          {
            values[0] = "value";

            values[1] = "gcombo_ref_source";

            values[2] = "value";

            values[3] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] values = new String[4];

            $createCallSiteArray_1(values);
            return new CallSiteArray(_closure33.class, values);
          }

        /**
         * The static block appears after the methods but still runs once at class initialization,
         * before the first instance is built.
         */
        static
        {
          __$swapInit();
        }

        /**
         * The local starts as null and is set inside the condition only when the soft reference
         * exists.
         */
        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray array = null;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null))
              {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
              }
            return array.array;
          }

        /**
         * These static fields have no initializers. Because static initializers run in textual
         * order, an initializer placed here would run after the static block above and overwrite
         * what __$swapInit left in $callSiteArray.
         */
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        /**
         * A raw SoftReference; the cast to CallSiteArray in $getCallSiteArray restores the type.
         */
        private static SoftReference $callSiteArray;

      }

    /**
     * Gates the BCCU output to reference pad connection; apart from "BCCU" it is identical to
     * _closure33.
     */
    class _closure34 extends Closure implements GeneratedClosure
      {
        public _closure34(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        /**
         * "BCCU" with the filter checked gives TRUE; a null filter value is false under Groovy
         * truth, and the result is FALSE.
         */
        public Object doCall(Object it) throws Throwable
          {
            CallSite[] sites = $getCallSiteArray();


            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "BCCU") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall() throws Throwable
          {
            $getCallSiteArray();

            return doCall(null);
          }

        protected MetaClass $getStaticMetaClass()
          {
            if (getClass() != _closure34.class)
              return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
              {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
              }
            return localClassInfo.getMetaClass();
          }

        public static void __$swapInit()
          {
            $getCallSiteArray();


            $callSiteArray = null;
          }

        /**
         * The same four names as _closure33: combo, then filter.
         */
        private static void $createCallSiteArray_1(String[] values)
          {
            values[0] = "value";

            values[1] = "gcombo_ref_source";

            values[2] = "value";

            values[3] = "gcheck_external_filter";

          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] values = new String[4];

            $createCallSiteArray_1(values);
            return new CallSiteArray(_closure34.class, values);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray array = null;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null))
              {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
              }
            return array.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    /**
     * Gates the CC4 output to INN pad pull control connection.
     */
    class _closure35 extends Closure implements GeneratedClosure
      {
        public _closure35(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        /**
         * returns true or false, if the component matches the profile or not
         */
        public Object doCall(Object it) throws Throwable
          {
            // The INN check uses Groovy == against Boolean false, not Groovy truth as _closure20
            // does; for a Boolean value the two agree.
            CallSite[] sites = $getCallSiteArray();
            // The branch depends only on BytecodeInterface8's checks and this class's own __$stMC
            // flag, which stays false here.
            if (BytecodeInterface8.isOrigZ()
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                // The first branch evaluates the same expression through sites 6 to 11: INN equal
                // to false, combo "CCU4", filter false by Groovy truth.
                return ((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "CCU4")) && !DefaultTypeTransformation.booleanUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
              }
            // The second branch gives the same result through sites 0 to 5, the other half of the
            // twelve-name table.
            return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "CCU4")) && !DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall() throws Throwable
          {
            $getCallSiteArray();

            return doCall(null);
          }

        protected MetaClass $getStaticMetaClass()
          {
            if (getClass() != _closure35.class)
              {
                return ScriptBytecodeAdapter.initMetaClass(this);
              }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
              {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
              }
            return localClassInfo.getMetaClass();
          }

        public static void __$swapInit()
          {
            $getCallSiteArray();


            $callSiteArray = null;
          }

        /**
         * Twelve names: two identical sets of six, one for each branch.
         */
        private static void $createCallSiteArray_1(String[] values)
          {
            values[0] = "value";

            values[1] = "gcheck_expose_comp_inn";

            values[2] = "value";

            values[3] = "gcombo_ref_source";

            values[4] = "value";

            values[5] = "gcheck_external_filter";

            values[6] = "value";

            values[7] = "gcheck_expose_comp_inn";

            values[8] = "value";

            values[9] = "gcombo_ref_source";

            values[10] = "value";

            values[11] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] values = new String[12];

            $createCallSiteArray_1(values);
            return new CallSiteArray(_closure35.class, values);
          }

        /**
         * Class initialization builds and drops the array once.
         */
        static
        {
          __$swapInit();
        }

        /**
         * The same lazy rebuild as the other closure classes.
         */
        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray array = null;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null))
              {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
              }
            return array.array;
          }

        /**
         * Read by the branch in doCall; nothing in this class sets it, so its value is false.
         */
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    /**
     * Gates the BCCU output to INN pad pull control connection; apart from "BCCU" it matches
     * _closure35.
     */
    class _closure36 extends Closure implements GeneratedClosure
      {
        public _closure36(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        /**
         * returns true or false, if the component matches the profile or not
         */
        public Object doCall(Object it) throws Throwable
          {
            // Example: INN false, "BCCU", filter unchecked gives TRUE; with INN true the result is
            // FALSE, and that case goes to _closure38 instead.
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same expression; the branch only decides which half of the
            // site table is used.
            if ((BytecodeInterface8.isOrigZ())
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                return ((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "BCCU")) && !DefaultTypeTransformation.booleanUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
              }

            return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "BCCU")) && !DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall() throws Throwable
          {
            $getCallSiteArray();

            return doCall(null);
          }

        protected MetaClass $getStaticMetaClass()
          {
            if (getClass() != _closure36.class)
              {
                return ScriptBytecodeAdapter.initMetaClass(this);
              }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
              {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
              }
            return localClassInfo.getMetaClass();
          }

        public static void __$swapInit()
          {
            $getCallSiteArray();

            $callSiteArray = null;
          }

        /**
         * Two identical sets of six names for the two branches.
         */
        private static void $createCallSiteArray_1(String[] values)
          {
            values[0] = "value";

            values[1] = "gcheck_expose_comp_inn";

            values[2] = "value";

            values[3] = "gcombo_ref_source";

            values[4] = "value";

            values[5] = "gcheck_external_filter";

            values[6] = "value";

            values[7] = "gcheck_expose_comp_inn";

            values[8] = "value";

            values[9] = "gcombo_ref_source";

            values[10] = "value";

            values[11] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] values = new String[12];

            $createCallSiteArray_1(values);
            return new CallSiteArray(_closure36.class, values);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray array = null;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null))
              {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
              }
            return array.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    // ________________________________________________________________________
    // FILTERS
    // ------------------------------------------------------------------------
    class _closure37 extends Closure implements GeneratedClosure
      {
        /**
         * Gates the CC4 output to ANALOG_IO pull control; the constructor does not warm the cache.
         */
        public _closure37(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        /**
         * returns true or false, if the component matches the profile or not
         */
        public Object doCall(Object it) throws Throwable
          {

            // The INN box is compared by Groovy == with Boolean true and the filter with Boolean
            // false; a null filter value does not equal false, so the result is FALSE in that
            // case.
            CallSite[] sites = $getCallSiteArray();
            // Branches on the same checks as _closure35.
            if (BytecodeInterface8.isOrigZ()
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                // Sites 6 to 11: INN equal to true, combo "CCU4", filter equal to false.
                return ((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "CCU4")) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
              }

            // Sites 0 to 5 evaluate the same expression.
            return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "CCU4")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall() throws Throwable
          {
            $getCallSiteArray();

            return doCall(null);
          }

        protected MetaClass $getStaticMetaClass()
          {
            if (getClass() != _closure37.class)
              {
                return ScriptBytecodeAdapter.initMetaClass(this);
              }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
              {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
              }
            return localClassInfo.getMetaClass();
          }

        public static void __$swapInit()
          {
            $getCallSiteArray();


            $callSiteArray = null;
          }

        /**
         * Twelve names, two identical sets for the two branches.
         */
        private static void $createCallSiteArray_1(String[] values)
          {
            values[0] = "value";

            values[1] = "gcheck_expose_comp_inn";

            values[2] = "value";

            values[3] = "gcombo_ref_source";

            values[4] = "value";

            values[5] = "gcheck_external_filter";

            values[6] = "value";

            values[7] = "gcheck_expose_comp_inn";

            values[8] = "value";

            values[9] = "gcombo_ref_source";

            values[10] = "value";

            values[11] = "gcheck_external_filter";

          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] values = new String[12];

            $createCallSiteArray_1(values);
            return new CallSiteArray(_closure37.class, values);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray array = null;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null))
              {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
              }
            return array.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    /**
     * Gates the BCCU output to ANALOG_IO pull control; apart from "BCCU" it matches _closure37.
     */
    class _closure38 extends Closure implements GeneratedClosure
      {
        public _closure38(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        /**
         * returns true or false, if the component matches the profile or not
         */
        public Object doCall(Object it) throws Throwable
          {
            
            // Example: INN true, "BCCU", filter false gives TRUE and routes the BCCU output to the
            // ANALOG_IO pull control rather than the pad.
            CallSite[] sites = $getCallSiteArray();
            // The same branch checks as the other three pull-control closures.
            if ((BytecodeInterface8.isOrigZ())
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                return ((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "BCCU")) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
              }

            return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "BCCU")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall() throws Throwable
          {
            $getCallSiteArray();

            return doCall(null);
          }

        protected MetaClass $getStaticMetaClass()
          {
            if (getClass() != _closure38.class)
              {
                return ScriptBytecodeAdapter.initMetaClass(this);
              }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
              {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
              }
            return localClassInfo.getMetaClass();
          }

        public static void __$swapInit()
          {
            $getCallSiteArray();

            $callSiteArray = null;
          }

        /**
         * Two identical sets of six names.
         */
        private static void $createCallSiteArray_1(String[] values)
          {
            values[0] = "value";

            values[1] = "gcheck_expose_comp_inn";

            values[2] = "value";

            values[3] = "gcombo_ref_source";

            values[4] = "value";

            values[5] = "gcheck_external_filter";

            values[6] = "value";

            values[7] = "gcheck_expose_comp_inn";

            values[8] = "value";

            values[9] = "gcombo_ref_source";

            values[10] = "value";

            values[11] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] values = new String[12];

            $createCallSiteArray_1(values);
            return new CallSiteArray(_closure38.class, values);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray array = null;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null))
              {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
              }
            return array.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }



    /**
     * Drives the PWM frequency field's enabled state.
     */
    class _closure39 extends Closure implements GeneratedClosure {

        /**
         * True only for "CCU4"; that is also the one source for which _closure44 uses this field's
         * value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for gcombo_ref_source.value.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure39.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Drives the output pin settings group's visibility.
     */
    class _closure40 extends Closure implements GeneratedClosure {

        /**
         * The same rule as _closure11 and _closure25: the settings show exactly when the reference
         * pad is required.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            return DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for the filter value, then the combo value.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcheck_external_filter";
            s[2] = "value";
            s[3] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[4];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure40.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Supplies the reference voltage field's upper limit.
     */
    class _closure41 extends Closure implements GeneratedClosure {

        /**
         * Returns the operating voltage value unconverted; MF is given Float.class for it.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for gfloat_operating_voltage.value.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gfloat_operating_voltage";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure41.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Drives the lowest frequency label's visibility.
     */
    class _closure42 extends Closure implements GeneratedClosure {

        /**
         * True only for "BCCU".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure42.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Drives the lowest frequency field's visibility, with the same test as _closure42.
     */
    class _closure43 extends Closure implements GeneratedClosure {

        /**
         * True only for "BCCU".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure43.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Computes the lowest frequency value as a Double; it holds the constructor's KHZ and MHZ
     * references.
     */
    class _closure44 extends Closure implements GeneratedClosure {

        // Frequency depends on the reference source: CCU4 uses the PWM frequency,
        // BCCU derives it from the bit clock and the voltage ratio, anything else yields 2.
        public Object doCall(Object it) throws Throwable {
            // The closure has its own call site table of 22 entries; index 6 is getVal and index 7
            // is appres_global_bccu.
            CallSite[] callSites = $getCallSiteArray();

            // The start value 0.0 is replaced on every path: PWM frequency, the BCCU formula, or
            // 2.0.
            Double pwm = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            // For "CCU4" the result is just ginteger_pwm_freq.value as a Double. Example: 20000
            // becomes 20000.0.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4"))
                pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), Double.class);
            else if (ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "BCCU")) {
                // Reads appres_global_bccu through the owner and calls getVal with the cell path
                // gfloat_actual_bit_clock_freq, value. The constructor's dependency list reads the
                // same cell with __getCell.
                Double bitclock = (Double) ScriptBytecodeAdapter.castToType(callSites[6].call(callSites[7].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{
                    "gfloat_actual_bit_clock_freq", "value"
                })), Double.class);
                // Scales the bit clock by MHZ, 1000000. Example: 0.8 becomes 800000.0.
                bitclock = (Double) ScriptBytecodeAdapter.castToType(callSites[8].call(bitclock, MHZ.get()), Double.class);
                // pwm_steps = reference voltage × 4095 ÷ operating voltage. Example: 1.0 × 4095 ÷
                // 3.3 ≈ 1240.9.
                Double pwm_steps = (Double) ScriptBytecodeAdapter.castToType(callSites[9].call(callSites[10].call(callSites[11].callGroovyObjectGetProperty(callSites[12].callGroovyObjectGetProperty(this)), Integer.valueOf(4095)), callSites[13].callGroovyObjectGetProperty(callSites[14].callGroovyObjectGetProperty(this))), Double.class);
                // The threshold 2047 picks the branch; a value exactly 2047 takes the first
                // branch.
                if (ScriptBytecodeAdapter.compareLessThanEqual(pwm_steps, 2047)) {
                    // bitclock × pwm_steps ÷ 4095. Example: 800000 × 1240.9 ÷ 4095 ≈ 242424.
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[15].call(callSites[16].call(bitclock, pwm_steps), Integer.valueOf(4095)), Double.class);
                    // Divides by KHZ, 1000. Example: 242424 becomes about 242.4.
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[17].call(pwm, KHZ.get()), Double.class);
                } else {
                    // Above 2047 the complement is used: bitclock × (4095 − pwm_steps) ÷ 4095.
                    // Example: reference 2.5 at 3.3 gives pwm_steps ≈ 3102.3, then 800000 × 992.7
                    // ÷ 4095 ≈ 193939.
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[18].call(callSites[19].call(bitclock, callSites[20].call(Integer.valueOf(4095), pwm_steps)), Integer.valueOf(4095)), Double.class);
                    // Divides by KHZ. Example: 193939 becomes about 193.9.
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[21].call(pwm, KHZ.get()), Double.class);
                }
            } else
                pwm = (Double) ScriptBytecodeAdapter.castToType(2, Double.class);
            // The closure returns a value for every source, although the field it feeds is visible
            // only for "BCCU".
            return pwm;
        }

        /**
         * Returns the held 1000 as an Integer; castToType converts whatever the Reference holds.
         */
        public Integer getKHZ() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(KHZ.get(), Integer.class);
        }

        /**
         * Returns the held 1000000 as an Integer.
         */
        public Integer getMHZ() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(MHZ.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        /**
         * The constructor's Reference objects themselves, not copies; doCall reads whatever they
         * hold when it runs.
         */
        private Reference KHZ;
        /**
         * Read in the BCCU branch to scale the bit clock.
         */
        private Reference MHZ;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Unlike the other closure classes, this one takes the two Reference arguments in addition
         * to owner and this object.
         */
        public _closure44(Object _outerInstance, Object _thisObject, Reference KHZ, Reference MHZ) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.KHZ = KHZ;
            this.MHZ = MHZ;
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The arithmetic names multiply, div and minus are the Groovy operator methods that the
         * BCCU formula calls through sites 8 to 21.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcombo_ref_source";
            s[2] = "value";
            s[3] = "ginteger_pwm_freq";
            s[4] = "value";
            s[5] = "gcombo_ref_source";
            s[6] = "getVal";
            s[7] = "appres_global_bccu";
            s[8] = "multiply";
            s[9] = "div";
            s[10] = "multiply";
            s[11] = "value";
            s[12] = "gfloat_ref_voltage";
            s[13] = "value";
            s[14] = "gfloat_operating_voltage";
            s[15] = "div";
            s[16] = "multiply";
            s[17] = "div";
            s[18] = "div";
            s[19] = "multiply";
            s[20] = "minus";
            s[21] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[22];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure44.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Chooses the comparator image path.
     */
    class _closure45 extends Closure implements GeneratedClosure {

        /**
         * Checked in order: "External Reference" picks external_reference.png, then a checked
         * filter picks external_filter.png, and anything else picks internal_filter.png. Example:
         * "BCCU" with the filter unchecked gives internal_filter.png.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // The second test reads the combo again through its own sites, 4 and 5.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "External Reference"))
                return "doc/external_reference.png";
            else if (DefaultTypeTransformation.booleanUnbox(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "External Reference"))
                return "doc/external_filter.png";
            else
                return "doc/internal_filter.png";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Six names: combo, filter, combo again.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcombo_ref_source";
            s[2] = "value";
            s[3] = "gcheck_external_filter";
            s[4] = "value";
            s[5] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[6];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure45.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Drives the reference generator settings group's visibility.
     */
    class _closure46 extends Closure implements GeneratedClosure {

        /**
         * Groovy != against "External Reference": "BCCU", "CCU4" or null give true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareNotEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for gcombo_ref_source.value.
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure46.class, s);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Closure for the ANALOG_IO hint: INN exposed and the external filter off, both by Groovy truth.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache of _closure47, which drives the ANALOG_IO INN label.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure47(this, this) for the label binding.
         */
        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the pull signal goes to the ANALOG_IO app
        public Object doCall(Object it) throws Throwable {
            // The INN box must be true by Groovy truth and the filter false by Groovy truth. This
            // agrees with _closure37 and _closure38 when both boxes hold Booleans.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for the INN value, then the filter value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_comp_inn";
            ss[2] = "value";
            ss[3] = "gcheck_external_filter";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure for the internal filter hint, the same condition as _closure47 read in the order of its
     * dependencies: the external filter off and INN exposed.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure48(this, this) for the internal filter label.
         */
        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the pull signal goes to the ANALOG_IO app
        public Object doCall(Object it) throws Throwable {
            // The same result as _closure47 with the checks swapped: the filter is read first, and
            // a checked filter stops evaluation before INN is read.
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Filter names first, matching the read order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_external_filter";
            ss[2] = "value";
            ss[3] = "gcheck_expose_comp_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure naming the package-pin group after hwres_port_pin_inp's display name.
     */
    class _closure49 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache of _closure49, which names the INP package pin group.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure49(this, this); hwres_port_pin_inp must already be set when it runs,
         * which the constructor order ensures.
         */
        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields hwres_port_pin_inp.displayName.value
        public Object doCall(Object it) throws Throwable {
            // Site 2 reads hwres_port_pin_inp through the owner, site 1 its displayName and site 0
            // that name's value. The constructor's dependency list reads displayName as a field
            // instead.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1]
                    .callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three names, outermost first: value, displayName, then the group.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "displayName";
            ss[2] = "hwres_port_pin_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure naming the package-pin signal after hwres_port_pin_inp's display name.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache of _closure50, which names the INP package pin signal.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * A separate instance from the group's name closure, built for the signal.
         */
        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields hwres_port_pin_inp.displayName.value
        public Object doCall(Object it) throws Throwable {
            // Returns the same display name value as _closure49, so the pin group and pin signal
            // share one name.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1]
                    .callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same three names as _closure49.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "displayName";
            ss[2] = "hwres_port_pin_inp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure naming the package-pin group after hwres_port_pin_inn's display name.
     */
    class _closure51 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache of _closure51, which names the INN package pin group.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure51(this, this) after the INN pad group is set.
         */
        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields hwres_port_pin_inn.displayName.value
        public Object doCall(Object it) throws Throwable {
            // Reads hwres_port_pin_inn.displayName.value through the owner.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1]
                    .callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for the INN pad group's display name value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "displayName";
            ss[2] = "hwres_port_pin_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure naming the package-pin signal after hwres_port_pin_inn's display name.
     */
    class _closure52 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache of _closure52, which names the INN package pin signal.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure52(this, this) when the INN pin signal is declared.
         */
        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields hwres_port_pin_inn.displayName.value
        public Object doCall(Object it) throws Throwable {
            // Returns the same value as _closure51, giving the INN pin group and signal one name.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1]
                    .callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for the INN pad group's display name value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "displayName";
            ss[2] = "hwres_port_pin_inn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure naming the package-pin group after hwres_port_pin_ref_out's display name.
     */
    class _closure53 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache of _closure53, which names the reference output package pin group.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure53(this, this) after the reference pad group is set.
         */
        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields hwres_port_pin_ref_out.displayName.value
        public Object doCall(Object it) throws Throwable {
            // Reads hwres_port_pin_ref_out.displayName.value through the owner.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1]
                    .callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names for the reference pad group's display name value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "displayName";
            ss[2] = "hwres_port_pin_ref_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure naming the package-pin signal after hwres_port_pin_ref_out's display name.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo cache of _closure54, which names the reference output package pin signal.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Built as _closure54(this, this) for the last pin signal of the constructor.
         */
        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Yields hwres_port_pin_ref_out.displayName.value
        public Object doCall(Object it) throws Throwable {
            // Returns the same value as _closure53, so the reference pin group and signal share
            // one name.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1]
                    .callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same three names as _closure53.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "displayName";
            ss[2] = "hwres_port_pin_ref_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        /**
         * Rebuilds the array when the soft reference is missing or cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Class loader helper, like the one in every other closure class.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
