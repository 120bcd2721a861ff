/*
 * Provides the reflective package object for the bswinterfaces metamodel package. It hands out the
 * class proxies for five model element kinds and turns literal strings into values of three
 * enumerations. Each proxy getter fetches its object from the shared repository on first use and
 * caches it in a field. Both refGetClass variants dispatch to those getters, and both
 * refCreateEnum variants dispatch to the create...(String) methods. Nested package and struct
 * lookups throw after a null check. internalDetachModelReferences clears the proxy and collection
 * caches, so the next call fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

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

/**
 * Implementation of MBswinterfacesPackage
 */
public class MBswinterfacesPackageImpl extends MDFPackageImpl implements MIBswinterfacesPackage
{
	// Primary constructor.
	public MBswinterfacesPackageImpl() {
	}

	public MBswinterfacesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Fixed namespace key, independent of instance state; it is the same "ar3x" key the
	 * bswoverview class proxy reports for its own ar3x features.
	 */
	public String getNsURI() {
		return "ar3x";
	}
	
	/**
	 * Package-private cache, null until the first getMIBswCallTypeItem call and again after
	 * internalDetachModelReferences; the four fields below follow the same pattern.
	 */
	MIBswCallTypeItemClass _mibsw_call_type_item = null;
	
	/**
	 * Looks the proxy up in the repository by its interface class only while the field is null,
	 * then returns that same instance on later calls until a detach resets it.
	 */
	public MIBswCallTypeItemClass getMIBswCallTypeItem() {
		if(_mibsw_call_type_item == null) {
			_mibsw_call_type_item = (MIBswCallTypeItemClass)repository.getMetaObject(MIBswCallTypeItemClass.class);
		}
		return _mibsw_call_type_item;
	}
	
	/**
	 * Matching is exact and case-sensitive: "CALLBACK" yields MIBswCallType.CALLBACK, while
	 * "callback" or null matches nothing and ends in a RuntimeException with no message.
	 * "INTERRUPT" is also an execution-context literal; the method called decides which enum it
	 * becomes.
	 */
	public MIBswCallType createBswCallType(String value) {
		if ("REGULAR".equals(value)) return MIBswCallType.REGULAR;
		if ("CALLBACK".equals(value)) return MIBswCallType.CALLBACK;
		if ("INTERRUPT".equals(value)) return MIBswCallType.INTERRUPT;
		if ("SCHEDULED".equals(value)) return MIBswCallType.SCHEDULED;
		throw new RuntimeException();
	}
	
	MIBswExecutionContextItemClass _mibsw_execution_context_item = null;
	
	public MIBswExecutionContextItemClass getMIBswExecutionContextItem() {
		if(_mibsw_execution_context_item == null) {
			_mibsw_execution_context_item = (MIBswExecutionContextItemClass)repository.getMetaObject(MIBswExecutionContextItemClass.class);
		}
		return _mibsw_execution_context_item;
	}
	
	/**
	 * Same exact-match scheme for the three execution-context literals; for example "TASK" maps to
	 * MIBswExecutionContext.TASK and "SCHEDULED" throws here.
	 */
	public MIBswExecutionContext createBswExecutionContext(String value) {
		if ("TASK".equals(value)) return MIBswExecutionContext.TASK;
		if ("INTERRUPT".equals(value)) return MIBswExecutionContext.INTERRUPT;
		if ("UNSPECIFIED".equals(value)) return MIBswExecutionContext.UNSPECIFIED;
		throw new RuntimeException();
	}
	
	MIBswModuleDependencyClass _mibsw_module_dependency = null;
	
	public MIBswModuleDependencyClass getMIBswModuleDependency() {
		if(_mibsw_module_dependency == null) {
			_mibsw_module_dependency = (MIBswModuleDependencyClass)repository.getMetaObject(MIBswModuleDependencyClass.class);
		}
		return _mibsw_module_dependency;
	}
	
	MIBswModuleEntryClass _mibsw_module_entry = null;
	
	public MIBswModuleEntryClass getMIBswModuleEntry() {
		if(_mibsw_module_entry == null) {
			_mibsw_module_entry = (MIBswModuleEntryClass)repository.getMetaObject(MIBswModuleEntryClass.class);
		}
		return _mibsw_module_entry;
	}
	
