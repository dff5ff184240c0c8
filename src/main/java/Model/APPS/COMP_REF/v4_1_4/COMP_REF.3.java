package Model.APPS.COMP_REF.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Model for the component COMP_REF
 */
@SuppressWarnings("unchecked")
public class COMP_REF extends COMP_REF_GUI {

  /*
   * Basic settings/definitions
   */
  public static Object version;

  public static Object categoriesDescription;

  public static Object minDaveVersion;

  public static Object keywords;

  public static Object softwareIDs;

  public static Object singleton;

  public static Object initProvider;

  public static Object deprecated;

  public static Object sharable;

  public static Object description;

  /*
   * Resource and signal variables
   */
  private MVirtualResourceGroup hwres_comp_slice;

  private MVirtualResourceGroup hwres_bccu_channel;

  private MVirtualResourceGroup hwres_ccu4_cc4_slice;

  private MVirtualResourceGroup hwres_eru_ers_etl;

  private MVirtualResourceGroup hwres_eru_ogu;

  private MVirtualResourceGroup hwres_port_pin_ref_out;

  private MVirtualResourceGroup hwres_port_pin_inn;

  private MVirtualResourceGroup hwres_port_pin_inp;

  private MVirtualSignal vs_comp_slice_out_signal;

  private MVirtualSignal vs_comp_slice_inn_signal;

  private MVirtualSignal vs_comp_slice_inp_signal;

  private MVirtualSignal vs_port_pin_inn;

  private MVirtualSignal vs_port_pin_inp;

  private MVirtualSignal vs_port_pin_ref_out;

  private MVirtualSignal vs_ccu4_cc4_global_signal;

  private MVirtualSignal vs_event_detector_input_a;

  private MVirtualSignal vs_event_detector_fl;

  private MVirtualSignal vs_event_generator_pdin;

  private MVirtualSignal vs_event_generator_pdout;

  private MVirtualSignal vs_ccu4_cc4_slice_out;

  private MVirtualSignal vs_pdm_bccu_out;

  private MVirtualSignal vs_port_pin_pull_ctrl;

  private MVirtualSignalRA vs_analog_io_hw_pull_ctrl;

  private MVirtualSignalRA vs_ccu4_global;

  private MVirtualSignalRA vs_analog_io_inp;

  private MVirtualSignalRA vs_analog_io_inn;

  /*
   * Apps, apps' resources and signals variables
   */
  private MRequiredApp appres_global_bccu;

  private MRequiredApp appres_global_ccu4;

  private MRequiredApp appres_global_comp;

  private MRequiredApp appres_analog_io_inp;

  private MRequiredApp appres_analog_io_inn;

  /**
   * Holds the ClassInfo for COMP_REF itself and is filled on the first $getStaticMetaClass call
   * from an exact COMP_REF instance.
   */
  private static ClassInfo $staticClassInfo;

  /**
   * Because the array is held through a SoftReference, the garbage collector may clear it under
   * memory pressure; code reads it through $getCallSiteArray rather than this field.
   */
  private static SoftReference $callSiteArray;

  /**
   * Renders each template into its generated source or configuration file.
   */
  public static Object generateFiles() {
    // Renders five templates in this order; each call passes the template name and then the output
    // file name. The method returns whatever the last render returns, so adding a file after the
    // extern header changes what callers receive.
    CallSite[] sites = $getCallSiteArray();
    // The plain source and header keep their names on output; only the ".tmpl" entries are
    // renamed, e.g. "comp_ref_confc.tmpl" is written as "comp_ref_conf.c".
    sites[292].callStatic(COMP_REF.class, "comp_ref.c", "comp_ref.c");
    sites[293].callStatic(COMP_REF.class, "comp_ref.h", "comp_ref.h");
    sites[294].callStatic(COMP_REF.class, "comp_ref_confc.tmpl",
        "comp_ref_conf.c");
    sites[295].callStatic(COMP_REF.class, "comp_ref_confh.tmpl",
        "comp_ref_conf.h");
    return sites[296].callStatic(COMP_REF.class, "comp_ref_externh.tmpl",
        "comp_ref_extern.h");
  }

