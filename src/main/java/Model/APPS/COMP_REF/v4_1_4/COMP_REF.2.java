package Model.APPS.COMP_REF.v4_1_4;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Builds this app's manifest on top of COMP_REF_GUI in a fixed order: required apps, hardware
 * resource groups, virtual signals, the signals taken from required apps, signal connections, GUI
 * bindings, and finally package pins. Each later step passes fields that an earlier step assigned.
 * Moving a step above the one that fills its inputs would hand null to the factory call.
 */
public class COMP_REF extends COMP_REF_GUI  {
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
    /**
     * These are not created here. They are looked up from the required apps by signal name.
     */
    private MVirtualSignalRA vs_analog_io_hw_pull_ctrl;
    private MVirtualSignalRA vs_ccu4_global;
    private MVirtualSignalRA vs_analog_io_inp;
    private MVirtualSignalRA vs_analog_io_inn;
    /**
     * GLOBAL_ACMP is always required. The other four depend on control values.
     */
    private MRequiredApp appres_global_bccu;
    private MRequiredApp appres_global_ccu4;
    private MRequiredApp appres_global_comp;
    private MRequiredApp appres_analog_io_inp;
    private MRequiredApp appres_analog_io_inn;
    /**
     * These fields are final, so each is assigned exactly once, at the end of the constructor.
     * They are set only after the port pin groups they are named from.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pin_inp;
    private final MVirtualSignal __pin_vs_port_pin_inp;
    private final MVirtualResourceGroup __pin_hwres_port_pin_inn;
    private final MVirtualSignal __pin_vs_port_pin_inn;
    private final MVirtualResourceGroup __pin_hwres_port_pin_ref_out;
    private final MVirtualSignal __pin_vs_port_pin_ref_out;

    public COMP_REF(DaveEnv dave) {
        super(dave);
        // Each index into this array is used by exactly one call in the constructor, from 0 up to
        // 291 in source order. A new call needs its own slot.
        CallSite[] sites = $getCallSiteArray();

        // MHZ is 1000000 and KHZ is 1000, so 1 MHZ = 1000 KHZ. They are wrapped in
        // groovy.lang.Reference because _closure44 captures them. They are passed to no other
        // closure.
        Integer mhzValue = 1000000;
        Reference MHZ = new Reference(mhzValue);
        Integer khzValue = 1000;
        Reference KHZ = new Reference(khzValue);

        // The control is narrowed only when this nested property of the environment equals "01".
        // For any other value, its options and value are left untouched here.
        if (ScriptBytecodeAdapter.compareEqual(sites[0]
                .callGetProperty(sites[1]
                .callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(dave)))), "01")) {
            // The option list is replaced before the value is set, so "External Reference" is
            // already one of the two allowed entries when it is assigned. Reversing the two writes
            // would briefly give the control a value outside its list.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"External Reference",
                    "CCU4"}), COMP_REF.class, (GroovyObject) sites[4].callGroovyObjectGetProperty(this), "options");
            ScriptBytecodeAdapter.setGroovyObjectProperty("External Reference", COMP_REF.class,
                    (GroovyObject) sites[5].callGroovyObjectGetProperty(this), "value");
        }

        // Required apps
        appres_global_comp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_ACMP", "GLOBAL_ACMP", sites[7].callGroovyObjectGetProperty(this), "4.0.2",
                Boolean.valueOf(true))), MRequiredApp.class);

        // Each conditional entry is built from a closure, its result type and the list of control
        // values handed to it. The app is pulled in when that condition holds.
        appres_global_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_BCCU", "GLOBAL_BCCU", sites[9].callGroovyObjectGetProperty(this), "4.1.2",
                sites[10]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[11]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[12].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

        appres_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[14].callGroovyObjectGetProperty(this),
                "4.1.4",
                sites[15]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[16]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

        // Both ANALOG_IO instances use the same app type and version but different instance names,
        // "COMPARATOR_INPUT_INP" and "COMPARATOR_INPUT_INN". That difference keeps the two analog
        // inputs apart.
        appres_analog_io_inp = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[18]
                .callCurrent(this,
                ArrayUtil.createArray("ANALOG_IO", "COMPARATOR_INPUT_INP", sites[19].callGroovyObjectGetProperty(this),
                "4.0.8",
                sites[20]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[21]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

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

        hwres_bccu_channel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[29]
                .callCurrent(this, "BCCU Channel",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "bccu", "*", "channel", "*"}),
                sites[30]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[31]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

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

        hwres_port_pin_inn = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[49]
                .callCurrent(this, "Comparator INN pin",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[50]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[51]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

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

        vs_comp_slice_inp_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_comp_slice,
                sites[64]
                .callCurrent(this, new _closure13(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[65]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value"))})), "inp", Boolean.valueOf(true),
                Boolean.valueOf(false))), MVirtualSignal.class);

        // Unlike the INN and INP signals, the output has a fixed name, "comparator_out". It is the
        // trailing flag that depends on a control value.
        vs_comp_slice_out_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_comp_slice, "comparator_out", "out", Boolean.valueOf(true),
                sites[68]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[69]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[70].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);

        vs_event_detector_input_a = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[71]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ers_etl, "eru_ers_a0", "a",
                sites[72]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[73]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[74].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        vs_event_detector_fl = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[75]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ers_etl, "eru_etl_status_flag", "fl",
                sites[76]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[77]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[78].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        vs_event_generator_pdin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[79]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ogu, "eru_ogu_pattern", "pdin",
                sites[80]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[81]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        vs_event_generator_pdout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[83]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_eru_ogu, "eru_ogu_pdout", "pdout",
                sites[84]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[85]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
                MVirtualSignal.class);

        vs_ccu4_cc4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[87]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_global_signal", "global_signal",
                sites[88]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[89]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
                MVirtualSignal.class);

        // The pull control signal "hw_p" is created on the INN pin group, not on a group of its
        // own. So it sits on the same pad as vs_port_pin_inn, and hwres_port_pin_inn must already
        // be assigned.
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

        // These four signals are looked up by name inside the required apps, so they must come
        // after the appres_* fields they read. The INP and INN lookups use the same name,
        // "vs_analog_io_pad_pin". They reach different pads only because they ask two separate
        // ANALOG_IO instances.
        vs_analog_io_hw_pull_ctrl = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[99]
                .callCurrent(this, appres_analog_io_inn, "vs_analog_io_hwp"), MVirtualSignalRA.class);

        vs_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[100]
                .callCurrent(this, appres_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);

        vs_analog_io_inp = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[101]
                .callCurrent(this, appres_analog_io_inp, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);

        vs_analog_io_inn = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[102]
                .callCurrent(this, appres_analog_io_inn, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);

        vs_ccu4_cc4_slice_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[103]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ccu4_cc4_out", "out",
                sites[104]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[105]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        vs_pdm_bccu_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[107]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_bccu_channel, "bccu_pdm_out", "out",
                sites[108]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[109]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[111]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin_inp, "comparator_inp", "pad",
                sites[112]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[113]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[115]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_pin_inn, "comparator_inn", "pad",
                sites[116]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[117]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[118].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // A single pad signal, "bccu_cc4_out", serves both the CCU4 slice output and the BCCU PDM
        // output. The connections below choose the source.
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

        sites[129]
                .callCurrent(this, vs_port_pin_inn, vs_comp_slice_inn_signal,
                sites[130]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[131]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value"))})));

        // This has the same target as the INP pad connection above, but takes its source from the
        // ANALOG_IO app instead. The two differ only in source and condition.
        sites[133]
                .callCurrent(this, vs_analog_io_inp, vs_comp_slice_inp_signal,
                sites[134]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[135]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[136].callGroovyObjectGetProperty(this), "value"))})));

        // This has the same target as the INN pad connection, with the ANALOG_IO INN app as the
        // source.
        sites[137]
                .callCurrent(this, vs_analog_io_inn, vs_comp_slice_inn_signal,
                sites[138]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[139]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "value"))})));

        // The comparator output drives ERU input A. The ETL status flag then drives the OGU
        // pattern input in the next connection.
        sites[141]
                .callCurrent(this, vs_comp_slice_out_signal, vs_event_detector_input_a,
                sites[142]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[143]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[144].callGroovyObjectGetProperty(this), "value"))})));

        sites[145]
                .callCurrent(this, vs_event_detector_fl, vs_event_generator_pdin,
                sites[146]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[147]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value"))})));

        // The CCU4 global signal comes from the GLOBAL_CCU4 app into the CC4 slice. It depends on
        // vs_ccu4_global, so the required-app lookups must stay above this block.
        sites[149]
                .callCurrent(this, vs_ccu4_global, vs_ccu4_cc4_global_signal,
                sites[150]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[151]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "value"))})));

        // The CC4 slice output and the BCCU PDM output both target vs_port_pin_ref_out. Each
        // connection is conditioned on the same two control values, through different closures.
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

        // Four connections drive pull control. Either the CC4 slice output or the BCCU PDM output
        // goes to either the local pad pull signal or the ANALOG_IO hardware pull signal. Each is
        // conditioned on three control values.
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

        // The control's enabled state is a Boolean computed from one control value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[198]
                .callCurrent(this, new _closure39(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[199]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[200].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[201].callGroovyObjectGetProperty(this), "enabled");

        // Visibility here depends on two control values. The other visibility bindings below use
        // one or two.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[202]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[203]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value")),
                sites[205]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[206].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "visible");

        // The upper limit is a Float computed from one control value, so the allowed range moves
        // with that value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[208]
                .callCurrent(this, new _closure41(this, this), Float.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[209]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[210].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[211].callGroovyObjectGetProperty(this), "maxValue");

        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[212]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[213]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[214].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "visible");

        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[216]
                .callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[217]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[219].callGroovyObjectGetProperty(this), "visible");

        // The value is a Double computed by _closure44. It receives KHZ, MHZ, the BCCU app's
        // "gfloat_actual_bit_clock_freq" value and five control values. This is the only binding
        // that reads from a required app, so appres_global_bccu must be assigned before this line.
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

        // The path is a String built from three control values.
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

        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[241]
                .callCurrent(this, new _closure46(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[242]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[244].callGroovyObjectGetProperty(this), "visible");

        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[245]
                .callCurrent(this, new _closure47(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[246]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "value")),
                sites[248]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class,
                (GroovyObject) sites[249].callGroovyObjectGetProperty(this), "value"))})), COMP_REF.class,
                (GroovyObject) sites[250].callGroovyObjectGetProperty(this), "visible");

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

        // The package-pin group above uses _closure23, the same condition as vs_port_pin_inp, so
        // the package pin and the pad signal are required under one condition. Its name and this
        // signal's name are derived from hwres_port_pin_inp's displayName, so that group must
        // already exist.
        __pin_vs_port_pin_inp = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[263]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin_inp,
                sites[264]
                .callCurrent(this, new _closure50(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[265]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inp,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // The pad and the package pin are connected in both directions, pad to pin and pin to pad.
        // Removing either call leaves a one-way link.
        sites[266].callCurrent(this, vs_port_pin_inp, __pin_vs_port_pin_inp);
        sites[267].callCurrent(this, __pin_vs_port_pin_inp, vs_port_pin_inp);

        // This reuses _closure24, the condition of vs_port_pin_inn, and takes its name from
        // hwres_port_pin_inn's displayName.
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

        __pin_vs_port_pin_inn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[274]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin_inn,
                sites[275]
                .callCurrent(this, new _closure52(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[276]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_inn,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // Connects the INN pad and its package pin in both directions.
        sites[277].callCurrent(this, vs_port_pin_inn, __pin_vs_port_pin_inn);
        sites[278].callCurrent(this, __pin_vs_port_pin_inn, vs_port_pin_inn);

        // This reuses _closure25 and the same two control values as vs_port_pin_ref_out, so pad
        // and package pin follow one condition.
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

        __pin_vs_port_pin_ref_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[287]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_pin_ref_out,
                sites[288]
                .callCurrent(this, new _closure54(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[289]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(COMP_REF.class, hwres_port_pin_ref_out,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // Connects the ref-out pad and its package pin in both directions.
        sites[290].callCurrent(this, vs_port_pin_ref_out, __pin_vs_port_pin_ref_out);
        sites[291].callCurrent(this, __pin_vs_port_pin_ref_out, vs_port_pin_ref_out);
    }

}
