/*
 * Implements the package object for specializedreferrablerefconditional, whose only class is the
 * MISdxfClass proxy. getMISdxf fetches that proxy from the repository on first use and caches it.
 * Both refGetClass overloads return it for a matching name or type and throw InvalidCallException
 * otherwise. The package has no nested packages, structs or enums, so those lookups and factories
 * throw. internalDetachModelReferences clears the cached proxy and collections so later calls
 * fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxfClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISpecializedreferrablerefconditionalPackage;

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

public class MSpecializedreferrablerefconditionalPackageImpl extends MDFPackageImpl implements MISpecializedreferrablerefconditionalPackage {
/**
no args constructor
*/
public MSpecializedreferrablerefconditionalPackageImpl() {
}
/**
normal (typical) constructor
*/
public MSpecializedreferrablerefconditionalPackageImpl(MDFOutermostPackageImpl repository) {
	super( repository );
}
/**
 * Namespace string for the package as a whole; MSdxfClassImpl reports its own per-feature values
 * "common" and "model" separately.
 */
public String getNsURI() {
	return "ar4x.specializedreferrablerefconditional";
}
MISdxfClass _misdxf = null;
public MISdxfClass getMISdxf()   {
	if (_misdxf == null) {
		_misdxf = (MISdxfClass) repository.getMetaObject(MISdxfClass.class);
	}
	return _misdxf;
}
/**
 * Matches the type through MDFBaseObjectImpl.checkQualifiedName with this package's name and
 * "Sdxf"; any type it rejects throws InvalidCallException.
 */
public RefClass	refGetClass (RefObject	type) {
	if (type==null) throw new NullPointerException();
	else if (MDFBaseObjectImpl.checkQualifiedName(type,"specializedreferrablerefconditional","Sdxf")) return getMISdxf();
	else throw new InvalidCallException(null);
}
/**
 * Compares the exact name, so "Sdxf" returns the proxy while "sdxf" or "MISdxf" throws
 * InvalidCallException.
 */
public RefClass	refGetClass (String   type) {
	if (type==null) throw new NullPointerException();
	else if ("Sdxf".equals(type)) return getMISdxf();
	else throw new InvalidCallException(null);
}
/**
 * No nested packages exist here, so any non-null argument throws TypeMismatchException.
 */
public RefPackage refGetPackage(RefObject nestedPackage) {
	if (nestedPackage==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefPackage refGetPackage(String   nestedPackage) {
	if (nestedPackage==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
/**
 * Built on first call as an empty, unmodifiable list and kept until internalDetachModelReferences
 * resets it.
 */
private Collection allPackages;
@SuppressWarnings("unchecked")
@Override
public Collection refGetAllPackages() {
	if (allPackages == null) {
		List list = new ArrayList();
		allPackages = Collections.unmodifiableList(list);
	}
	return allPackages;
}
/**
 * Cached one-element, unmodifiable collection holding the MISdxfClass proxy taken straight from
 * the repository, not from the _misdxf field.
 */
private Collection allProxies;
@SuppressWarnings("unchecked")
public Collection refGetAllClasses() {
	if (allProxies == null) {
		Collection col = new ArrayList();
		col.add(repository.getMetaObject(MISdxfClass.class));
		allProxies = Collections.unmodifiableCollection(col);
	}
	return allProxies;
}
public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefStruct refCreateStruct(String    dataType, List args) {
	if (dataType==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(String    metaEnum, String literalName) {
	if (metaEnum==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
/**
 * Deleting this package is refused with a RuntimeException.
 */
public void refDelete() {
	throw new RuntimeException ("NOT SUPPORTED");
}
/**
 * Resetting these three fields to null makes the next getMISdxf, refGetAllClasses or
 * refGetAllPackages call fetch again from the repository; the two package fields below are not
 * touched.
 */
@Override
public void internalDetachModelReferences() {
	allProxies = null;
	allPackages = null;
	_misdxf = null;
	
}
/**
*  returns the super-package in case this object is nested in a package
*/
private MISpecializedreferrablerefconditionalPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (MISpecializedreferrablerefconditionalPackage) repository.getMetaObject(MISpecializedreferrablerefconditionalPackage.class);
	}
	return mdfOutermostPackage;
}
/**
*  Returns the package where this class is defined
*/
private RefPackage mdfImmediatePackage = null;
/**
 * Unlike refOutermostPackage, which resolves to this package's own interface type, the immediate
 * package is the enclosing MIIdentifiablePackage, fetched once and cached.
 */
public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
	}
	return mdfImmediatePackage;
}
/**
 * Short name, matching the package name checked in refGetClass(RefObject).
 */
public String mdfGetMofName() {
	return "specializedreferrablerefconditional";
}
public String mdfGetQualifiedMofName() {
	return "ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional";
}
public Class mdfGetInterfaceClass() {
	return MISpecializedreferrablerefconditionalPackage.class;
}
}