  // Dynamic dispatch of a method call by name on this object
  public Object this$dist$invoke$4(String name, Object args) {
    $getCallSiteArray();
    // The name goes through a template with empty text on both sides, so "foo" stays "foo" but
    // ends up as a String. args sits in a spread position, so a list or array passed here is
    // expanded into separate arguments rather than passed as one.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(COMP_REF.class, this,
        (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
        ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
  }

  // Dynamic property write by name on this object
  public void this$dist$set$4(String name, Object value) {
    $getCallSiteArray();
    // The property name is converted the same way as in the invoke method; note that the value
    // comes first in this call.
    ScriptBytecodeAdapter.setGroovyObjectProperty(value, COMP_REF.class, this,
        (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
  }

  // Dynamic property read by name on this object
  public Object this$dist$get$4(String name) {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectProperty(COMP_REF.class, this,
        (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
  }

  @Override
  protected MetaClass $getStaticMetaClass() {
    // An instance of a subclass needs the metaclass of its own class, so only an exact COMP_REF
    // instance may use the cached class info below.
    if (((Object) this).getClass() != COMP_REF.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The class info is looked up once and kept in a static field; before the first call from a
    // COMP_REF instance the field is null.
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    // The field is cleared after the fetch, so the array fetched here is dropped and the next
    // fetch starts from an empty field.
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * These accessors read and write static fields through an instance, so a value set on one
   * COMP_REF is seen by every other instance and by static code.
   */
  public Object getVersion() {
    return this.version;
  }

  public void setVersion(Object value) {
    this.version = value;
  }

  public Object getCategoriesDescription() {
    return this.categoriesDescription;
  }

  public void setCategoriesDescription(Object value) {
    this.categoriesDescription = value;
  }

  public Object getMinDaveVersion() {
    return this.minDaveVersion;
  }

  public void setMinDaveVersion(Object value) {
    this.minDaveVersion = value;
  }

  public Object getKeywords() {
    return this.keywords;
  }

  public void setKeywords(Object value) {
    this.keywords = value;
  }

  public Object getSoftwareIDs() {
    return this.softwareIDs;
  }

  public void setSoftwareIDs(Object value) {
    this.softwareIDs = value;
  }

  public Object getSingleton() {
    return this.singleton;
  }

  public void setSingleton(Object value) {
    this.singleton = value;
  }

  public Object getInitProvider() {
    return this.initProvider;
  }

  public void setInitProvider(Object value) {
    this.initProvider = value;
  }

  public Object getDeprecated() {
    return this.deprecated;
  }

  public void setDeprecated(Object value) {
    this.deprecated = value;
  }

  public Object getSharable() {
    return this.sharable;
  }

  public void setSharable(Object value) {
    this.sharable = value;
  }

  public Object getDescription() {
    return this.description;
  }

  public void setDescription(Object value) {
    this.description = value;
  }

  /**
   * The resource group, signal and required app accessors work per instance, unlike the static
   * settings above; each getter returns null until its setter is called.
   */
  public MVirtualResourceGroup getHwres_comp_slice() {
    return hwres_comp_slice;
  }

  public void setHwres_comp_slice(MVirtualResourceGroup hwres_comp_slice) {
    this.hwres_comp_slice = hwres_comp_slice;
  }

  public MVirtualResourceGroup getHwres_bccu_channel() {
    return hwres_bccu_channel;
  }

  public void setHwres_bccu_channel(MVirtualResourceGroup hwres_bccu_channel) {
    this.hwres_bccu_channel = hwres_bccu_channel;
  }

  public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
    return hwres_ccu4_cc4_slice;
  }

  public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup hwres_ccu4_cc4_slice) {
    this.hwres_ccu4_cc4_slice = hwres_ccu4_cc4_slice;
  }

  public MVirtualResourceGroup getHwres_eru_ers_etl() {
    return hwres_eru_ers_etl;
  }

  public void setHwres_eru_ers_etl(MVirtualResourceGroup hwres_eru_ers_etl) {
    this.hwres_eru_ers_etl = hwres_eru_ers_etl;
  }

  public MVirtualResourceGroup getHwres_eru_ogu() {
    return hwres_eru_ogu;
  }

  public void setHwres_eru_ogu(MVirtualResourceGroup hwres_eru_ogu) {
    this.hwres_eru_ogu = hwres_eru_ogu;
  }

  public MVirtualResourceGroup getHwres_port_pin_ref_out() {
    return hwres_port_pin_ref_out;
  }

  public void setHwres_port_pin_ref_out(MVirtualResourceGroup hwres_port_pin_ref_out) {
    this.hwres_port_pin_ref_out = hwres_port_pin_ref_out;
  }

  public MVirtualResourceGroup getHwres_port_pin_inn() {
    return hwres_port_pin_inn;
  }

  public void setHwres_port_pin_inn(MVirtualResourceGroup hwres_port_pin_inn) {
    this.hwres_port_pin_inn = hwres_port_pin_inn;
  }

  public MVirtualResourceGroup getHwres_port_pin_inp() {
    return hwres_port_pin_inp;
  }

  public void setHwres_port_pin_inp(MVirtualResourceGroup hwres_port_pin_inp) {
    this.hwres_port_pin_inp = hwres_port_pin_inp;
  }

  public MVirtualSignal getVs_comp_slice_out_signal() {
    return vs_comp_slice_out_signal;
  }

  public void setVs_comp_slice_out_signal(MVirtualSignal vs_comp_slice_out_signal) {
    this.vs_comp_slice_out_signal = vs_comp_slice_out_signal;
  }

  public MVirtualSignal getVs_comp_slice_inn_signal() {
    return vs_comp_slice_inn_signal;
  }

  public void setVs_comp_slice_inn_signal(MVirtualSignal vs_comp_slice_inn_signal) {
    this.vs_comp_slice_inn_signal = vs_comp_slice_inn_signal;
  }

  public MVirtualSignal getVs_comp_slice_inp_signal() {
    return vs_comp_slice_inp_signal;
  }

  public void setVs_comp_slice_inp_signal(MVirtualSignal vs_comp_slice_inp_signal) {
    this.vs_comp_slice_inp_signal = vs_comp_slice_inp_signal;
  }

  public MVirtualSignal getVs_port_pin_inn() {
    return vs_port_pin_inn;
  }

  public void setVs_port_pin_inn(MVirtualSignal vs_port_pin_inn) {
    this.vs_port_pin_inn = vs_port_pin_inn;
  }

  public MVirtualSignal getVs_port_pin_inp() {
    return vs_port_pin_inp;
  }

  public void setVs_port_pin_inp(MVirtualSignal vs_port_pin_inp) {
    this.vs_port_pin_inp = vs_port_pin_inp;
  }

  public MVirtualSignal getVs_port_pin_ref_out() {
    return vs_port_pin_ref_out;
  }

  public void setVs_port_pin_ref_out(MVirtualSignal vs_port_pin_ref_out) {
    this.vs_port_pin_ref_out = vs_port_pin_ref_out;
  }

  public MVirtualSignal getVs_ccu4_cc4_global_signal() {
    return vs_ccu4_cc4_global_signal;
  }

  public void setVs_ccu4_cc4_global_signal(MVirtualSignal vs_ccu4_cc4_global_signal) {
    this.vs_ccu4_cc4_global_signal = vs_ccu4_cc4_global_signal;
  }

  public MVirtualSignal getVs_event_detector_input_a() {
    return vs_event_detector_input_a;
  }

  public void setVs_event_detector_input_a(MVirtualSignal vs_event_detector_input_a) {
    this.vs_event_detector_input_a = vs_event_detector_input_a;
  }

  public MVirtualSignal getVs_event_detector_fl() {
    return vs_event_detector_fl;
  }

  public void setVs_event_detector_fl(MVirtualSignal vs_event_detector_fl) {
    this.vs_event_detector_fl = vs_event_detector_fl;
  }

  public MVirtualSignal getVs_event_generator_pdin() {
    return vs_event_generator_pdin;
  }

  public void setVs_event_generator_pdin(MVirtualSignal vs_event_generator_pdin) {
    this.vs_event_generator_pdin = vs_event_generator_pdin;
  }

  public MVirtualSignal getVs_event_generator_pdout() {
    return vs_event_generator_pdout;
  }

  public void setVs_event_generator_pdout(MVirtualSignal vs_event_generator_pdout) {
    this.vs_event_generator_pdout = vs_event_generator_pdout;
  }

  public MVirtualSignal getVs_ccu4_cc4_slice_out() {
    return vs_ccu4_cc4_slice_out;
  }

  public void setVs_ccu4_cc4_slice_out(MVirtualSignal vs_ccu4_cc4_slice_out) {
    this.vs_ccu4_cc4_slice_out = vs_ccu4_cc4_slice_out;
  }

  public MVirtualSignal getVs_pdm_bccu_out() {
    return vs_pdm_bccu_out;
  }

  public void setVs_pdm_bccu_out(MVirtualSignal vs_pdm_bccu_out) {
    this.vs_pdm_bccu_out = vs_pdm_bccu_out;
  }

  public MVirtualSignal getVs_port_pin_pull_ctrl() {
    return vs_port_pin_pull_ctrl;
  }

  public void setVs_port_pin_pull_ctrl(MVirtualSignal vs_port_pin_pull_ctrl) {
    this.vs_port_pin_pull_ctrl = vs_port_pin_pull_ctrl;
  }

  public MVirtualSignalRA getVs_analog_io_hw_pull_ctrl() {
    return vs_analog_io_hw_pull_ctrl;
  }

  public void setVs_analog_io_hw_pull_ctrl(MVirtualSignalRA vs_analog_io_hw_pull_ctrl) {
    this.vs_analog_io_hw_pull_ctrl = vs_analog_io_hw_pull_ctrl;
  }

  public MVirtualSignalRA getVs_ccu4_global() {
    return vs_ccu4_global;
  }

  public void setVs_ccu4_global(MVirtualSignalRA vs_ccu4_global) {
    this.vs_ccu4_global = vs_ccu4_global;
  }

  public MVirtualSignalRA getVs_analog_io_inp() {
    return vs_analog_io_inp;
  }

  public void setVs_analog_io_inp(MVirtualSignalRA vs_analog_io_inp) {
    this.vs_analog_io_inp = vs_analog_io_inp;
  }

  public MVirtualSignalRA getVs_analog_io_inn() {
    return vs_analog_io_inn;
  }

  public void setVs_analog_io_inn(MVirtualSignalRA vs_analog_io_inn) {
    this.vs_analog_io_inn = vs_analog_io_inn;
  }

  public MRequiredApp getAppres_global_bccu() {
    return appres_global_bccu;
  }

  public void setAppres_global_bccu(MRequiredApp appres_global_bccu) {
    this.appres_global_bccu = appres_global_bccu;
  }

  public MRequiredApp getAppres_global_ccu4() {
    return appres_global_ccu4;
  }

  public void setAppres_global_ccu4(MRequiredApp appres_global_ccu4) {
    this.appres_global_ccu4 = appres_global_ccu4;
  }

  public MRequiredApp getAppres_global_comp() {
    return appres_global_comp;
  }

  public void setAppres_global_comp(MRequiredApp appres_global_comp) {
    this.appres_global_comp = appres_global_comp;
  }

  public MRequiredApp getAppres_analog_io_inp() {
    return appres_analog_io_inp;
  }

  public void setAppres_analog_io_inp(MRequiredApp appres_analog_io_inp) {
    this.appres_analog_io_inp = appres_analog_io_inp;
  }

  public MRequiredApp getAppres_analog_io_inn() {
    return appres_analog_io_inn;
  }

  public void setAppres_analog_io_inn(MRequiredApp appres_analog_io_inn) {
    this.appres_analog_io_inn = appres_analog_io_inn;
  }

  /**
   * Each super$N$name method forwards to the superclass implementation of that name, giving a
   * fixed public entry point to the parent version even where this class overrides it.
   */
  @Override
  public GLabel super$3$GLabel() {
    return super.GLabel();
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
    return super.MRequiredApp(s, o, mode, s1);
  }

  @Override
  public void super$1$finalize() {
    // finalize declares Throwable and this method declares nothing, so any throw is passed to
    // rethrow$ and its result is thrown in its place.
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void super$3$addAllDifferentUriConstraint(List list) {
    super.addAllDifferentUriConstraint(list);
  }

  public Object super$2$invokeMethod(String s, Object o) {
    return super.invokeMethod(s, o);
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
    return super.MRequiredApp(s, o, mode);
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
   * Reaches the dispatch method two levels up through the parent's own bridge, not through the
   * parent's override.
   */
  public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
    return super.super$3$this$dist$invoke$2(s, o);
  }

  @Override
  public GWidget super$3$ITab() {
    return super.ITab();
  }

  @Override
  public String super$3$__getInfoFromMap(String s) {
    return super.__getInfoFromMap(s);
  }

  @Override
  public GString super$3$GString(Map map) {
    return super.GString(map);
  }

  @Override
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
    super.addResourcePropertyConstraint(group, s, o, o1);
  }

  @Override
  public GImage super$3$GImage() {
    return super.GImage();
  }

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
  public MRequiredApp super$3$MRequiredApp(String s, Object o) {
    return super.MRequiredApp(s, o);
  }

  public Object super$1$clone() {
    // The checked exception from clone goes through rethrow$ the same way, so callers of this
    // bridge need no throws clause.
    try {
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public MF super$3$MF(Closure closure, Class c) {
    return super.MF(closure, c);
  }

  @Override
  public GGroup super$3$GGroup() {
    return super.GGroup();
  }

  @Override
  public GImage super$3$GImage(Map map) {
    return super.GImage(map);
  }

  @Override
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
    return super.MVirtualSignal(group, o, o1);
  }

  public Object super$4$super$3$this$dist$get$2(String s) {
    return super.super$3$this$dist$get$2(s);
  }

  @Override
  public void super$3$addConnectionConstraint(Object o, Object o1) {
    super.addConnectionConstraint(o, o1);
  }

  @Override
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
    return super.MVirtualResourceGroup(o, list);
  }

  @Override
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
      Object o4) {
    return super.MVirtualSignal(group, o, o1, o2, o3, o4);
  }

  public void super$4$this$dist$set$3(String s, Object o) {
    // Forwards to the parent's property-write dispatch, which is numbered 3 while this class's own
    // is numbered 4; the two are separate methods.
    super.this$dist$set$3(s, o);
  }

  @Override
  public GFloat super$3$GFloat() {
    return super.GFloat();
  }

  public void super$4$super$3$this$dist$set$2(String s, Object o) {
    super.super$3$this$dist$set$2(s, o);
  }

  @Override
  public void super$3$addAllDifferentUriConstraint(List list, Object o) {
    super.addAllDifferentUriConstraint(list, o);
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
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
    return super.MVirtualSignal(group, o, o1, o2, o3);
  }

  public void super$1$wait(long l, int i) {
    // An InterruptedException from wait goes through rethrow$ rather than being declared here.
    try {
      super.wait(l, i);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public RArray super$3$RArray(int i) {
    return super.RArray(i);
  }

  @Override
  public void super$3$__setInfoToMap(String s, String s1) {
    super.__setInfoToMap(s, s1);
  }

  @Override
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
    super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
  }
}
