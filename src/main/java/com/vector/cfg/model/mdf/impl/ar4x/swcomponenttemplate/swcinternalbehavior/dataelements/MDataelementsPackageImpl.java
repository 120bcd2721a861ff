/*
 * Acts as the reflective package object for the "dataelements" metamodel package, exposing eight
 * class proxies, one nested package and two enum types. Each proxy and the nested package is
 * fetched from the shared repository on first request and cached in a field. The reflective
 * methods refGetClass, refGetPackage and refCreateEnum map a simple name or a metaobject's
 * qualified name onto those typed getters or enum factories. internalDetachModelReferences clears
 * the class, package and collection caches, so the next call fetches them again from the
 * repository. Struct creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;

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

public class MDataelementsPackageImpl extends MDFPackageImpl implements
		MIDataelementsPackage {
	public MDataelementsPackageImpl() {
		super();
	}

	/**
	 * Hands the owning outermost package to the superclass, which holds the repository used by
	 * every lookup below.
	 */
	public MDataelementsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Matches the first segment of the name built by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Null until getMIVariableAccess first runs, and set back to null by
	 * internalDetachModelReferences; the same holds for every underscore-prefixed cache field
	 * below.
	 */
	MIVariableAccessClass _mivariable_access = null;

	/**
	 * On the first call the proxy is looked up in the repository by its interface class, cast and
	 * stored. Later calls return that stored reference without another lookup until the cache is
	 * cleared. The other getter methods follow the same pattern.
	 */
	public MIVariableAccessClass getMIVariableAccess() {
		if (_mivariable_access == null)
			_mivariable_access = (MIVariableAccessClass) repository
					.getMetaObject(MIVariableAccessClass.class);
		return _mivariable_access;
	}

	/**
	 * Cache for the ArParameterInImplementationDataInstanceRef proxy; filled by its getter.
	 */
	MIArParameterInImplementationDataInstanceRefClass 
		_miar_parameter_in_implementation_data_instance_ref = null;

	public MIArParameterInImplementationDataInstanceRefClass getMIArParameterInImplementationDataInstanceRef() {
		if (_miar_parameter_in_implementation_data_instance_ref == null)
			_miar_parameter_in_implementation_data_instance_ref = 
				(MIArParameterInImplementationDataInstanceRefClass) repository
					.getMetaObject(MIArParameterInImplementationDataInstanceRefClass.class);
		return _miar_parameter_in_implementation_data_instance_ref;
	}

	/**
	 * Cache for the ArVariableInImplementationDataInstanceRef proxy; filled by its getter.
	 */
	MIArVariableInImplementationDataInstanceRefClass 
		_miar_variable_in_implementation_data_instance_ref = null;

	public MIArVariableInImplementationDataInstanceRefClass getMIArVariableInImplementationDataInstanceRef() {
		if (_miar_variable_in_implementation_data_instance_ref == null)
			_miar_variable_in_implementation_data_instance_ref = 
				(MIArVariableInImplementationDataInstanceRefClass) repository
					.getMetaObject(MIArVariableInImplementationDataInstanceRefClass.class);
		return _miar_variable_in_implementation_data_instance_ref;
	}

	/**
	 * Cache for the AutosarParameterRef proxy.
	 */
	MIAutosarParameterRefClass _miautosar_parameter_ref = null;

	public MIAutosarParameterRefClass getMIAutosarParameterRef() {
		if (_miautosar_parameter_ref == null)
			_miautosar_parameter_ref = (MIAutosarParameterRefClass) repository
					.getMetaObject(MIAutosarParameterRefClass.class);
		return _miautosar_parameter_ref;
	}

	/**
	 * Cache for the AutosarVariableRef proxy.
	 */
	MIAutosarVariableRefClass _miautosar_variable_ref = null;

	public MIAutosarVariableRefClass getMIAutosarVariableRef() {
		if (_miautosar_variable_ref == null)
			_miautosar_variable_ref = (MIAutosarVariableRefClass) repository
					.getMetaObject(MIAutosarVariableRefClass.class);
		return _miautosar_variable_ref;
	}

	/**
	 * Cache for the ParameterAccess proxy.
	 */
	MIParameterAccessClass _miparameter_access = null;

	public MIParameterAccessClass getMIParameterAccess() {
		if (_miparameter_access == null)
			_miparameter_access = (MIParameterAccessClass) repository
					.getMetaObject(MIParameterAccessClass.class);
		return _miparameter_access;
	}

	/**
	 * Converts a hyphenated literal into its constant by exact, case-sensitive comparison. The
	 * constant is on the left of equals, so a null value matches nothing and no
	 * NullPointerException is thrown. For example, "COMMUNICATION-INTER-ECU" gives
	 * COMMUNICATION_INTER_ECU, while "communication-inter-ecu" reaches the throw.
	 */
	public MIVariableAccessScopeEnum createVariableAccessScopeEnum(
			String value) {
		if ("COMMUNICATION-INTER-ECU".equals(value)) {
			return MIVariableAccessScopeEnum.COMMUNICATION_INTER_ECU;
		}
		if ("COMMUNICATION-INTRA-PARTITION".equals(value)) {
			return MIVariableAccessScopeEnum.COMMUNICATION_INTRA_PARTITION;
		}
		if ("INTER-PARTITION-INTRA-ECU".equals(value)) {
			return MIVariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU;
		}
		// Any literal not listed above, including null, ends here with a message-less
		// RuntimeException, not a JMI exception.
		throw new RuntimeException();
	}

	/**
	 * Cache for the VariableAccessARRef proxy.
	 */
	MIVariableAccessARRefClass _mivariable_access_arref = null;

	public MIVariableAccessARRefClass getMIVariableAccessARRef() {
		if (_mivariable_access_arref == null)
			_mivariable_access_arref = (MIVariableAccessARRefClass) repository
					.getMetaObject(MIVariableAccessARRefClass.class);
		return _mivariable_access_arref;
	}

	/**
	 * Accepts only the single literal "VARIABLE-ACCESS"; any other value, including null, throws a
	 * RuntimeException.
	 */
	public MIVariableAccessTypesEnum createVariableAccessTypesEnum(
			String value) {
		if ("VARIABLE-ACCESS".equals(value)) {
			return MIVariableAccessTypesEnum.VARIABLE_ACCESS;
		}
		throw new RuntimeException();

	}

	/**
	 * Cache for the VariableAccessScopeEnumItem proxy.
	 */
	MIVariableAccessScopeEnumItemClass _mivariable_access_scope_enum_item = null;

	public MIVariableAccessScopeEnumItemClass getMIVariableAccessScopeEnumItem() {
		if (_mivariable_access_scope_enum_item == null)
			_mivariable_access_scope_enum_item = (MIVariableAccessScopeEnumItemClass) repository
					.getMetaObject(MIVariableAccessScopeEnumItemClass.class);
		return _mivariable_access_scope_enum_item;
	}

	/**
	 * Cache for the single nested package, also filled lazily.
	 */
	MIInstancerefsusagePackage _instancerefsusage = null;

	public MIInstancerefsusagePackage getMIInstancerefsusage() {
		if (_instancerefsusage == null)
			_instancerefsusage = (MIInstancerefsusagePackage) repository
					.getMetaObject(MIInstancerefsusagePackage.class);
		return _instancerefsusage;
	}

	/**
	 * Checks the metaobject's qualified name against package "dataelements" and each of the eight
	 * class names in turn, and the first match returns that class's cached proxy. The names are
	 * distinct, so the order of checks does not change the result. A null type throws
	 * NullPointerException, and an unmatched type throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements", "VariableAccess")) {
			return getMIVariableAccess();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements",
		                              "ArParameterInImplementationDataInstanceRef")) {
			return getMIArParameterInImplementationDataInstanceRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements",
		                              "ArVariableInImplementationDataInstanceRef")) {
			return getMIArVariableInImplementationDataInstanceRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements",
		                              "AutosarParameterRef")) {
			return getMIAutosarParameterRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements",
		                              "AutosarVariableRef")) {
			return getMIAutosarVariableRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements",
		                              "ParameterAccess")) {
			return getMIParameterAccess();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements",
		                              "VariableAccessARRef")) {
			return getMIVariableAccessARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "dataelements",
		                              "VariableAccessScopeEnumItem")) {
			return getMIVariableAccessScopeEnumItem();
		} else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * Does the same dispatch as the RefObject overload, but by exact, case-sensitive simple name.
	 * For example, "AutosarVariableRef" resolves and "autosarVariableRef" throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		} else if ("VariableAccess".equals(type)) {
			return getMIVariableAccess();
		} else if ("ArParameterInImplementationDataInstanceRef".equals(type)) {
			return getMIArParameterInImplementationDataInstanceRef();
		} else if ("ArVariableInImplementationDataInstanceRef".equals(type)) {
			return getMIArVariableInImplementationDataInstanceRef();
		} else if ("AutosarParameterRef".equals(type)) {
			return getMIAutosarParameterRef();
		} else if ("AutosarVariableRef".equals(type)) {
			return getMIAutosarVariableRef();
		} else if ("ParameterAccess".equals(type)) {
			return getMIParameterAccess();
		} else if ("VariableAccessARRef".equals(type)) {
			return getMIVariableAccessARRef();
		} else if ("VariableAccessScopeEnumItem".equals(type)) {
			return getMIVariableAccessScopeEnumItem();
		} else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * "instancerefsusage" is the only nested package here. An unmatched package throws
	 * TypeMismatchException, unlike the InvalidCallException that the class lookups throw.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefsusage")) {
			return getMIInstancerefsusage();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Does the same dispatch as the RefObject overload, keyed by the plain package name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else if ("instancerefsusage".equals(nestedPackage)) {
			return getMIInstancerefsusage();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Built on the first refGetAllPackages call and cleared by internalDetachModelReferences.
	 */
	private Collection allPackages;

	/**
	 * The list is filled straight from the repository rather than through getMIInstancerefsusage,
	 * so it leaves _instancerefsusage unset. It is wrapped as unmodifiable, so callers cannot
	 * change the cached collection.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIInstancerefsusagePackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cache for the read-only collection of all eight class proxies.
	 */
	private Collection allProxies;

	/**
	 * The proxies are added in the same order in which refGetClass checks them; they come straight
	 * from the repository, and none of the per-class cache fields is filled.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIVariableAccessClass.class));
  col.add(repository.getMetaObject(MIArParameterInImplementationDataInstanceRefClass.class));
  col.add(repository.getMetaObject(MIArVariableInImplementationDataInstanceRefClass.class));
			col.add(repository.getMetaObject(MIAutosarParameterRefClass.class));
			col.add(repository.getMetaObject(MIAutosarVariableRefClass.class));
			col.add(repository.getMetaObject(MIParameterAccessClass.class));
			col.add(repository.getMetaObject(MIVariableAccessARRefClass.class));
  col.add(repository.getMetaObject(MIVariableAccessScopeEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package declares no struct types, so every non-null dataType fails with
	 * TypeMismatchException and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Behaves the same as the RefObject overload: null gives NullPointerException and anything
	 * else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Dispatches to one of the two enum factories by qualified name. The cast through Object lets
	 * the conversion compile; if a constant is not a RefEnum, it fails at run time with
	 * ClassCastException. An unknown literal for a known enum throws the factory's
	 * RuntimeException, not TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if (checkQualifiedName(metaEnum, "dataelements",
				"VariableAccessScopeEnum")) {
			return (RefEnum) (Object) createVariableAccessScopeEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "dataelements",
				"VariableAccessTypesEnum")) {
			return (RefEnum) (Object) createVariableAccessTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Does the same dispatch as the RefObject overload, keyed by simple enum name; a null
	 * literalName reaches the factory and throws there.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if ("VariableAccessScopeEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createVariableAccessScopeEnum(literalName);
		} else if ("VariableAccessTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createVariableAccessTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Every call throws, so package objects of this type are never deleted through JMI.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Sets both collection caches and all nine proxy and package caches to null, so each later
	 * getter or refGetAll call fetches fresh objects from the repository. The order of these
	 * assignments does not matter.
	 */
	@Override
	public void internalDetachModelReferences() {
		
		allProxies = null;
		allPackages = null;
		
		_mivariable_access = null;
  _miar_parameter_in_implementation_data_instance_ref = null;
  _miar_variable_in_implementation_data_instance_ref = null;
		_miautosar_parameter_ref = null;
		_miautosar_variable_ref = null;
		_miparameter_access = null;
		_mivariable_access_arref = null;
  _mivariable_access_scope_enum_item = null;

		_instancerefsusage = null;

	}

	/**
	 * Filled by the first refOutermostPackage call.
	 */
	private RefPackage mdfOutermostPackage = null;

	/**
	 * Looked up in the repository by the MIDataelementsPackage interface and cached, so later
	 * calls return the same reference.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataelementsPackage) repository
					.getMetaObject(MIDataelementsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the first refImmediatePackage call.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Resolves the swcinternalbehavior package, which is the segment just before "dataelements" in
	 * the qualified name.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository
					.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Gives the same package name that refGetClass and refCreateEnum pass to checkQualifiedName.
	 */
	public String mdfGetMofName() {
		return "dataelements";
	}

	/**
	 * Joins the four segments with dots, producing
	 * "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements".
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x" + "." + "swcomponenttemplate" + "."
				+ "swcinternalbehavior" + "." + "dataelements";
	}

	/**
	 * Returns the interface this class implements, the same key that refOutermostPackage passes to
	 * getMetaObject.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDataelementsPackage.class;
	}
}
