package Model.APPS.COMP_REF.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * COMP_REF = COMPONENT REFERENCE
 */

public class COMP_REF extends COMP_REF_GUI
  {
    /**
     * Profile check for a CCU4 reference source with gcheck_external_filter on. Property names are
     * looked up on the closure and passed on to its owner.
     */
    class _closure33 extends Closure implements GeneratedClosure
      {
        public _closure33(Object _outerInstance, Object _thisObject)
          {

            // The owner given here is where the widget names in doCall are resolved.
            super(_outerInstance, _thisObject);
          }

        public Object doCall(Object parameter_)
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();


            // Needs the source to be "CCU4" and the filter to be on by Groovy truth, so null,
            // false or an empty value gives false. The filter closures need it off, so for one
            // state this never matches together with them.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "CCU4") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : Boolean.FALSE;
          }

        /**
         * Lets the closure be called with no argument; the argument is never read in either form.
         */
        public Object doCall()
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

            return doCall(null);
          }

        protected MetaClass $getStaticMetaClass()
          {
            // A subclass gets its own metaclass; only this exact class uses the cached ClassInfo.
            if (getClass() != _closure33.class)
              return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
              {
                // Looked up on first use and reused on later calls.
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
              }
            return localClassInfo.getMetaClass();
          }

        public static void __$swapInit()
          {
            // Drops the cached call sites so the next $getCallSiteArray call builds them again
            // from the names below.
            CallSite[] arrayOfCallSite = $getCallSiteArray();


            $callSiteArray = null;
          }

        private static void $createCallSiteArray_1(String[] paramArrayOfString)
          {
            // Slots come in pairs: the odd slot reads the widget from the closure, the even slot
            // reads its "value". doCall uses [1] then [0] for the source and [3] then [2] for the
            // filter, so names and indices must stay in step.
            paramArrayOfString[0] = "value";

            paramArrayOfString[1] = "gcombo_ref_source";

            paramArrayOfString[2] = "value";

            paramArrayOfString[3] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            // The size must be the highest slot used in doCall plus one: 3 + 1 = 4.
            String[] arrayOfString = new String[4];

            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure33.class, arrayOfString);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray tmp2_0 = null;
            // Held through a SoftReference so the garbage collector may drop the call sites under
            // memory pressure; they are rebuilt here when that happens.
            if (($callSiteArray == null) || ((tmp2_0 = (CallSiteArray) $callSiteArray.get()) == null))
              {
                tmp2_0 = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp2_0);
              }
            return tmp2_0.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    /**
     * Same check as _closure33, for a "BCCU" reference source.
     */
    class _closure34 extends Closure implements GeneratedClosure
      {
        public _closure34(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        public Object doCall(Object parameter_)
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();


            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "BCCU") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall()
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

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
            CallSite[] arrayOfCallSite = $getCallSiteArray();


            $callSiteArray = null;
          }

        private static void $createCallSiteArray_1(String[] paramArrayOfString)
          {
            paramArrayOfString[0] = "value";

            paramArrayOfString[1] = "gcombo_ref_source";

            paramArrayOfString[2] = "value";

            paramArrayOfString[3] = "gcheck_external_filter";

          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] arrayOfString = new String[4];

            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure34.class, arrayOfString);
          }

        /**
         * Runs once when the class loads, before any doCall.
         */
        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray tmp2_0 = null;
            if (($callSiteArray == null) || ((tmp2_0 = (CallSiteArray) $callSiteArray.get()) == null))
              {
                tmp2_0 = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp2_0);
              }
            return tmp2_0.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    /**
     * Profile for a CCU4 source with gcheck_expose_comp_inn exactly false and the external filter
     * off. If the expose flag is null, neither this nor _closure37 matches.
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
        public Object doCall(Object parameter_)
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The branch with slots 6 to 11 is taken only while the standard metaclass handling is
            // in force and __$stMC is not set. Otherwise slots 0 to 5 are used.
            if (BytecodeInterface8.isOrigZ()
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                // Both branches read the same three values and return the same result. Only the
                // call-site slots differ (6 to 11 here, 0 to 5 below), so a change to this
                // condition must be made in both.
                return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "CCU4")) && !DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
              }
            // gcheck_expose_comp_inn must equal false exactly: a null value is unequal to false,
            // so the closure returns false. A null gcheck_external_filter counts as false through
            // Groovy truth and still lets it match.
            return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "CCU4")) && !DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall()
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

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
            CallSite[] arrayOfCallSite = $getCallSiteArray();


            $callSiteArray = null;
          }

        private static void $createCallSiteArray_1(String[] paramArrayOfString)
          {
            // Slots 0 to 5 and 6 to 11 name the same three widgets in the same order. Each branch
            // of doCall uses one set, so both sets must change together.
            paramArrayOfString[0] = "value";

            paramArrayOfString[1] = "gcheck_expose_comp_inn";

            paramArrayOfString[2] = "value";

            paramArrayOfString[3] = "gcombo_ref_source";

            paramArrayOfString[4] = "value";

            paramArrayOfString[5] = "gcheck_external_filter";

            paramArrayOfString[6] = "value";

            paramArrayOfString[7] = "gcheck_expose_comp_inn";

            paramArrayOfString[8] = "value";

            paramArrayOfString[9] = "gcombo_ref_source";

            paramArrayOfString[10] = "value";

            paramArrayOfString[11] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            // Twelve slots: three name/value pairs for each of the two branches of doCall.
            String[] arrayOfString = new String[12];

            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure35.class, arrayOfString);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray tmp2_0 = null;
            if (($callSiteArray == null) || ((tmp2_0 = (CallSiteArray) $callSiteArray.get()) == null))
              {
                tmp2_0 = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp2_0);
              }
            return tmp2_0.array;
          }

        /**
         * When set, doCall always takes the branch using slots 0 to 5.
         */
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    /**
     * Same rule as _closure35, for a "BCCU" reference source.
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
        public Object doCall(Object parameter_)
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if ((BytecodeInterface8.isOrigZ())
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                // Keep in step with the line below; slots 6 to 11 here, 0 to 5 there.
                return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "BCCU")) && !DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
              }

            return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "BCCU")) && !DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall()
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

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
            CallSite[] arrayOfCallSite = $getCallSiteArray();

            $callSiteArray = null;
          }

        private static void $createCallSiteArray_1(String[] paramArrayOfString)
          {
            paramArrayOfString[0] = "value";

            paramArrayOfString[1] = "gcheck_expose_comp_inn";

            paramArrayOfString[2] = "value";

            paramArrayOfString[3] = "gcombo_ref_source";

            paramArrayOfString[4] = "value";

            paramArrayOfString[5] = "gcheck_external_filter";

            paramArrayOfString[6] = "value";

            paramArrayOfString[7] = "gcheck_expose_comp_inn";

            paramArrayOfString[8] = "value";

            paramArrayOfString[9] = "gcombo_ref_source";

            paramArrayOfString[10] = "value";

            paramArrayOfString[11] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            // Twelve slots: 0 to 5 for one branch of doCall, 6 to 11 for the other.
            String[] arrayOfString = new String[12];

            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure36.class, arrayOfString);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray tmp2_0 = null;
            if (($callSiteArray == null) || ((tmp2_0 = (CallSiteArray) $callSiteArray.get()) == null))
              {
                tmp2_0 = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp2_0);
              }
            return tmp2_0.array;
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
         * Profile for a CCU4 source with gcheck_expose_comp_inn true and gcheck_external_filter
         * exactly false.
         */
        public _closure37(Object _outerInstance, Object _thisObject)
          {

            super(_outerInstance, _thisObject);
          }

        /**
         * returns true or false, if the component matches the profile or not
         */
        public Object doCall(Object parameter_)
          {

            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ()
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                // Keep this condition identical to the one below; only the slot numbers differ.
                return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "CCU4")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
              }

            // Unlike _closure35, gcheck_external_filter is compared with false rather than
            // unboxed, so a null filter value gives false here. With expose true and filter false,
            // this is the only one of _closure33, _closure35 and this closure that matches for
            // CCU4.
            return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "CCU4")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall()
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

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
            CallSite[] arrayOfCallSite = $getCallSiteArray();


            $callSiteArray = null;
          }

        /**
         * Same slot layout as _closure35; doCall compares the expose flag with true instead of
         * false.
         */
        private static void $createCallSiteArray_1(String[] paramArrayOfString)
          {
            paramArrayOfString[0] = "value";

            paramArrayOfString[1] = "gcheck_expose_comp_inn";

            paramArrayOfString[2] = "value";

            paramArrayOfString[3] = "gcombo_ref_source";

            paramArrayOfString[4] = "value";

            paramArrayOfString[5] = "gcheck_external_filter";

            paramArrayOfString[6] = "value";

            paramArrayOfString[7] = "gcheck_expose_comp_inn";

            paramArrayOfString[8] = "value";

            paramArrayOfString[9] = "gcombo_ref_source";

            paramArrayOfString[10] = "value";

            paramArrayOfString[11] = "gcheck_external_filter";

          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] arrayOfString = new String[12];

            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure37.class, arrayOfString);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray tmp2_0 = null;
            if (($callSiteArray == null) || ((tmp2_0 = (CallSiteArray) $callSiteArray.get()) == null))
              {
                tmp2_0 = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp2_0);
              }
            return tmp2_0.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }

    /**
     * Profile for a BCCU source with gcheck_expose_comp_inn true and gcheck_external_filter
     * exactly false; null in either gives false.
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
        public Object doCall(Object parameter_)
          {
            
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if ((BytecodeInterface8.isOrigZ())
                  && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
              {

                // Keep identical to the condition below apart from the slot numbers.
                return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "BCCU")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
              }

            return ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "BCCU")) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? Boolean.TRUE : Boolean.FALSE;
          }

        public Object doCall()
          {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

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
            CallSite[] arrayOfCallSite = $getCallSiteArray();

            $callSiteArray = null;
          }

        private static void $createCallSiteArray_1(String[] paramArrayOfString)
          {
            paramArrayOfString[0] = "value";

            paramArrayOfString[1] = "gcheck_expose_comp_inn";

            paramArrayOfString[2] = "value";

            paramArrayOfString[3] = "gcombo_ref_source";

            paramArrayOfString[4] = "value";

            paramArrayOfString[5] = "gcheck_external_filter";

            paramArrayOfString[6] = "value";

            paramArrayOfString[7] = "gcheck_expose_comp_inn";

            paramArrayOfString[8] = "value";

            paramArrayOfString[9] = "gcombo_ref_source";

            paramArrayOfString[10] = "value";

            paramArrayOfString[11] = "gcheck_external_filter";
          }

        private static CallSiteArray $createCallSiteArray()
          {
            String[] arrayOfString = new String[12];

            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure38.class, arrayOfString);
          }

        static
        {
          __$swapInit();
        }

        private static CallSite[] $getCallSiteArray()
          {
            CallSiteArray tmp2_0 = null;
            if (($callSiteArray == null) || ((tmp2_0 = (CallSiteArray) $callSiteArray.get()) == null))
              {
                tmp2_0 = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp2_0);
              }
            return tmp2_0.array;
          }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

      }


  }
