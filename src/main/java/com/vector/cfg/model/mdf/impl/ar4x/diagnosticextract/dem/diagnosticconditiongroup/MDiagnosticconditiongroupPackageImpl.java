/*
 * Implements the reflective package object for the diagnosticconditiongroup metamodel package. It
 * resolves five class proxies and two enum types, either by simple name or by a meta-object's
 * qualified name. refGetClass and refCreateEnum route each request to the matching getter or
 * create method. Each getter caches the proxy it fetches from the inherited `repository` in a
 * field, and internalDetachModelReferences clears those fields so that later calls fetch them
 * again. Nested packages and structs cannot be resolved here, so those calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MDiagnosticconditiongroupPackageImpl extends MDFPackageImpl implements MIDiagnosticconditiongroupPackage {

	public MDiagnosticconditiongroupPackageImpl() {
		
	}
	
	/**
	 * Hands the outermost package to the base class.
	 */
	public MDiagnosticconditiongroupPackageImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Returns the short namespace "ar4x", not the dotted name that mdfGetQualifiedMofName returns.
	 */
	public String getNsURI(){
		return "ar4x";	
	}
	

	/**
	 * Stays null until the first getter call, and is set back to null by
	 * internalDetachModelReferences.
	 */
	MIDiagnosticEnableConditionGroupClass _midiagnostic_enable_condition_group = null;
			
	/**
	 * On the first call, fetches the proxy from the repository using its interface class and casts
	 * it. Later calls return the cached instance until the package is detached.
	 */
	public MIDiagnosticEnableConditionGroupClass getMIDiagnosticEnableConditionGroup() {
		if (_midiagnostic_enable_condition_group == null) {
			_midiagnostic_enable_condition_group = (MIDiagnosticEnableConditionGroupClass) repository.getMetaObject(MIDiagnosticEnableConditionGroupClass.class);
		}
		return _midiagnostic_enable_condition_group;
	}

	MIDiagnosticStorageConditionGroupClass _midiagnostic_storage_condition_group = null;
			
	public MIDiagnosticStorageConditionGroupClass getMIDiagnosticStorageConditionGroup() {
		if (_midiagnostic_storage_condition_group == null) {
			_midiagnostic_storage_condition_group = (MIDiagnosticStorageConditionGroupClass) repository.getMetaObject(MIDiagnosticStorageConditionGroupClass.class);
		}
		return _midiagnostic_storage_condition_group;
	}

	MIDiagnosticEnableConditionGroupARRefClass _midiagnostic_enable_condition_group_arref = null;
			
	public MIDiagnosticEnableConditionGroupARRefClass getMIDiagnosticEnableConditionGroupARRef() {
		if (_midiagnostic_enable_condition_group_arref == null) {
			_midiagnostic_enable_condition_group_arref = (MIDiagnosticEnableConditionGroupARRefClass) repository.getMetaObject(MIDiagnosticEnableConditionGroupARRefClass.class);
		}
		return _midiagnostic_enable_condition_group_arref;
	}

	/**
	 * Accepts exactly one hyphenated literal. For example, "DIAGNOSTIC-ENABLE-CONDITION-GROUP"
	 * yields DIAGNOSTIC_ENABLE_CONDITION_GROUP. Any other string, including the underscore
	 * spelling or null, throws a RuntimeException with no message. Calling equals on the constant
	 * rather than on the argument means null reaches the throw instead of causing a
	 * NullPointerException.
	 */
	public MIDiagnosticEnableConditionGroupTypesEnum createDiagnosticEnableConditionGroupTypesEnum(String value) {
		if("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(value)) {
			return MIDiagnosticEnableConditionGroupTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
		}
		throw new RuntimeException();
	}
		

	MIDiagnosticStorageConditionGroupARRefClass _midiagnostic_storage_condition_group_arref = null;
			
	public MIDiagnosticStorageConditionGroupARRefClass getMIDiagnosticStorageConditionGroupARRef() {
		if (_midiagnostic_storage_condition_group_arref == null) {
			_midiagnostic_storage_condition_group_arref = (MIDiagnosticStorageConditionGroupARRefClass) repository.getMetaObject(MIDiagnosticStorageConditionGroupARRefClass.class);
		}
		return _midiagnostic_storage_condition_group_arref;
	}

	/**
	 * Follows the same rule as the enable variant. Only "DIAGNOSTIC-STORAGE-CONDITION-GROUP" maps
	 * to a constant; anything else, null included, throws a bare RuntimeException.
	 */
	public MIDiagnosticStorageConditionGroupTypesEnum createDiagnosticStorageConditionGroupTypesEnum(String value) {
		if("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(value)) {
			return MIDiagnosticStorageConditionGroupTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
		}
		throw new RuntimeException();
	}
		

	MIDiagnosticConditionGroupClass _midiagnostic_condition_group = null;
			
	public MIDiagnosticConditionGroupClass getMIDiagnosticConditionGroup() {
		if (_midiagnostic_condition_group == null) {
			_midiagnostic_condition_group = (MIDiagnosticConditionGroupClass) repository.getMetaObject(MIDiagnosticConditionGroupClass.class);
		}
		return _midiagnostic_condition_group;
	}

  /**
   * Compares the meta-object's package name and class name against each of the five known classes
   * in turn. Each test matches one exact name, so "DiagnosticEnableConditionGroup" cannot capture
   * the ARRef variant that is checked after it. An unknown type throws InvalidCallException with a
   * null element.
   */
  public RefClass refGetClass(RefObject type){
  	if (type == null) {
  		throw new NullPointerException();
  	}
  	if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticEnableConditionGroup")) {
  		return getMIDiagnosticEnableConditionGroup();
  	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup")) {
  		return getMIDiagnosticStorageConditionGroup();
  	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef")) {
  		return getMIDiagnosticEnableConditionGroupARRef();
  	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef")) {
  		return getMIDiagnosticStorageConditionGroupARRef();
  	}
  	else
  	if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticConditionGroup")) {
  		return getMIDiagnosticConditionGroup();
  	}
  	else
  	throw new InvalidCallException(null);
  }
  
  /**
   * Performs an exact, case-sensitive match on the simple class name. For example,
   * "diagnosticConditionGroup" does not match and throws InvalidCallException.
   */
  public RefClass refGetClass(String type){
  	if (type == null) {
  		throw new NullPointerException();
  	}
  	if("DiagnosticEnableConditionGroup".equals(type)) {
  		return getMIDiagnosticEnableConditionGroup();
  	}
  	else
  	if("DiagnosticStorageConditionGroup".equals(type)) {
  		return getMIDiagnosticStorageConditionGroup();
  	}
  	else
  	if("DiagnosticEnableConditionGroupARRef".equals(type)) {
  		return getMIDiagnosticEnableConditionGroupARRef();
  	}
  	else
  	if("DiagnosticStorageConditionGroupARRef".equals(type)) {
  		return getMIDiagnosticStorageConditionGroupARRef();
  	}
  	else
  	if("DiagnosticConditionGroup".equals(type)) {
  		return getMIDiagnosticConditionGroup();
  	}
  	else
  	throw new InvalidCallException(null);
  }
  
  /**
   * No nested package can be resolved: null gives a NullPointerException, and any other argument
   * gives a TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage){
  	if (nestedPackage == null) {
  		throw new NullPointerException();
  	}
  	
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * The string form behaves like the meta-object form: null gives a NullPointerException, and any
   * name gives a TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage){
  	if (nestedPackage == null) {
  		throw new NullPointerException();
  	}
  	
  	throw new TypeMismatchException(null, null, null);
  }
  
  private Collection allPackages;
	
	/**
	 * Builds an empty, unmodifiable list once and returns that same instance on every call until
	 * detach.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
	      	List list = new ArrayList();
	       	
          allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;	}	
  private Collection allProxies;
	
	/**
	 * Asks the repository directly rather than going through the caching getters, so the
	 * individual cache fields stay unfilled. The unmodifiable result keeps insertion order:
	 * enable, storage, enable ARRef, storage ARRef, condition group.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
	      	Collection col = new ArrayList(); 
	       	col.add(repository.getMetaObject(MIDiagnosticEnableConditionGroupClass.class));
	       	col.add(repository.getMetaObject(MIDiagnosticStorageConditionGroupClass.class));
	       	col.add(repository.getMetaObject(MIDiagnosticEnableConditionGroupARRefClass.class));
	       	col.add(repository.getMetaObject(MIDiagnosticStorageConditionGroupARRefClass.class));
	       	col.add(repository.getMetaObject(MIDiagnosticConditionGroupClass.class));

    	    allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;	}
  
  /**
   * No struct type can be created here. The args list is ignored; null gives a
   * NullPointerException, and any other type gives a TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
  	if (dataType == null) {
  		throw new NullPointerException();
  	}

    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
  		throw new NullPointerException();
  	}
  	  	
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * The cast through Object compiles whatever the static relation between the types is. If the
   * returned value is not a RefEnum, the cast fails at runtime with ClassCastException. A bad
   * literalName surfaces as the plain RuntimeException from the create method, not as a
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
  	if (metaEnum == null) {
  		throw new NullPointerException();
  	}

    // Calls the inherited checkQualifiedName, the same check that refGetClass calls through
    // MDFBaseObjectImpl.
    if(checkQualifiedName(metaEnum, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupTypesEnum")) {
    	return (RefEnum) (Object) createDiagnosticEnableConditionGroupTypesEnum(literalName);
    }
    else
	if(checkQualifiedName(metaEnum, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupTypesEnum")) {
    	return (RefEnum) (Object) createDiagnosticStorageConditionGroupTypesEnum(literalName);
    }
    else
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Matches the enum by exact simple name. An unknown name throws TypeMismatchException, while an
   * unknown literal for a known enum throws RuntimeException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName){
  	if (metaEnum == null) {
  		throw new NullPointerException();
  	}
  	
    if("DiagnosticEnableConditionGroupTypesEnum".equals(metaEnum)) {
    	return (RefEnum) (Object) createDiagnosticEnableConditionGroupTypesEnum(literalName);
    }
    else
	if("DiagnosticStorageConditionGroupTypesEnum".equals(metaEnum)) {
    	return (RefEnum) (Object) createDiagnosticStorageConditionGroupTypesEnum(literalName);
    }
    else
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Deleting this package always throws, so its lifetime is left to the repository.
   */
  public void refDelete() {
  	throw new RuntimeException("NOT SUPPORTED");
  }
  
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
	    
		_midiagnostic_enable_condition_group = null;
		_midiagnostic_storage_condition_group = null;
		_midiagnostic_enable_condition_group_arref = null;
		_midiagnostic_storage_condition_group_arref = null;
		_midiagnostic_condition_group = null;
	}
		
	private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;
	
  	/**
  	 * Caches the repository's meta-object registered under this package's own interface,
  	 * MIDiagnosticconditiongroupPackage. Because the field has that type, the cast fails if the
  	 * repository returns anything else.
  	 */
  	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticconditiongroupPackage) repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
		}
		return mdfOutermostPackage;
  	}
  	
	private RefPackage mdfImmediatePackage = null;
  	
  	/**
  	 * The parent is looked up through the MIDemPackage interface and cached after the first call.
  	 */
  	public RefPackage refImmediatePackage() {
	  	if ( mdfImmediatePackage == null) {
		  	mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
		}
		return mdfImmediatePackage;
  	}
  		
  	/**
  	 * Must match the package name passed to every qualified-name check above.
  	 */
  	public String mdfGetMofName() {
  		return "diagnosticconditiongroup";
  	}
  	
  	public String mdfGetQualifiedMofName() {
  		return "ar4x.diagnosticextract.dem.diagnosticconditiongroup";
  	}
  	
  	/**
  	 * Returns the interface implemented by this class, which is also the key refOutermostPackage
  	 * uses for its repository lookup.
  	 */
  	public Class mdfGetInterfaceClass() {
		return MIDiagnosticconditiongroupPackage.class;
	}
}
