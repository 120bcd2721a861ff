/*
 * Serves as the reflective package proxy for the customserviceinstance metamodel package, which
 * holds one class proxy, DiagnosticCustomServiceInstance, and no nested packages, structs or
 * enums. Class and package proxies are looked up lazily from the inherited repository by interface
 * type and cached in fields. internalDetachModelReferences clears the content caches so that the
 * next call fetches them again. Name-based lookups compare against fixed MOF names. Every request
 * for a struct, enum or nested package fails with TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MICustomserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstanceClass;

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

public class MCustomserviceinstancePackageImpl
extends MDFPackageImpl
implements MICustomserviceinstancePackage
{
	public MCustomserviceinstancePackageImpl() {
		super();
	}

	public MCustomserviceinstancePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}	
		
	public String getNsURI() {
		return "ar4x";
	}
	
	/**
	 * Lazily filled cache for the single class proxy; it is package-private and is reset to null
	 * by internalDetachModelReferences.
	 */
	MIDiagnosticCustomServiceInstanceClass _midiagnostic_custom_service_instance	= null;
	private Collection allPackages;
	private Collection allProxies;
	
	/**
	 * Asks the repository for the meta object registered under the class interface on the first
	 * call and reuses it afterwards; a null result is not cached, so the lookup repeats on the
	 * next call.
	 */
	public MIDiagnosticCustomServiceInstanceClass getMIDiagnosticCustomServiceInstance() {
		if (_midiagnostic_custom_service_instance == null) {
			_midiagnostic_custom_service_instance = (MIDiagnosticCustomServiceInstanceClass) repository.getMetaObject(MIDiagnosticCustomServiceInstanceClass.class);
		}
		return _midiagnostic_custom_service_instance;
	}
	
	/**
	 * Matches the metamodel object by package name and class name through checkQualifiedName; a
	 * null argument throws NullPointerException and any other type throws InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(RefObject type) {		
		if (type == null) { throw new NullPointerException(); }
		if (MDFBaseObjectImpl.checkQualifiedName(type, "customserviceinstance", "DiagnosticCustomServiceInstance")) { return getMIDiagnosticCustomServiceInstance(); }
		throw new InvalidCallException(null);
	}

	/**
	 * Only the exact, case-sensitive name resolves; for example "diagnosticCustomServiceInstance"
	 * with a lower-case d fails with InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) { throw new NullPointerException(); }
		if ("DiagnosticCustomServiceInstance".equals(type)) { return getMIDiagnosticCustomServiceInstance(); }
		throw new InvalidCallException(null);
	}

	/**
	 * No nested packages exist, so after the null check every lookup fails with
	 * TypeMismatchException; the String overload below behaves the same way.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {		
		if (nestedPackage == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage) {		
		if (nestedPackage == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Builds the empty, unmodifiable list once and returns that same object on later calls, in
	 * line with refGetPackage finding no nested packages.
	 */
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Caches an unmodifiable collection with exactly one entry, the class proxy taken from the
	 * repository; callers cannot add to it.
	 */
	@Override
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			
			col.add(repository.getMetaObject(MIDiagnosticCustomServiceInstanceClass.class));
			
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
		
	/**
	 * This package defines no structs or enums, so all four create methods only check their first
	 * argument for null and then throw TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
	
	/**
	 * Drops the two cached collections and the class proxy so that later calls fetch them again
	 * from the repository; the outermost and immediate package caches below are not touched here.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_midiagnostic_custom_service_instance			= null;
	}

	private MICustomserviceinstancePackage mdfOutermostPackage = null;
	
	/**
	 * Resolved through a repository lookup by this package's own interface type, and cached after
	 * the first non-null result.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICustomserviceinstancePackage) repository.getMetaObject(MICustomserviceinstancePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;

	/**
	 * The parent is the diagnosticservice package, looked up once by its interface and then
	 * cached.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() { return "customserviceinstance"; }
	
	/**
	 * Dotted path whose last segment is the value returned by mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance"; }
	
	@Override
	public Class mdfGetInterfaceClass() { return MICustomserviceinstancePackage.class; }
}
