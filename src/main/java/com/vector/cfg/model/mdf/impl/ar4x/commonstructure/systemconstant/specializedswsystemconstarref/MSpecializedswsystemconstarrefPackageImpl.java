/*
 * Exposes the specializedswsystemconstarref metamodel package, nested inside systemconstant,
 * through the JMI reflective interface. Typed getters for the SyscARRef and SyscStringARRef class
 * proxies look each one up from the inherited repository on first use and cache it, and
 * refGetClass maps a name or a RefObject onto those getters. The package has no nested packages,
 * structs or enums, so those lookups reject every non-null argument, and deletion always throws.
 * internalDetachModelReferences clears the class caches so that they are looked up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISpecializedswsystemconstarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRefClass;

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

public class MSpecializedswsystemconstarrefPackageImpl extends MDFPackageImpl implements MISpecializedswsystemconstarrefPackage {

	public MSpecializedswsystemconstarrefPackageImpl() {
		super();
	}

	public MSpecializedswsystemconstarrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		// Unlike the parent package, which reports ar4x, this namespace string carries the
		// package's own name as a second segment.
		return "ar4x.specializedswsystemconstarref"
;
	}
	// --- start class MISyscARRef ---

	MISyscARRefClass _misysc_arref = null;

	public MISyscARRefClass getMISyscARRef() {
		// The repository is queried only while the cached field is null; the result is kept until
		// internalDetachModelReferences resets it.
		if (_misysc_arref == null) {
			_misysc_arref = (MISyscARRefClass) repository.getMetaObject(MISyscARRefClass.class);
		}
		return _misysc_arref;
	}
	// --- end ref class MISyscARRef ---

	// --- start class MISyscStringARRef ---

	MISyscStringARRefClass _misysc_string_arref = null;

	public MISyscStringARRefClass getMISyscStringARRef() {
		if (_misysc_string_arref == null) {
			_misysc_string_arref = (MISyscStringARRefClass) repository.getMetaObject(MISyscStringARRefClass.class);
		}
		return _misysc_string_arref;
	}
	// --- end ref class MISyscStringARRef ---

	//
	// Class
	//
	@Override
	public RefClass refGetClass(RefObject type) {
		// Null is rejected first; a RefObject naming any class other than the two below yields
		// InvalidCallException.
		if (type == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswsystemconstarref", "SyscARRef")) {
			return getMISyscARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswsystemconstarref", "SyscStringARRef")) {
			return getMISyscStringARRef();
		} else {
			throw new InvalidCallException(null);
		}
	}

	//
	// Class
	//
	@Override
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		} else if ("SyscARRef".equals(type)) {
			return getMISyscARRef();
		} else if ("SyscStringARRef".equals(type)) {
			return getMISyscStringARRef();
		} else {
			throw new InvalidCallException(null);
		}
	}

	//
	// Package
	//
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// No nested packages exist, so every non-null argument raises TypeMismatchException;
		// refGetAllPackages correspondingly returns an empty list.
		if (nestedPackage == null) {
			throw new NullPointerException();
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
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			// The list stays empty but is still wrapped read-only and cached, so later calls
			// return the same empty collection until internalDetachModelReferences clears it.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	@Override
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// Both proxies are fetched straight from the repository, in the same order refGetClass
			// checks them, without filling the getters' cache fields.
			col.add(repository.getMetaObject(MISyscARRefClass.class));
			col.add(repository.getMetaObject(MISyscStringARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	//
	// Struct
	//
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args){
		// No struct types exist here, so every non-null data type is rejected and args is never
		// read.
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
		// No enums are defined in this package, so enum creation fails for any non-null meta enum
		// without looking at literalName.
		if (metaEnum == null) {
			throw new NullPointerException();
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
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	// delete is not supported
	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Drops all four cached references; mdfOutermostPackage and mdfImmediatePackage keep their
		// values.
		allProxies = null;
		allPackages = null;
		_misysc_arref = null;
		_misysc_string_arref = null;
	}

	//--- begin MDF methods ---

	private MISpecializedswsystemconstarrefPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Looked up once by this package's own interface and cached in mdfOutermostPackage.
			mdfOutermostPackage = (MISpecializedswsystemconstarrefPackage)repository.getMetaObject(MISpecializedswsystemconstarrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the systemconstant package, matching the qualified name
			// returned by mdfGetQualifiedMofName.
			mdfImmediatePackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "specializedswsystemconstarref";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.systemconstant.specializedswsystemconstarref";
	}

	//--- end MDF methods ---

	@Override
	public Class mdfGetInterfaceClass() {
		return MISpecializedswsystemconstarrefPackage.class;
	}

}