	/**
	 * This enumeration has a single literal, so any other string, including null, throws.
	 */
	public MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String value) {
		if ("BSW-MODULE-ENTRY".equals(value)) return MIBswModuleEntryTypesEnum.BSW_MODULE_ENTRY;
		throw new RuntimeException();
	}
	
	MIBswModuleEntryARRefClass _mibsw_module_entry_arref = null;
	
	public MIBswModuleEntryARRefClass getMIBswModuleEntryARRef() {
		if(_mibsw_module_entry_arref == null) {
			_mibsw_module_entry_arref = (MIBswModuleEntryARRefClass)repository.getMetaObject(MIBswModuleEntryARRefClass.class);
		}
		return _mibsw_module_entry_arref;
	}
	
	/**
	 * A null meta-object throws NullPointerException before any matching. A meta-object that fits
	 * none of the five bswinterfaces class names gets InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswCallTypeItem")) {
			return getMIBswCallTypeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswExecutionContextItem")) {
			return getMIBswExecutionContextItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleDependency")) {
			return getMIBswModuleDependency();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleEntry")) {
			return getMIBswModuleEntry();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleEntryARRef")) {
			return getMIBswModuleEntryARRef();
		}
		throw new InvalidCallException(null);
	}
	
	/**
	 * Takes the unqualified class name and compares it exactly, so "BswModuleEntryARRef" returns
	 * the ARRef proxy, while "bswinterfaces.BswModuleEntry" matches nothing and throws
	 * InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("BswCallTypeItem".equals(type)) {
			return getMIBswCallTypeItem();
		}
		if ("BswExecutionContextItem".equals(type)) {
			return getMIBswExecutionContextItem();
		}
		if ("BswModuleDependency".equals(type)) {
			return getMIBswModuleDependency();
		}
		if ("BswModuleEntry".equals(type)) {
			return getMIBswModuleEntry();
		}
		if ("BswModuleEntryARRef".equals(type)) {
			return getMIBswModuleEntryARRef();
		}
		throw new InvalidCallException(null);
	}
	
	/**
	 * This package declares no nested packages, so any non-null argument ends in
	 * TypeMismatchException; null gets NullPointerException instead.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cached result of refGetAllPackages; it is reset by internalDetachModelReferences.
	 */
	private Collection allPackages;
	
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List  list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	private Collection allProxies;
	
	/**
	 * Fetches the five proxies straight from the repository rather than through the caching
	 * getters, so it leaves the per-class fields untouched. The unmodifiable result is kept until
	 * a detach.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIBswCallTypeItemClass.class));
			col.add(repository.getMetaObject(MIBswExecutionContextItemClass.class));
			col.add(repository.getMetaObject(MIBswModuleDependencyClass.class));
			col.add(repository.getMetaObject(MIBswModuleEntryClass.class));
			col.add(repository.getMetaObject(MIBswModuleEntryARRefClass.class));
			allProxies=Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * No struct types exist in this package, so every non-null data type throws
	 * TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * The double cast through Object makes the conversion to RefEnum a run-time check only. An
	 * unknown literal for a known enum propagates the create method's RuntimeException, not
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswCallType")) {
			return (RefEnum) (Object) createBswCallType(literalName);
		}
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswExecutionContext")) {
			return (RefEnum) (Object) createBswExecutionContext(literalName);
		}
		if (checkQualifiedName(metaEnum, "bswinterfaces", "BswModuleEntryTypesEnum")) {
			return (RefEnum) (Object) createBswModuleEntryTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * For example, ("BswCallType", "CALLBACK") returns MIBswCallType.CALLBACK. ("BswCallType",
	 * "TASK") fails inside createBswCallType, and ("Foo", "TASK") throws TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("BswCallType".equals(metaEnum)) {
			return (RefEnum) (Object) createBswCallType(literalName);
		}
		if ("BswExecutionContext".equals(metaEnum)) {
			return (RefEnum) (Object) createBswExecutionContext(literalName);
		}
		if ("BswModuleEntryTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createBswModuleEntryTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * The package object cannot be deleted; every call throws.
	 */
	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mibsw_call_type_item = null;
		_mibsw_execution_context_item = null;
		_mibsw_module_dependency = null;
		_mibsw_module_entry = null;
		_mibsw_module_entry_arref = null;
	}
	
	// Returns the Outermost package for this package, ie not the
	// immediate package but the root package.
	private MIBswinterfacesPackage mdfOutermostPackage=null;
	/**
	 * Resolves the object registered for MIBswinterfacesPackage on the first call and reuses it
	 * afterwards.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null)
		mdfOutermostPackage=(MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
		return mdfOutermostPackage;
	}
	// Get the MofPackage that contains this MofPackage
	private RefPackage mdfImmediatePackage=null;
	/**
	 * Resolves the enclosing bswmoduletemplate package object lazily and caches it in the same
	 * way.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null)
		mdfImmediatePackage=(MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class);
		return mdfImmediatePackage;
	}
	
	/**
	 * Matches the package part "bswinterfaces" used in the qualified-name checks of refGetClass
	 * and refCreateEnum.
	 */
	@Override
	public String mdfGetMofName(){ return "bswinterfaces";}
	@Override
	public String mdfGetQualifiedMofName(){ return "ar3x.bswmoduletemplate.bswinterfaces";}
	@Override
	public Class mdfGetInterfaceClass(){ return MIBswinterfacesPackage.class;}
}
