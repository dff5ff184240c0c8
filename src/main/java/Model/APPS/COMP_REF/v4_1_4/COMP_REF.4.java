package Model.APPS.COMP_REF.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Groovy runtime support for the COMP_REF app: dynamic call sites, superclass bridges and three
 * closures that read the `gcombo_ref_source` and `gcheck_expose_comp_inp` widgets.
 */
@SuppressWarnings("unchecked")
public class COMP_REF extends COMP_REF_GUI {
    /**
     * Holds the call-site table softly so the garbage collector may reclaim it. It stays null
     * until the first `$getCallSiteArray` call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Each `super$...` method exposes a superclass implementation under its own name. The Groovy
     * runtime can then reach the parent's version even where this class or a subclass overrides
     * the plain name. Each one only forwards, and its name must stay as it is for the runtime to
     * find it.
     */
    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object source, List list, Object extra) {
        return super.MVirtualResourceGroup(source, list, extra);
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

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value) {
        super.addResourcePropertyConstraint(group, name, value);
    }

    /**
     * This returns the superclass's static meta class, not one built for this class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * Slot i holds the method or property name used by call site i. Code reads the slot by its
     * fixed index, so entries must never be reordered, removed or merged. Repeated names such as
     * "value" or "MF" are separate use sites, each with its own slot.
     */
    private static void $createCallSiteArray_1(java.lang.String[] values) {
        values[0] = "device";
        values[1] = "deviceId";
        values[2] = "selectedDevice";
        values[3] = "project";
        values[4] = "gcombo_ref_source";
        values[5] = "gcombo_ref_source";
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
        values[292] = "copy";
        values[293] = "copy";
        values[294] = "generate";
        values[295] = "generate";
        values[296] = "generate";
    }
    /**
     * The array length must be the highest index plus one. Index 296 is the last slot, so the
     * length is 297. Adding a name means growing this number too, or the fill throws
     * `ArrayIndexOutOfBoundsException`.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] values = new java.lang.String[297];
        $createCallSiteArray_1(values);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(COMP_REF.class, values);
    }
    // Call sites are cached softly and rebuilt when the cache was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    /**
     * This resolves a class by name at run time. A missing class becomes a `NoClassDefFoundError`
     * carrying only the message, and the original exception is not attached as a cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This throws any `Throwable`, checked ones included, without declaring it. The unchecked cast
     * to T is erased, so the `RuntimeException` return type is never produced. Callers write
     * `throw rethrow$(t)` only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T { throw (T) throwable; }


    /* synthetic */ class _closure1 extends Closure implements GeneratedClosure {

        /**
         * Cached `ClassInfo` for `_closure1` exactly, filled on the first `$getStaticMetaClass`
         * call.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        /**
         * This reads `gcombo_ref_source` (slot 1) and then its `value` (slot 0), and compares the
         * result with "BCCU" using Groovy equality. The property calls nest innermost-first, which
         * is why slot 1 is used before slot 0. The argument is ignored. A null `value` compares
         * unequal and does not throw.
         */
        public Object doCall(Object it) {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        /**
         * A closure called with no arguments lands here. It passes null, which `doCall(Object)`
         * ignores.
         */
        public Object doCall() {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // An instance of a subclass gets its meta class built for its own runtime class, so
            // the static cache below holds only this class's entry.
            if (this
                    .getClass() != _closure1.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localInfo = $staticClassInfo;
                // The lookup runs once and is then reused. The field is a plain static, so
                // concurrent first calls may each do the lookup, and the last write wins.
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localInfo.getMetaClass();
            }
        }


        /**
         * Building the table and then nulling the reference leaves the cache empty. The next
         * `$getCallSiteArray` call rebuilds it from `$createCallSiteArray_1`.
         */
        public static void __$swapInit() {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            $callSiteArray = null;
        }

        /**
         * Slot 0 is the outer property "value" and slot 1 the inner "gcombo_ref_source", matching
         * the nesting in `doCall`.
         */
        private static void $createCallSiteArray_1(java.lang.String[] values) {
            values[0] = "value";
            values[1] = "gcombo_ref_source";
        }

        private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
            // Two slots, one per name above. The length must grow with any added name.
            java.lang.String[] values = new java.lang.String[2];
            $createCallSiteArray_1(values);
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(_closure1.class, values);
        }

        /**
         * Same soft-cache rule as the outer class. The table is rebuilt whenever the reference is
         * null or has been cleared.
         */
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


    /* synthetic */ class _closure2 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        /**
         * This reads `gcombo_ref_source`, then its `value`, and compares the result with "CCU4"
         * using Groovy equality. The argument is ignored, and a null value yields false.
         */
        public Object doCall(Object it) {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        /**
         * The no-argument form forwards null, which the one-argument form does not use.
         */
        public Object doCall() {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            return doCall(null);
        }

        /**
         * A subclass instance gets a meta class for its own class, and only exact `_closure2`
         * instances use the cached `ClassInfo`.
         */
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


        /**
         * This leaves the cache empty so the first use after class initialisation builds a fresh
         * table.
         */
        public static void __$swapInit() {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            $callSiteArray = null;
        }

        /**
         * Slot order follows the nesting in `doCall`: "value" at 0 is read from the result of
         * "gcombo_ref_source" at 1.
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

        public _closure3(Object _outerInstance, Object _thisObject) {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        /**
         * This returns the `value` of `gcheck_expose_comp_inp` unchanged, with no comparison, so
         * the caller gets whatever type that value holds. The argument is ignored.
         */
        public Object doCall(Object it) {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form forwards null, which the one-argument form does not use.
         */
        public Object doCall() {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            return doCall(null);
        }

        /**
         * Only exact `_closure3` instances share the cached `ClassInfo`, and subclasses build
         * their own meta class.
         */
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


        /**
         * This leaves the cache empty so the next `$getCallSiteArray` call rebuilds it.
         */
        public static void __$swapInit() {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();

            $callSiteArray = null;
        }

        /**
         * Slot 1 reads the `gcheck_expose_comp_inp` widget and slot 0 reads its `value`.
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


}
