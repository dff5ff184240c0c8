package Model.APPS.COMP_REF.v4_1_4;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Manifest for the COMP_REF app; its public static metadata fields are set once, when the class is
 * loaded.
 */
public class COMP_REF extends COMP_REF_GUI {
  
  public static Object initProvider;
  
  public static Object deprecated;
  
  public static Object sharable;
  
  public static Object description;
  
  public static Object singleton;
  
  public static Object minDaveVersion;
  
  public static Object softwareIDs;
  
  public static Object version;
  
  public static Object categoriesDescription;
  
  public static Object keywords;
  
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
  
  private MRequiredApp appres_global_bccu;
  
  private MRequiredApp appres_global_ccu4;
  
  private MRequiredApp appres_global_comp;
  
  private MRequiredApp appres_analog_io_inp;
  
  private MRequiredApp appres_analog_io_inn;
  
  /**
   * Each of the three pins (inp, inn, ref_out) has a final resource group and signal pair, so
   * every constructor must assign all six.
   */
  private final MVirtualResourceGroup __pin_hwres_port_pin_inp;
  
  private final MVirtualSignal __pin_vs_port_pin_inp;
  
  private final MVirtualResourceGroup __pin_hwres_port_pin_inn;
  
  private final MVirtualSignal __pin_vs_port_pin_inn;
  
  private final MVirtualResourceGroup __pin_hwres_port_pin_ref_out;
  
  private final MVirtualSignal __pin_vs_port_pin_ref_out;
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  // App manifest metadata
  static {
    __$swapInit();
    description = "APP is used to compare two analog signals.\nOptionally BCCU or CCU4 can be used to generate a reference to analog comparator pin (INN).";
    sharable = false;
    deprecated = false;
    initProvider = true;
    singleton = false;
    minDaveVersion = "4.0.0";
    // This matches the v4_1_4 package name, so change the two together.
    version = "4.1.4";
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] {
        "Power Conversion"
    });
    keywords = ScriptBytecodeAdapter.createList(new Object[] {
        "all", 
        "COMP_REF", 
        "comparator reference"
    });
    // Entries alternate key and value, so these ten give five pairs: each device pattern maps to
    // "1.0.0". Keys use regex form, so "XMC1.4.(02|04).*.*" covers both the 02 and 04 variants.
    // Keep the count even so that no key is left without a value.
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
}
