package Model.APPS.COMP_REF.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class COMP_REF extends COMP_REF_GUI
{

    /**
     * True only when the reference source equals "CCU4", compared with Groovy equality. The value
     * of gcombo_ref_source is resolved through the closure's owner.
     */
    class _closure39 extends Closure implements GeneratedClosure {

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4");
        }

        /**
         * The no-argument form passes null. doCall ignores its argument, so both forms give the
         * same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass initialized per instance. Only this exact class caches
         * its ClassInfo, filled lazily on the first call.
         */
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
            // Warms the call-site cache so the first doCall does not pay for building it.
            $getCallSiteArray();
        }

        /**
         * Builds the array and then drops the cached reference, so the next $getCallSiteArray call
         * creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The index of each name is the index doCall uses. Swapping two entries makes doCall read
         * the wrong property, and each pair is resolved inner index first (index 1 before 0).
         */
        private static void $createCallSiteArray_1(String[] s) {
            s[0] = "value";
            s[1] = "gcombo_ref_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must be one more than the highest index set in
            // $createCallSiteArray_1.
            String[] s = new String[2];
            $createCallSiteArray_1(s);
            return new CallSiteArray(_closure39.class, s);
        }

        /**
         * Call sites are held through a SoftReference. If the garbage collector clears the array,
         * it is rebuilt from the names in $createCallSiteArray_1 on the next call, so that method
         * must always be able to recreate it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csArray;
            if ($callSiteArray == null || (csArray = (CallSiteArray) $callSiteArray.get()) == null) {
                csArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(csArray);
            }
            return csArray.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError carrying the original message, not as a
         * checked exception.
         */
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
     * True only when the external filter box is set by Groovy truth (null and false count as
     * unset) and the source is not "External Reference".
     */
    class _closure40 extends Closure implements GeneratedClosure {

        /**
         * The && short-circuits, so the source is not read when the filter box is unset.
         */
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            return DefaultTypeTransformation.booleanUnbox(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() {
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
     * Returns the value of gfloat_operating_voltage as it stands, with no conversion.
     */
    class _closure41 extends Closure implements GeneratedClosure {

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
     * True only when the reference source equals "BCCU".
     */
    class _closure42 extends Closure implements GeneratedClosure {

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() {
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
     * Same test as _closure42: true only for a "BCCU" source.
     */
    class _closure43 extends Closure implements GeneratedClosure {

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "BCCU");
        }

        public Object doCall() {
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
     * KHZ and MHZ are shared References, not copies, and are only read here.
     */
    class _closure44 extends Closure implements GeneratedClosure {

        // Frequency depends on the reference source: CCU4 uses the PWM frequency,
        // BCCU derives it from the bit clock and the voltage ratio, anything else yields 2.
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Starts as 0.0 and is overwritten on every path below. Sources other than CCU4 or
            // BCCU end as 2.0.
            Double pwm = (Double) ScriptBytecodeAdapter.castToType(((Object) 0), Double.class);
            // The source is read again for each comparison rather than cached, so each test sees
            // the current value of gcombo_ref_source.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "CCU4"))
                pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), Double.class);
            else if (ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "BCCU")) {
                // The BCCU bit clock comes from the shared global resource, read as its
                // "gfloat_actual_bit_clock_freq" value. It is multiplied by MHZ on the next line,
                // so this raw value is in units of MHZ.
                Double bitclock = (Double) ScriptBytecodeAdapter.castToType(callSites[6].call(callSites[7].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{
                    "gfloat_actual_bit_clock_freq", "value"
                })), Double.class);
                // Scaling happens before the step count is used, so bitclock is in base units from
                // here on. KHZ and MHZ are read through their References on every call, so the
                // closure sees whatever the enclosing code holds at that moment.
                bitclock = (Double) ScriptBytecodeAdapter.castToType(callSites[8].call(bitclock, MHZ.get()), Double.class);
                // This maps the reference voltage onto a 12-bit scale of 0..4095 relative to the
                // operating voltage. For example, 1.0 V against 3.3 V gives 4095 * 1.0 / 3.3 ≈
                // 1240.9 steps. The result is a Double and is not rounded.
                Double pwm_steps = (Double) ScriptBytecodeAdapter.castToType(callSites[9].call(callSites[10].call(callSites[11].callGroovyObjectGetProperty(callSites[12].callGroovyObjectGetProperty(this)), Integer.valueOf(4095)), callSites[13].callGroovyObjectGetProperty(callSites[14].callGroovyObjectGetProperty(this))), Double.class);
                // 2047 is the lower half of the 4095 scale. Step counts above it are mirrored as
                // 4095 - steps, so the frequency rises up to the midpoint and falls again after
                // it. Groovy compares the Double against the Integer numerically.
                if (ScriptBytecodeAdapter.compareLessThanEqual(pwm_steps, 2047)) {
                    // Lower half: frequency = bitclock * steps / 4095. With 1240.9 steps, this is
                    // about 0.303 of the bit clock.
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[15].call(callSites[16].call(bitclock, pwm_steps), Integer.valueOf(4095)), Double.class);
                    // Dividing by KHZ makes the value returned for BCCU a multiple of KHZ, while
                    // the CCU4 branch returns the PWM frequency as it stands.
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[17].call(pwm, KHZ.get()), Double.class);
                } else {
                    // Upper half: frequency = bitclock * (4095 - steps) / 4095. For example, 3000
                    // steps uses 1095, the same as 1095 steps in the lower branch.
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[18].call(callSites[19].call(bitclock, callSites[20].call(Integer.valueOf(4095), pwm_steps)), Integer.valueOf(4095)), Double.class);
                    pwm = (Double) ScriptBytecodeAdapter.castToType(callSites[21].call(pwm, KHZ.get()), Double.class);
                }
            } else
                pwm = (Double) ScriptBytecodeAdapter.castToType(((Object) 2), Double.class);
            // Always a Double. The CCU4 branch converts ginteger_pwm_freq to Double, so callers
            // never receive the Integer.
            return pwm;
        }

        /**
         * Casts the current KHZ value to Integer on each call.
         */
        public Integer getKHZ() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(KHZ.get(), Integer.class);
        }

        public Integer getMHZ() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(MHZ.get(), Integer.class);
        }

        public Object doCall() {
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

        private Reference KHZ;
        private Reference MHZ;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The References passed in are kept as given, so later changes made through them by the
         * outer code show up in doCall.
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
     * Chooses the documentation image for the current filter setup.
     */
    class _closure45 extends Closure implements GeneratedClosure {

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // External Reference is tested first, so it wins even when the external filter box is
            // set.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "External Reference"))
                return "doc/external_reference.png";
            else if (DefaultTypeTransformation.booleanUnbox(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "External Reference"))
                return "doc/external_filter.png";
            else
                return "doc/internal_filter.png";
        }

        public Object doCall() {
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
     * True for every source except "External Reference", including an unset source.
     */
    class _closure46 extends Closure implements GeneratedClosure {

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            return ScriptBytecodeAdapter.compareNotEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "External Reference");
        }

        public Object doCall() {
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

}
