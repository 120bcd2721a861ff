/*
 * Exposes the systemconstant metamodel package through the JMI reflective interface. Typed getters
 * hand out the SwSystemconst and SwSystemconstARRef class proxies and the nested
 * specializedswsystemconstarref package, and the ref* methods map a name or a RefObject onto those
 * same getters. Each proxy is looked up from the inherited repository on first request and cached
 * in a field, so later calls reuse it until internalDetachModelReferences clears the caches. Enums
 * are built from a single literal, structs are not supported, and deletion always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISpecializedswsystemconstarrefPackage;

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

public class MSystemconstantPackageImpl extends MDFPackageImpl implements MISystemconstantPackage {

	public MSystemconstantPackageImpl() {
		super();
	}

	public MSystemconstantPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		// Returned as a constant; it is only the first segment of the qualified name
		// ar4x.commonstructure.systemconstant that mdfGetQualifiedMofName reports.
		return "ar4x"
;
	}
	// --- start class MISwSystemconst ---

	MISwSystemconstClass _misw_systemconst = null;

	public MISwSystemconstClass getMISwSystemconst() {
		// Lazy lookup: the repository is queried only while the field is null, so the first call
		// pays for the lookup and later calls return the cached proxy.
		if (_misw_systemconst == null) {
			_misw_systemconst = (MISwSystemconstClass) repository.getMetaObject(MISwSystemconstClass.class);
		}
		return _misw_systemconst;
	}
	// --- end class MISwSystemconst ---

	// --- start class MISwSystemconstARRef ---

	MISwSystemconstARRefClass _misw_systemconst_arref = null;

	public MISwSystemconstARRefClass getMISwSystemconstARRef() {
		// Same lazy caching as getMISwSystemconst; internalDetachModelReferences resets this field
		// to null, which forces a fresh lookup on the next call.
		if (_misw_systemconst_arref == null) {
			_misw_systemconst_arref = (MISwSystemconstARRefClass) repository.getMetaObject(MISwSystemconstARRefClass.class);
		}
		return _misw_systemconst_arref;
	}
	// --- end ref class MISwSystemconstARRef ---

	// --- start enum MISwSystemconstTypesEnum ---

	@Override
	public MISwSystemconstTypesEnum createSwSystemconstTypesEnum(String literalName) {
		// Only the exact literal SW-SYSTEMCONST maps to an enum value; any other string falls
		// through to a RuntimeException with no message, and so does null, because equals is
		// called on the constant.
		if ("SW-SYSTEMCONST".equals(literalName)) return MISwSystemconstTypesEnum.SW_SYSTEMCONST;
		throw new RuntimeException();
	}
	// --- end enum MISwSystemconstTypesEnum ---

	// --- start package MISpecializedswsystemconstarref ---

	MISpecializedswsystemconstarrefPackage _specializedswsystemconstarref = null;

	public MISpecializedswsystemconstarrefPackage getMISpecializedswsystemconstarref() {
		if (_specializedswsystemconstarref == null) {
			_specializedswsystemconstarref = (MISpecializedswsystemconstarrefPackage) repository.getMetaObject(MISpecializedswsystemconstarrefPackage.class);
		}
		return _specializedswsystemconstarref;
	}
	// --- end package MISpecializedswsystemconstarref ---

	//
	// Class
	//
	@Override
	public RefClass refGetClass(RefObject type) {
		// Null is rejected with NullPointerException before any name check; an unknown type gives
		// InvalidCallException, whereas the package, struct and enum lookups below use
		// TypeMismatchException.
		if (type == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemconstant", "SwSystemconst")) {
			return getMISwSystemconst();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemconstant", "SwSystemconstARRef")) {
			return getMISwSystemconstARRef();
		} else {
			throw new InvalidCallException(null);
		}
	}

	//
	// Class
	//
	@Override
	public RefClass refGetClass(String type) {
		// The string variant matches the simple class name exactly and case-sensitively, e.g.
		// SwSystemconst returns the same cached proxy as getMISwSystemconst while swsystemconst
		// throws InvalidCallException.
		if (type == null) {
			throw new NullPointerException();
		} else if ("SwSystemconst".equals(type)) {
			return getMISwSystemconst();
		} else if ("SwSystemconstARRef".equals(type)) {
			return getMISwSystemconstARRef();
		} else {
			throw new InvalidCallException(null);
		}
	}

	//
	// Package
	//
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswsystemconstarref")) {
			return getMISpecializedswsystemconstarref();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	//
	// Package
	//
	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else if ("specializedswsystemconstarref".equals(nestedPackage)) {
			return getMISpecializedswsystemconstarref();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		// Built once on the first call as a read-only one-element list; it queries the repository
		// directly instead of going through getMISpecializedswsystemconstarref, so it does not
		// fill that getter's field.
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MISpecializedswsystemconstarrefPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	@Override
	public Collection refGetAllClasses() {
		// Collects both class proxies in the same order refGetClass checks them and wraps them
		// read-only, so callers cannot add or remove entries.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISwSystemconstClass.class));
			col.add(repository.getMetaObject(MISwSystemconstARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	//
	// Struct
	//
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args){
		// No struct types exist in this package: after the null check every data type is rejected,
		// and args is never read.
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	//
	// Struct
	//
	@Override
	public RefStruct refCreateStruct(String dataType, List args){
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	//
	// Enum
	//
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if (checkQualifiedName(metaEnum, "systemconstant", "SwSystemconstTypesEnum")) {
			// Delegates to createSwSystemconstTypesEnum, so a bad literal still ends in a
			// RuntimeException; the result is cast through Object to RefEnum.
			return (RefEnum)(Object)createSwSystemconstTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	//
	// Enum
	//
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName){
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if ("SwSystemconstTypesEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createSwSystemconstTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	// delete is not supported
	@Override
	public void refDelete() {
		// Always throws, so this package cannot be removed through the reflective API.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Resets every lazily filled proxy and collection cache, so later getters and collection
		// methods look everything up again; the outermost and immediate package caches below keep
		// their values.
		allProxies = null;
		allPackages = null;
		_misw_systemconst = null;
		_misw_systemconst_arref = null;
		_specializedswsystemconstarref = null;
	}

	//--- begin MDF methods ---

	private MISystemconstantPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Looked up once by the MISystemconstantPackage interface and cached in
			// mdfOutermostPackage.
			mdfOutermostPackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing package is commonstructure, matching the middle segment of the
			// qualified name below; it is looked up once and cached.
			mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "systemconstant";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.systemconstant";
	}

	//--- end MDF methods ---

	@Override
	public Class mdfGetInterfaceClass() {
		return MISystemconstantPackage.class;
	}

}
