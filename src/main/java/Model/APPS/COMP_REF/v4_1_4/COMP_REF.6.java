package Model.APPS.COMP_REF.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each nested closure reads a widget's "value" property when it is called, so its result tracks
 * the current widget state rather than the state when the closure was created.
 */
public class COMP_REF extends COMP_REF_GUI {

	// True when the "expose comparator input P" check box is not set.
	class _closure23 extends Closure implements GeneratedClosure {
		/**
		 * Cached on the first metaclass lookup, and only for this exact closure class. Subclasses
		 * never use it.
		 */
		private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

		private static java.lang.ref.SoftReference $callSiteArray;

		static {
			// Builds the call site array once and then drops it, so the first real call after
			// class load creates a fresh one.
			__$swapInit();
		}

		/**
		 * _outerInstance becomes the owner and _thisObject the this object. The widget properties
		 * are resolved through them, not on the closure itself.
		 */
		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Fills the call site cache so the first doCall does not have to build it.
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			// Index 1 fetches the widget, then index 0 reads its "value". These indices must match
			// the names set in $createCallSiteArray_1.
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Groovy truth applies, so a null value or false both yield true here.
			return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)));
		}

		/**
		 * The argument is never read, so the no-argument form just passes null.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// After this, the next $getCallSiteArray call rebuilds the array. The soft reference
			// can also be cleared by the collector at any time.
			$callSiteArray = null;
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass needs its own metaclass, so the static cache below serves only this exact
			// class.
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo cinfo = $staticClassInfo;
			// This lazy fill is unsynchronized, so two threads may both perform the lookup.
			if (cinfo == null) {
				$staticClassInfo = cinfo = ClassInfo.getClassInfo(getClass());
			}
			return cinfo.getMetaClass();
		}

		/**
		 * Names by index: 1 is the widget property and 0 is its "value".
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_comp_inp";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover every index filled in. A larger index would throw
			// ArrayIndexOutOfBoundsException.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		// Call sites are cached softly and rebuilt once collected.
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Assigning inside the condition keeps a strong local reference, so the array cannot
			// be collected between the check and the return.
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
				// Only the message is carried over. The ClassNotFoundException is not attached as
				// a cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the "expose comparator input N" check box is not set.
	class _closure24 extends Closure implements GeneratedClosure {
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// This is the same test as _closure23 but for the N input. A null value also yields
			// true.
			return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// This widget name is the only difference from _closure23.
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Because && short-circuits, the reference source combo is not read when the filter
			// value is false or null. compareNotEqual uses Groovy equality, so a null source
			// counts as different and yields true.
			return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "External Reference");
		}

		public Object doCall() {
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

		private static void $createCallSiteArray_1(String[] ss) {
			// Indices 1 and 3 are the widgets, and 0 and 2 read their values. These pairs must
			// stay aligned with the index use in doCall.
			ss[0] = "value";
			ss[1] = "gcheck_external_filter";
			ss[2] = "value";
			ss[3] = "gcombo_ref_source";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four slots hold two widget/value pairs.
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// This is the same test as _closure23, kept as its own closure, so changing one leaves
			// the other unaffected.
			return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// This is the same test as _closure24 and follows the same Groovy-truth rule for null.
			return !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Returns the raw value without Groovy-truth conversion, so a caller may receive null
			// or a non-Boolean.
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Like _closure28, this returns the raw value, which may be null.
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Returns the raw value. Groovy-truth handling is left to whoever evaluates the
			// result.
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Same read as _closure30. Each closure has its own call site cache.
			return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// compareEqual uses Groovy equality. A null source gives false, and for a String value
			// the match is case-sensitive.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "CCU4");
		}

		public Object doCall() {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// The combo's value is compared as a whole against a fixed literal.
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
}
