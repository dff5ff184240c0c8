/*
 * Declares, per instance, the settings widgets for one app: tabs, an image, an integer field,
 * combo boxes, float and text fields, check boxes, labels and groups, each as a public final
 * field. Every field initializer runs in the order written, calling widgetProperties to pack
 * literal defaults, ranges and enabled and visible flags into an ordered map. That map then goes
 * to the widget factory of the same name inherited from AppManifest. No code in the class reads or
 * changes a widget after construction, so defaults and limits live only in these initializers.
 */
package Model.APPS.COMP_REF.v4_1_4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Being abstract, the class is only instantiated through a subclass, which can reach every widget
 * directly by field name. The final modifier fixes each field's reference after construction, so a
 * widget cannot be swapped for another one later. Declaration order is also construction order, so
 * a new field placed between two others is built between them.
 */
public abstract class COMP_REF_GUI extends ifx.davex.app.manifest.AppManifest {

    /**
     * Subclass constructors must call this constructor, passing on the environment object they
     * received.
     */
    public COMP_REF_GUI(ifx.davex.app.manifest.DaveEnv daveEnv) {
        // Java runs all widget field initializers only after this super call returns, so every
        // factory call below happens after AppManifest has been constructed with daveEnv.
        super(daveEnv);
    }

    /** Builds an ordered widget property map from alternating keys and values. */
    private static Map<String, Object> widgetProperties(Object... keyValues) {
        // LinkedHashMap keeps insertion order, so the factory sees properties in the order they
        // were written. For example, widgetName always comes first, then text or value, then the
        // remaining flags.
        Map<String, Object> properties = new LinkedHashMap<>();
        // The loop steps two at a time and runs only while a value follows the key. With
        // ("widgetName", "tab_1", "text", "General Settings") it runs for i = 0 and i = 2, then
        // stops at i = 4 because 5 < 4 is false. With five arguments it also stops at i = 4, since
        // 5 < 5 is false, so an odd trailing key is silently dropped. With no arguments the map
        // stays empty.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // A key that is not a String throws ClassCastException here and aborts construction of
            // the whole object. A repeated key overwrites the earlier value but keeps the earlier
            // position, because re-putting into a LinkedHashMap does not change insertion order.
            // The value is stored as given, so Integer, Boolean, BigDecimal and ArrayList values
            // all pass through untouched.
            properties.put((String) keyValues[i], keyValues[i + 1]);
        }
        // Every call builds a new map, so no two widgets share one properties map instance.
        return properties;
    }

    /** tab_1 [GTab] */
    public final ifx.davex.app.manifest.GTab tab_1 = GTab(widgetProperties("widgetName", "tab_1", "text", "General Settings",
            "enabled", true,
            "visible", true));
    /** gtab_pin_settings [GTab] */
    public final ifx.davex.app.manifest.GTab gtab_pin_settings = GTab(widgetProperties("widgetName", "gtab_pin_settings", "text", "Pin Settings",
            "enabled", true,
            "visible", true));
    /** gtab_dummy [GTab] */
    public final ifx.davex.app.manifest.GTab gtab_dummy = GTab(widgetProperties("widgetName", "gtab_dummy", "text", "dummy",
            "enabled", true,
            "visible", true));
    /** gimage_comp [GImage] */
    public final ifx.davex.app.manifest.GImage gimage_comp = GImage(widgetProperties("widgetName", "gimage_comp", "path", "doc/external_reference.png",
            "enabled", true,
            "visible", true));
    /** ginteger_pwm_freq [GInteger] */
    public final ifx.davex.app.manifest.GInteger ginteger_pwm_freq = GInteger(widgetProperties("widgetName", "ginteger_pwm_freq", "value", 100,
            "minValue", 2,
            "maxValue", 10000,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /** gcombo_hysteresis [GCombo] */
    public final ifx.davex.app.manifest.GCombo gcombo_hysteresis = GCombo(widgetProperties("widgetName", "gcombo_hysteresis",
            "options", new ArrayList<Object>(Arrays.asList("OFF", "10", "15", "20")), "value", "10",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /** gcombo_ref_source [GCombo] */
    public final ifx.davex.app.manifest.GCombo gcombo_ref_source = GCombo(widgetProperties("widgetName", "gcombo_ref_source",
            "options", new ArrayList<Object>(Arrays.asList("External Reference", "BCCU", "CCU4")), "value", "External Reference",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /** gcombo_output_pin_char [GCombo] */
    public final ifx.davex.app.manifest.GCombo gcombo_output_pin_char = GCombo(widgetProperties("widgetName", "gcombo_output_pin_char",
            "options", new ArrayList<Object>(Arrays.asList("Push Pull", "Open Drain")), "value", "Push Pull",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /**
     * A BigDecimal built from the string "1.8" holds exactly 1.8, whereas a double literal could
     * not represent that value exactly. The field is static, so it is created once at class
     * initialization, before any instance initializer reads it. The default lies inside the 0 to 5
     * range given to gfloat_ref_voltage. Its minValue and maxValue are passed as Integer objects,
     * not as BigDecimal.
     */
    private static java.math.BigDecimal defaultRefVoltage = new java.math.BigDecimal("1.8");
    /** gfloat_ref_voltage [GFloat] */
    public final ifx.davex.app.manifest.GFloat gfloat_ref_voltage = GFloat(widgetProperties("widgetName", "gfloat_ref_voltage", "value", defaultRefVoltage,
            "minValue", 0,
            "maxValue", 5,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /**
     * Like defaultRefVoltage, this static BigDecimal is exact and is created once, then read by
     * gfloat_operating_voltage in every instance. Its value of 3.3 falls within that widget's
     * range of 2 to 5. Changing this default requires keeping it inside that range, or adjusting
     * minValue and maxValue along with it.
     */
    private static java.math.BigDecimal defaultOperatingVoltage = new java.math.BigDecimal("3.3");
    /** gfloat_operating_voltage [GFloat] */
    public final ifx.davex.app.manifest.GFloat gfloat_operating_voltage = GFloat(widgetProperties("widgetName", "gfloat_operating_voltage", "value", defaultOperatingVoltage,
            "minValue", 2,
            "maxValue", 5,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /** gfloat_lowest_freq_comp [GFloat] */
    public final ifx.davex.app.manifest.GFloat gfloat_lowest_freq_comp = GFloat(widgetProperties("widgetName", "gfloat_lowest_freq_comp", "value", 100,
            "minValue", 0,
            "maxValue", 1000000,
            "enabled", false,
            "visible", true,
            "isMandatoryValue", false));
    /** gstring_comp_inp [GString] */
    public final ifx.davex.app.manifest.GString gstring_comp_inp = GString(widgetProperties("widgetName", "gstring_comp_inp", "value", "comparator_inp",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /** gstring_comp_inn [GString] */
    public final ifx.davex.app.manifest.GString gstring_comp_inn = GString(widgetProperties("widgetName", "gstring_comp_inn", "value", "comparator_inn",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false));
    /** gcheck_enable_filter [GCheck] */
    public final ifx.davex.app.manifest.GCheck gcheck_enable_filter = GCheck(widgetProperties("widgetName", "gcheck_enable_filter", "value", true,
            "enabled", true,
            "visible", true));
    /** gcheck_invert_output [GCheck] */
    public final ifx.davex.app.manifest.GCheck gcheck_invert_output = GCheck(widgetProperties("widgetName", "gcheck_invert_output", "value", false,
            "enabled", true,
            "visible", true));
    /** gcheck_enable_eru [GCheck] */
    public final ifx.davex.app.manifest.GCheck gcheck_enable_eru = GCheck(widgetProperties("widgetName", "gcheck_enable_eru", "value", false,
            "enabled", true,
            "visible", true));
    /** gcheck_external_filter [GCheck] */
    public final ifx.davex.app.manifest.GCheck gcheck_external_filter = GCheck(widgetProperties("widgetName", "gcheck_external_filter", "value", true,
            "enabled", true,
            "visible", true));
    /** gcheck_expose_comp_inp [GCheck] */
    public final ifx.davex.app.manifest.GCheck gcheck_expose_comp_inp = GCheck(widgetProperties("widgetName", "gcheck_expose_comp_inp", "value", false,
            "enabled", true,
            "visible", true));
    /** gcheck_expose_comp_inn [GCheck] */
    public final ifx.davex.app.manifest.GCheck gcheck_expose_comp_inn = GCheck(widgetProperties("widgetName", "gcheck_expose_comp_inn", "value", false,
            "enabled", true,
            "visible", true));
    /** glabel_ref_voltage [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_ref_voltage = GLabel(widgetProperties("widgetName", "glabel_ref_voltage", "text", "Reference voltage [V]:",
            "enabled", true,
            "visible", true));
    /** glabel_pwm_freq [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_pwm_freq = GLabel(widgetProperties("widgetName", "glabel_pwm_freq", "text", "PWM frequency [kHz]:",
            "enabled", true,
            "visible", true));
    /** glabel_operating_voltage [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_operating_voltage = GLabel(widgetProperties("widgetName", "glabel_operating_voltage", "text", "Device operating voltage [V]:",
            "enabled", true,
            "visible", true));
    /** glabel_lowest_freq_comp [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_lowest_freq_comp = GLabel(widgetProperties("widgetName", "glabel_lowest_freq_comp", "text", "Lowest frequency component [kHz]:",
            "enabled", true,
            "visible", true));
    /** glabel_internal_filter [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_internal_filter = GLabel(widgetProperties("widgetName", "glabel_internal_filter", "text", "Additionally 'Pull devcie' needs to be selected as \r\n'Hardware Controlled' in ANALOG_IO APP.",
            "enabled", true,
            "visible", true));
    /** glabel_sig_name [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_sig_name = GLabel(widgetProperties("widgetName", "glabel_sig_name", "text", "Signal names",
            "enabled", true,
            "visible", true));
    /** glabel_expose_pin [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_expose_pin = GLabel(widgetProperties("widgetName", "glabel_expose_pin", "text", "Expose pin",
            "enabled", true,
            "visible", true));
    /** glabel_analog_inn_IO [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_analog_inn_IO = GLabel(widgetProperties("widgetName", "glabel_analog_inn_IO", "text", "Additionally 'Pull devcie' needs to be selected as \r\n'Hardware Controlled' in ANALOG_IO APP.",
            "enabled", true,
            "visible", true));
    /** glabel_output_pin_char [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_output_pin_char = GLabel(widgetProperties("widgetName", "glabel_output_pin_char", "text", "Pin output mode:",
            "enabled", true,
            "visible", true));
    /** glabel_comp_inp [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_comp_inp = GLabel(widgetProperties("widgetName", "glabel_comp_inp", "text", "Comp INP",
            "enabled", true,
            "visible", true));
    /** glabel_comp_inn [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_comp_inn = GLabel(widgetProperties("widgetName", "glabel_comp_inn", "text", "Comp INN",
            "enabled", true,
            "visible", true));
    /** glabel_expose_comp_inp [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_expose_comp_inp = GLabel(widgetProperties("widgetName", "glabel_expose_comp_inp", "text", "Expose pin INP",
            "enabled", true,
            "visible", true));
    /** glabel_expose_comp_inn [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_expose_comp_inn = GLabel(widgetProperties("widgetName", "glabel_expose_comp_inn", "text", "Expose pin INN",
            "enabled", true,
            "visible", true));
    /** glabel_18 [GLabel] */
    public final ifx.davex.app.manifest.GLabel glabel_18 = GLabel(widgetProperties("widgetName", "glabel_18", "text", "New Label",
            "enabled", true,
            "visible", true));
    /** ggroup_ref_gen_settings [GGroup] */
    public final ifx.davex.app.manifest.GGroup ggroup_ref_gen_settings = GGroup(widgetProperties("widgetName", "ggroup_ref_gen_settings", "text", "Reference Generator Settings",
            "enabled", true,
            "visible", true));
    /** ggroup_input_pin_settings [GGroup] */
    public final ifx.davex.app.manifest.GGroup ggroup_input_pin_settings = GGroup(widgetProperties("widgetName", "ggroup_input_pin_settings", "text", "Input Settings",
            "enabled", true,
            "visible", true));
    /** ggroup_output_pin_settings [GGroup] */
    public final ifx.davex.app.manifest.GGroup ggroup_output_pin_settings = GGroup(widgetProperties("widgetName", "ggroup_output_pin_settings", "text", "BCCU/CC4 Output Settings",
            "enabled", true,
            "visible", true));
}
