/*
 * Exposes the metamodel package "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm" through
 * the JMI reflective package API. Five class proxies are looked up in the inherited repository by
 * their interface Class on first request and cached in fields. Two enum factories turn literal
 * strings into constants. The refGetClass and refCreateEnum overloads route qualified or simple
 * type names to those getters and factories, while nested packages, structs and deletion are
 * rejected with exceptions. internalDetachModelReferences clears the proxy caches and both
 * collection caches, so the next getter call asks the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

/**
 * Keeps no state of its own beyond lazily filled caches; the repository used by every lookup comes
 * from MDFPackageImpl.
 */
public class MDiagnosticdebouncingalgorithmPackageImpl 
     extends ru.novosoft.mdf.impl.MDFPackageImpl
   implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage {
   	
	//----------------------------------------------------------------------
	// constructors
	//----------------------------------------------------------------------
	
	public MDiagnosticdebouncingalgorithmPackageImpl() {
	}
	
	/**
	 * The outermost package is passed straight to MDFPackageImpl; this class keeps no reference to
	 * it, and refOutermostPackage resolves its result through the repository instead.
	 */
	public MDiagnosticdebouncingalgorithmPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * The namespace URI is the fixed prefix "ar4x", which is also the first segment of the name
	 * returned by mdfGetQualifiedMofName.
	 */
	public java.lang.String getNsURI() {
		return "ar4x";
	}
	
	
	
	//--------------------------------------------------------------------------------
	// proxies -------------------------
	//--------------------------------------------------------------------------------
	
	//	------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass _midiagnostic_debounce_algorithm_props = null;
	/**
	 * The first call asks the repository for the meta object registered under
	 * MIDiagnosticDebounceAlgorithmPropsClass and casts it. Later calls return the cached field
	 * until internalDetachModelReferences sets it back to null.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass getMIDiagnosticDebounceAlgorithmProps() {
	// A null field means either not fetched yet or detached; if the repository itself returns
	// null, the lookup is simply repeated on the next call.
	if (_midiagnostic_debounce_algorithm_props==null) {
	// The cast throws ClassCastException if the repository holds an object of another type under
	// this key.
	_midiagnostic_debounce_algorithm_props = 
	(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass.class);
	}
	return _midiagnostic_debounce_algorithm_props;
	}
	//	------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPoint
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass _midiagnostic_debounce_behavior_enum_value_variation_point = null;
	/**
	 * Uses the same lookup-and-cache steps as getMIDiagnosticDebounceAlgorithmProps, keyed by
	 * MIDiagnosticDebounceBehaviorEnumValueVariationPointClass.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass getMIDiagnosticDebounceBehaviorEnumValueVariationPoint() {
	if (_midiagnostic_debounce_behavior_enum_value_variation_point==null) {
	_midiagnostic_debounce_behavior_enum_value_variation_point = 
	(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass.class);
	}
	return _midiagnostic_debounce_behavior_enum_value_variation_point;
	}
	//	------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass _midiagnostic_debounce_algorithm_props_arref = null;
	/**
	 * Uses the same lookup-and-cache steps, keyed by MIDiagnosticDebounceAlgorithmPropsARRefClass;
	 * refGetClass reaches it under the name "DiagnosticDebounceAlgorithmPropsARRef".
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass getMIDiagnosticDebounceAlgorithmPropsARRef() {
	if (_midiagnostic_debounce_algorithm_props_arref==null) {
	_midiagnostic_debounce_algorithm_props_arref = 
	(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass.class);
	}
	return _midiagnostic_debounce_algorithm_props_arref;
	}
	//	------------ ENUM DiagnosticDebounceAlgorithmPropsTypesEnum
		public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum createDiagnosticDebounceAlgorithmPropsTypesEnum(java.lang.String value){
		// Matches the literal by exact, case-sensitive comparison, and only
		// "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS" is accepted; the literal uses hyphens while the
		// constant uses underscores. Calling equals on the literal keeps a null value from causing
		// a NullPointerException here.
		if ("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS".equals(value)) {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS;
		}
	// Any other value, including null or a lower-case spelling, ends in a RuntimeException without
	// a message, not a JMI exception.
	throw new java.lang.RuntimeException();
	}
	
	//	------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumItem
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass _midiagnostic_debounce_behavior_enum_item = null;
	/**
	 * Lazy lookup-and-cache keyed by MIDiagnosticDebounceBehaviorEnumItemClass.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass getMIDiagnosticDebounceBehaviorEnumItem() {
	if (_midiagnostic_debounce_behavior_enum_item==null) {
	_midiagnostic_debounce_behavior_enum_item = 
	(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass.class);
	}
	return _midiagnostic_debounce_behavior_enum_item;
	}
	//	------------ ENUM DiagnosticDebounceBehaviorEnum
		public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum createDiagnosticDebounceBehaviorEnum(java.lang.String value){
		// The literals are checked in order, so "FREEZE" returns at the first test and "RESET" at
		// the second; "Reset" matches neither because equals is case-sensitive.
		if ("FREEZE".equals(value)) {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum.FREEZE;
		}
		if ("RESET".equals(value)) {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum.RESET;
		}
	// Reached for any unknown or null literal; refCreateEnum passes this RuntimeException through
	// unchanged.
	throw new java.lang.RuntimeException();
	}
	
	//	------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPointChild
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass _midiagnostic_debounce_behavior_enum_value_variation_point_child = null;
	/**
	 * Lazy lookup-and-cache keyed by
	 * MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass, the fifth proxy that
	 * refGetAllClasses also lists.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass getMIDiagnosticDebounceBehaviorEnumValueVariationPointChild() {
	if (_midiagnostic_debounce_behavior_enum_value_variation_point_child==null) {
	_midiagnostic_debounce_behavior_enum_value_variation_point_child = 
	(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass.class);
	}
	return _midiagnostic_debounce_behavior_enum_value_variation_point_child;
	}
	
	//--------------------------------------------------------------------------------
	// RefPackage methods ----------------------------------
	//--------------------------------------------------------------------------------
	
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		// Null is rejected first, so checkQualifiedName never sees a null type. The checks below
		// then test the package name "diagnosticdebouncingalgorithm" and the simple name against
		// each of the five classes in turn, and return the first match through its caching getter.
		if (type == null) throw new NullPointerException();
		
		//  ------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps
		if (checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps")) return getMIDiagnosticDebounceAlgorithmProps();
		//  ------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPoint
		if (checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceBehaviorEnumValueVariationPoint")) return getMIDiagnosticDebounceBehaviorEnumValueVariationPoint();
		//  ------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef
		if (checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmPropsARRef")) return getMIDiagnosticDebounceAlgorithmPropsARRef();
		//  ------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumItem
		if (checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceBehaviorEnumItem")) return getMIDiagnosticDebounceBehaviorEnumItem();
		//  ------------ class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPointChild
		if (checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceBehaviorEnumValueVariationPointChild")) return getMIDiagnosticDebounceBehaviorEnumValueVariationPointChild();
		// kein eigener Typ
		throw new javax.jmi.reflect.InvalidCallException(null);
	}
	
	/**
	 * Compares only the simple name. "DiagnosticDebounceAlgorithmPropsARRef" returns the same
	 * cached proxy as getMIDiagnosticDebounceAlgorithmPropsARRef, while
	 * "diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef" matches nothing and
	 * ends in InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if (type == null) throw new NullPointerException();
		// Enum names such as "DiagnosticDebounceBehaviorEnum" are not among these five, so they
		// fall through to the exception; enums are reached through refCreateEnum instead.
		if ("DiagnosticDebounceAlgorithmProps".equals(type)) return getMIDiagnosticDebounceAlgorithmProps();
		if ("DiagnosticDebounceBehaviorEnumValueVariationPoint".equals(type)) return getMIDiagnosticDebounceBehaviorEnumValueVariationPoint();
		if ("DiagnosticDebounceAlgorithmPropsARRef".equals(type)) return getMIDiagnosticDebounceAlgorithmPropsARRef();
		if ("DiagnosticDebounceBehaviorEnumItem".equals(type)) return getMIDiagnosticDebounceBehaviorEnumItem();
		if ("DiagnosticDebounceBehaviorEnumValueVariationPointChild".equals(type)) return getMIDiagnosticDebounceBehaviorEnumValueVariationPointChild();
		// kein eigener Typ
		throw new javax.jmi.reflect.InvalidCallException(null);
	}
	
	/**
	 * The argument is still null-checked, so a null input gives NullPointerException rather than
	 * the TypeMismatchException that every non-null input gets.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		// keine nested packages
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Null gives NullPointerException and any other string gives TypeMismatchException, with all
	 * three of its constructor arguments left null.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		// keine nested packages
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Cache for refGetAllPackages, reset to null by internalDetachModelReferences.
	 */
	private java.util.Collection allPackages = null;
	
	/**
	 * Returns an empty read-only list, built once and reused; a caller that tries to add to it
	 * gets UnsupportedOperationException.
	 */
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
		  	java.util.List list = new java.util.ArrayList();
		  	allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	/**
	 * Cache for refGetAllClasses, filled separately from the five per-proxy fields.
	 */
	private java.util.Collection allProxies = null;
	
	/**
	 * Builds the proxy collection once, in the same order as the getters above, and wraps it
	 * read-only.
	 */
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
		  	java.util.Collection col = new java.util.ArrayList();
		  	// The meta objects are fetched straight from the repository rather than through the
		  	// getters, so this does not fill the per-proxy cache fields.
		  	col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass.class));
		  	col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass.class));
		  	col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass.class));
		  	col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass.class));
		  	col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass.class));
		  	// Only the wrapper is stored and col is not used afterwards, so the collection's
		  	// contents stay fixed after this point.
		  	allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * A null type gives NullPointerException and any other type gives TypeMismatchException; args
	 * is never read, so it may be null.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		//keine structs
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * The String overload has the same outcome as the RefObject overload above.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		//keine structs
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Picks the factory by checking the meta enum's package and simple name, then lets that
	 * factory convert the literal; for example a meta enum named DiagnosticDebounceBehaviorEnum
	 * with literal "FREEZE" yields the FREEZE constant.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		// Only metaEnum is null-checked; a null literalName reaches the factory and ends in its
		// RuntimeException.
		if (metaEnum == null) throw new NullPointerException();
		//	------------ ENUM DiagnosticDebounceAlgorithmPropsTypesEnum
		if (checkQualifiedName(metaEnum,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmPropsTypesEnum")) return (javax.jmi.reflect.RefEnum) (java.lang.Object) createDiagnosticDebounceAlgorithmPropsTypesEnum(literalName);
		//	------------ ENUM DiagnosticDebounceBehaviorEnum
		if (checkQualifiedName(metaEnum,"diagnosticdebouncingalgorithm","DiagnosticDebounceBehaviorEnum")) return (javax.jmi.reflect.RefEnum) (java.lang.Object) createDiagnosticDebounceBehaviorEnum(literalName);
		// An unknown meta enum gives TypeMismatchException, whereas a known enum with an unknown
		// literal gives the factory's plain RuntimeException.
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Matches the simple enum name only, so ("DiagnosticDebounceBehaviorEnum", "RESET") returns
	 * the RESET constant. The cast through Object means a constant that does not implement RefEnum
	 * fails only at run time, with ClassCastException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		//	------------ ENUM DiagnosticDebounceAlgorithmPropsTypesEnum
		if ("DiagnosticDebounceAlgorithmPropsTypesEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (java.lang.Object) createDiagnosticDebounceAlgorithmPropsTypesEnum(literalName);
		//	------------ ENUM DiagnosticDebounceBehaviorEnum
		if ("DiagnosticDebounceBehaviorEnum".equals(metaEnum)) return (javax.jmi.reflect.RefEnum) (java.lang.Object) createDiagnosticDebounceBehaviorEnum(literalName);
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Deleting the package is refused unconditionally with a RuntimeException.
	 */
	public void refDelete() {
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}
	
	//--------------------------------------------------------------------------------
	// supertype method -------------------------------------
	//--------------------------------------------------------------------------------
	
	/**
	 * Verwirft die zwischengespeicherten Modell-Referenzen.
	 */
	public void internalDetachModelReferences()
	{
		// Clearing the collection caches along with the proxy fields keeps refGetAllClasses and
		// refGetAllPackages from returning objects fetched before the detach.
		allProxies = null;
		allPackages = null;
	
		// After this, each getter sees null and repeats its repository lookup on the next call.
		_midiagnostic_debounce_algorithm_props = null;
		_midiagnostic_debounce_behavior_enum_value_variation_point = null;
		_midiagnostic_debounce_algorithm_props_arref = null;
		_midiagnostic_debounce_behavior_enum_item = null;
		_midiagnostic_debounce_behavior_enum_value_variation_point_child = null;
	}
	
	//--------------------------------------------------------------------------------
	// reflection neccessities -------------------------------------
	//--------------------------------------------------------------------------------
	
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage mdfOutermostPackage = null;
	/**
	 * Resolves to the meta object registered under this package's own interface
	 * MIDiagnosticdebouncingalgorithmPackage, fetched once and cached;
	 * internalDetachModelReferences leaves this field as it is.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
	  mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage.class);
	}
	return mdfOutermostPackage;
	}
	
	/**
	 * Cache for refImmediatePackage, typed as plain RefPackage.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * The enclosing package is the meta object registered under MIDemPackage, which matches the
	 * "dem" segment before this package's name in mdfGetQualifiedMofName.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
	  mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage.class);
	}
	return mdfImmediatePackage;
	}
	
	/**
	 * The short MOF name equals the package name that refGetClass and refCreateEnum pass to
	 * checkQualifiedName.
	 */
	public java.lang.String mdfGetMofName() {
		return "diagnosticdebouncingalgorithm";
	}
	
	/**
	 * A dot-separated path from the "ar4x" namespace through diagnosticextract and dem down to
	 * this package.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm";
	}
	
	/**
	 * Returns the interface, not this implementation class, so callers that key by it see
	 * MIDiagnosticdebouncingalgorithmPackage, the same key refOutermostPackage uses.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage.class;
	}
	
					
}
