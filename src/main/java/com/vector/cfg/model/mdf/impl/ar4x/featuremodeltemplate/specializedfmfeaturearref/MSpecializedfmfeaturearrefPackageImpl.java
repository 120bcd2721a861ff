/*
 * Package proxy for the specializedfmfeaturearref namespace, whose class list holds only the
 * FeatureARRef class proxy. Lookups by object or by name return that proxy, which is fetched from
 * the repository on first use and cached in a field. Nested-package lookups and struct or enum
 * creation are rejected. internalDetachModelReferences clears the class cache and both collection
 * caches, so the next call resolves them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MIFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MISpecializedfmfeaturearrefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedfmfeaturearrefPackageImpl extends MDFPackageImpl implements MISpecializedfmfeaturearrefPackage {

	public MSpecializedfmfeaturearrefPackageImpl() {
	}

	public MSpecializedfmfeaturearrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// MDFPackage implementation
	public String getNsURI() {
		// Produces ar4x.specializedfmfeaturearref, which leaves out the featuremodeltemplate
		// segment that appears in the qualified MOF name below.
		return "ar4x" + '.' + "specializedfmfeaturearref";
	}

	// RefNamespace implementation
	MIFeatureARRefClass miFeatureARRef = null;

	public MIFeatureARRefClass getMIFeatureARRef() {
		// Looks up the class proxy once and returns the cached value until
		// internalDetachModelReferences resets it to null.
		if (miFeatureARRef == null) {
			miFeatureARRef = (MIFeatureARRefClass) repository.getMetaObject(MIFeatureARRefClass.class);
		}
		return miFeatureARRef;
	}

	public RefClass refGetClass(RefObject refobj) {
		if (refobj == null) {
			throw new NullPointerException();
		}
		// Returns the class proxy only when MDFBaseObjectImpl.checkQualifiedName accepts the
		// object for this package and FeatureARRef; any other object ends in InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(refobj, "specializedfmfeaturearref", "FeatureARRef")) {
			return getMIFeatureARRef();
		}
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(String qualifiedMofName) {
		if (qualifiedMofName == null) {
			throw new NullPointerException();
		}
		// Only the bare, exact, case-sensitive name FeatureARRef matches. A dotted form such as
		// ar4x.featuremodeltemplate.specializedfmfeaturearref.FeatureARRef throws
		// InvalidCallException.
		if ("FeatureARRef".equals(qualifiedMofName)) {
			return getMIFeatureARRef();
		}
		throw new InvalidCallException(null);
	}

	public RefPackage refGetPackage(RefObject qualifiedPackageName) {
		// This overload and the String overload below accept no package name at all: null gives
		// NullPointerException, and anything else gives TypeMismatchException.
		if (qualifiedPackageName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String qualifiedPackageName) {
		if (qualifiedPackageName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			// The list is wrapped read-only while still empty and never gets an element, which
			// matches the rejection of every nested-package lookup.
			allPackages = new ArrayList();
			allPackages = java.util.Collections.unmodifiableList((List) allPackages);
		}
		return allPackages;
	}

	private Collection allProxies;

	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// Holds the single FeatureARRef class proxy, fetched directly from the repository
			// rather than through the miFeatureARRef cache, and kept as an unmodifiable view after
			// the first call.
			col.add(repository.getMetaObject(MIFeatureARRefClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List values) {
		// As in the class proxy, each struct and enum creator here rejects null with
		// NullPointerException and any other type with TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String literalName) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String dataType, java.lang.String literalName) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	// MDFPackage implementation
	public void internalDetachModelReferences() {
		// Clearing these three caches makes the next call to each getter query the repository
		// again; the two package caches below keep their values.
		allProxies = null;
		allPackages = null;
		miFeatureARRef = null;
	}

	// RefReflectiveMofPackage implementation
	private MISpecializedfmfeaturearrefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedfmfeaturearrefPackage) repository.getMetaObject(MISpecializedfmfeaturearrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the featuremodeltemplate package, so this cache holds a
			// different metaobject from the one refOutermostPackage resolves.
			mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	// MDFObject implementation
	public String mdfGetMofName() {
		return "specializedfmfeaturearref";
	}

	public String mdfGetQualifiedMofName() {
		// Yields ar4x.featuremodeltemplate.specializedfmfeaturearref, the namespace and parent
		// package followed by this package's MOF name.
		return "ar4x" + '.' + "featuremodeltemplate" + '.' + "specializedfmfeaturearref";
	}

	// MDFTypeHelper implementation
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MISpecializedfmfeaturearrefPackage.class;
	}

}
