package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;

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

public class MSpecializedswrecordlayoutgroupPackageImpl extends
		MDFPackageImpl implements MISpecializedswrecordlayoutgroupPackage {

	public MSpecializedswrecordlayoutgroupPackageImpl() {
		super();
	}

	public MSpecializedswrecordlayoutgroupPackageImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	//
	// -------------------------------------------------------------------------------
	// Implementation for RefPackage methods.
	// -------------------------------------------------------------------------------
	/**
	 * Returns the XML namespace URI. The namespace URI for this package is
	 * "ar4x.specializedswrecordlayoutgroup"
	 */
	public String getNsURI() {
		return "ar4x.specializedswrecordlayoutgroup";
	}

	/** MISwRecordLayoutGroup MetaClass */
	MISwRecordLayoutGroupClass _misw_record_layout_group = null;

	/**
	 * Returns MISwRecordLayoutGroupClass MetaClass.
	 * 
	 * @return MetaClass object
	 */
	public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup() {
		// The meta-class is fetched from the repository once and then cached.
		// internalDetachModelReferences clears the cache, so the next call fetches it again.
		if (_misw_record_layout_group == null) {
			_misw_record_layout_group = (MISwRecordLayoutGroupClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
		}
		return _misw_record_layout_group;
	}

	/**
	 * The method returns the metaObject by the class object.
	 * 
	 * @param type
	 *            The metaClass object
	 * @return the even metaObject
	 */
	public RefClass refGetClass(RefObject type) {

		if (type == null) {
			throw new NullPointerException();
		}
		// Matching goes by qualified name, with package "specializedswrecordlayoutgroup" and class
		// "SwRecordLayoutGroup". This package holds only that one class, so any other meta-object
		// throws InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type,
				"specializedswrecordlayoutgroup", "SwRecordLayoutGroup")) {
			return getMISwRecordLayoutGroup();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * The method returns the metaObject by the name.
	 * 
	 * @param type
	 *            The name of metaClass
	 * @return the even metaObject
	 */
	public RefClass refGetClass(String type) {

		if (type == null) {
			throw new NullPointerException();
		}
		// The string lookup needs an exact, case-sensitive match on the plain class name. A
		// qualified name such as "specializedswrecordlayoutgroup.SwRecordLayoutGroup" is rejected.
		if ("SwRecordLayoutGroup".equals(type)) {
			return getMISwRecordLayoutGroup();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * The method returns the nestedPackage by the package object name.
	 * 
	 * @param nestedPackage
	 *            The name of nestedPackage
	 * @return the even nestedPackage
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {

		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// This package has no nested packages, so every non-null argument ends in
		// TypeMismatchException. A null argument gets NullPointerException first.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The method returns the nestedPackage by the package name.
	 * 
	 * @param nestedPackage
	 *            The name of nestedPackage
	 * @return the even nestedPackage
	 */
	public RefPackage refGetPackage(String nestedPackage) {

		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// No nested package exists under any name, so lookup always fails after the null check.
		throw new TypeMismatchException(null, null, null);
	}

	/** Collection of nested packages */
	private Collection allPackages;

	/**
	 * Returns nested packages.
	 * 
	 * @return List of nested packages
	 */
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			// The list stays empty, which agrees with refGetPackage never finding a nested
			// package.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/** Collection of nested CollectionProxies */
	private Collection allProxies;

	/**
	 * Returns nested MetaObject proxies.
	 * 
	 * @return Collection of nested MetaObject proxies
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// This asks the repository directly rather than calling getMISwRecordLayoutGroup, so
			// this collection and the getter cache fill and clear on their own.
			col.add(repository.getMetaObject(MISwRecordLayoutGroupClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Creates a struct instance.
	 * 
	 * @param dataType
	 *            the type of the structure instance
	 * @param args
	 *            a list of values for the attributes of the structure
	 * @return new structure instance.
	 * @throws TypeMismatchException
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {

		// check several arguments...
		if (dataType == null) {
			throw new NullPointerException();
		}

		// This package declares no struct types, so every non-null type is a mismatch.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a struct instance.
	 * 
	 * @param dataType
	 *            the type of the structure instance
	 * @param args
	 *            a list of values for the attributes of the structure
	 * @return new structure instance.
	 * @throws TypeMismatchException
	 */
	public RefStruct refCreateStruct(String dataType, List args) {

		// check several arguments...
		if (dataType == null) {
			throw new NullPointerException();
		}

		// No struct type exists under any name.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Returns an instance of RefEnum to wrap the enumeration value whose name
	 * is denoted by literalName.
	 * 
	 * @param metaEnum
	 *            an metaEnum object
	 * @return an instance of RefEnum
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

		// check several arguments...
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// This package declares no enumerations, so literalName is never examined.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Returns an instance of RefEnum to wrap the enumeration value whose name
	 * is denoted by literalName.
	 * 
	 * @param metaEnum
	 *            an metaEnum object
	 * @return an instance of RefEnum
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {

		// check several arguments...
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// No enumeration exists under any name. Only a null metaEnum is checked, and literalName
		// may be null.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The described on the MOF level operation delete is not supported for
	 * mmetamodel objects in MDF.
	 * 
	 * @throws RuntimeException
	 *             always
	 */
	public void refDelete() {
		// Delete is unsupported for metamodel packages and throws on every call.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/** Overriden to detach all references to model classifiers */
	@Override
	public void internalDetachModelReferences() {
		// release variable references to model proxies
		allProxies = null;
		// Clearing these caches lets the next refGetAllPackages, refGetAllClasses or
		// getMISwRecordLayoutGroup call rebuild them from the repository. The outermost and
		// immediate package caches are not reset here.
		allPackages = null;
		_misw_record_layout_group = null;

	}

	//
	// -------------------------------------------------------------------------------
	// Implementation for Reference to this MetaObject
	// -------------------------------------------------------------------------------
	/** Outermost Package instance */
	private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;

	/**
	 * Navigates from the outermost instance down to the corresponding model
	 * element.
	 * 
	 * @return outermost model package
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
		}
		return mdfOutermostPackage;
	}

	/** Immediate Package instance */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Navigates from the innermost instance up to the corresponding model
	 * element.
	 * 
	 * @return immediate parent model package
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the record layout package, which matches the segment before
			// the last one in mdfGetQualifiedMofName.
			mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the name of the Proxy PackageImpl object.
	 * 
	 * @return String name of the Proxy PackageImpl object
	 */
	public String mdfGetMofName() {
		// This must equal the package name checked in refGetClass(RefObject) and the last segment
		// of the qualified name.
		return "specializedswrecordlayoutgroup";
	}

	/**
	 * Returns the qualified name of the Proxy PackageImpl object.
	 * 
	 * @return String qualified name of the Proxy PackageImpl object
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup";
	}

	/**
	 * Returns contained Proxy package interface.
	 * 
	 * @return inner MDFPackage interface
	 */
	public Class mdfGetInterfaceClass() {
		return MISpecializedswrecordlayoutgroupPackage.class;
	}
}
