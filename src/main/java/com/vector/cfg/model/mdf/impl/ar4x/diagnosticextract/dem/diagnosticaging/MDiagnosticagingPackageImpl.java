/*
 * Serves as the reflective package object for the diagnosticaging metamodel package, answering
 * lookups for its two class proxies and its one enumeration type. Class proxies are fetched lazily
 * from the inherited repository by interface type and cached in fields. Those fields serve both
 * the name-based lookups and the getters. Struct creation and nested-package lookup reject every
 * non-null argument, since the package declares none. internalDetachModelReferences clears the
 * proxy and list caches so the next access fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;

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

public class MDiagnosticagingPackageImpl extends MDFPackageImpl implements MIDiagnosticagingPackage {

	public MDiagnosticagingPackageImpl() {
	}

	public MDiagnosticagingPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cached proxy for DiagnosticAging; it is null until the first getter call and again after a
	 * detach. If the repository returns null, the lookup is simply repeated on the next call.
	 */
	MIDiagnosticAgingClass _midiagnostic_aging = null;
	public MIDiagnosticAgingClass getMIDiagnosticAging() {
		if (_midiagnostic_aging==null) {
			_midiagnostic_aging = (MIDiagnosticAgingClass)repository.getMetaObject(MIDiagnosticAgingClass.class);
		}
		return _midiagnostic_aging;
	}

	MIDiagnosticAgingARRefClass _midiagnostic_aging_arref = null;
	public MIDiagnosticAgingARRefClass getMIDiagnosticAgingARRef() {
		if (_midiagnostic_aging_arref==null) {
			_midiagnostic_aging_arref = (MIDiagnosticAgingARRefClass)repository.getMetaObject(MIDiagnosticAgingARRefClass.class);
		}
		return _midiagnostic_aging_arref;
	}


	/**
	 * Maps a literal to the Java enum constant. Only the exact string "DIAGNOSTIC-AGING" yields
	 * DIAGNOSTIC_AGING. "DIAGNOSTIC_AGING", a lowercase form and null all reach the
	 * RuntimeException; equals is called on the constant, so a null argument just compares false.
	 */
	public MIDiagnosticAgingTypesEnum createDiagnosticAgingTypesEnum(final String value) {
			if("DIAGNOSTIC-AGING".equals(value)) return MIDiagnosticAgingTypesEnum.DIAGNOSTIC_AGING;
		throw new RuntimeException();
	}

	public RefClass refGetClass(final RefObject type) {
		if (type==null) {
			throw new NullPointerException();
		}
		// Matching goes through checkQualifiedName with the package name and the class name, not
		// object identity; a type matching neither pair falls through to InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticaging", "DiagnosticAging")) {
		  return getMIDiagnosticAging();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticaging", "DiagnosticAgingARRef")) {
		  return getMIDiagnosticAgingARRef();
		}
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(final String type) {
		if (type==null) {
			throw new NullPointerException();
		}
		// Plain class names without a package prefix are expected here: "DiagnosticAging" selects
		// the first proxy, while "diagnosticaging.DiagnosticAging" matches neither branch and
		// throws.
		if ("DiagnosticAging".equals(type)) {
		  return getMIDiagnosticAging();
		}
		if ("DiagnosticAgingARRef".equals(type)) {
		  return getMIDiagnosticAgingARRef();
		}
		throw new InvalidCallException(null);
	}

	public RefPackage refGetPackage(final RefObject nestedPackage) {
		if (nestedPackage==null) {
			throw new NullPointerException();
		}
		// The package has no nested packages, so every non-null argument is rejected.
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		// Built once and cached as an empty unmodifiable list, matching the absence of nested
		// packages; a detach resets it to null.
		if (allPackages==null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	public Collection refGetAllClasses() {
		// Filled once with both class proxies in fixed order, DiagnosticAging first; it reads the
		// repository directly and does not fill the getter caches.
		if (allProxies==null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagnosticAgingClass.class));
			col.add(repository.getMetaObject(MIDiagnosticAgingARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final String dataType, final List args) {
		if (dataType==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum==null) {
			throw new NullPointerException();
		}
		// Only DiagnosticAgingTypesEnum is known here. literalName is then checked by
		// createDiagnosticAgingTypesEnum, so a bad literal throws RuntimeException rather than
		// TypeMismatchException.
		if (checkQualifiedName(metaEnum, "diagnosticaging", "DiagnosticAgingTypesEnum")) {
		  return (RefEnum) (Object) createDiagnosticAgingTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		if (metaEnum==null) {
			throw new NullPointerException();
		}
		if ("DiagnosticAgingTypesEnum".equals(metaEnum)) {
		  return (RefEnum) (Object) createDiagnosticAgingTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Nulls the two proxy caches and both cached collections so the next access fetches them
		// from the repository again; the two package caches below keep their values.
		allProxies = null;
		allPackages = null;
		_midiagnostic_aging = null;
		_midiagnostic_aging_arref = null;
	}

	private MIDiagnosticagingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIDiagnosticagingPackage)repository.getMetaObject(MIDiagnosticagingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate parent is the dem package, looked up by its interface on first call and then
	 * cached.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "diagnosticaging";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticaging";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticagingPackage.class;
	}

}
