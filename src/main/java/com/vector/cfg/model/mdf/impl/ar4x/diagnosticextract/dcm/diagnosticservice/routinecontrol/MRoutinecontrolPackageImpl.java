/*
 * Acts as the JMI reflective package for the "routinecontrol" metamodel level, serving three class
 * proxies and one enum type. Each proxy is fetched from the shared repository by its interface
 * type on first use and cached in a field. Both refGetClass overloads, by meta object or by simple
 * name, dispatch to those cached getters. refCreateEnum routes to
 * createDiagnosticRoutineControlClassTypesEnum, while nested-package and struct requests always
 * fail after a null check. internalDetachModelReferences clears every cache, so the next getter
 * call queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;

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

public class MRoutinecontrolPackageImpl extends MDFPackageImpl implements MIRoutinecontrolPackage {


	public MRoutinecontrolPackageImpl() {
		super();
	}

	public MRoutinecontrolPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI() {
		return "ar4x";
	}




	/**
	 * Cached proxy, null until the first getter call and reset to null by
	 * internalDetachModelReferences; the other two proxy fields follow the same pattern.
	 */
	MIDiagnosticRoutineControlClass _midiagnostic_routine_control = null;

	public MIDiagnosticRoutineControlClass getMIDiagnosticRoutineControl() {
		if (_midiagnostic_routine_control == null) {
			_midiagnostic_routine_control = (MIDiagnosticRoutineControlClass)repository.getMetaObject(MIDiagnosticRoutineControlClass.class);
		}
		return _midiagnostic_routine_control;
	}


	MIDiagnosticRoutineControlClassARRefClass _midiagnostic_routine_control_class_arref = null;

	public MIDiagnosticRoutineControlClassARRefClass getMIDiagnosticRoutineControlClassARRef() {
		if (_midiagnostic_routine_control_class_arref == null) {
			_midiagnostic_routine_control_class_arref = (MIDiagnosticRoutineControlClassARRefClass)repository.getMetaObject(MIDiagnosticRoutineControlClassARRefClass.class);
		}
		return _midiagnostic_routine_control_class_arref;
	}


	/**
	 * Accepts exactly one literal, matched case-sensitively. Any other string, null included,
	 * throws a RuntimeException with no message; calling equals on the constant keeps a null
	 * argument from causing a NullPointerException.
	 */
	public MIDiagnosticRoutineControlClassTypesEnum createDiagnosticRoutineControlClassTypesEnum(String value) {

		if ("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(value)) {
			return MIDiagnosticRoutineControlClassTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
		}
		else {
			throw new RuntimeException();
		}
	}


	MIDiagRoutineControlClassClass _midiag_routine_control_class = null;

	public MIDiagRoutineControlClassClass getMIDiagRoutineControlClass() {
		if (_midiag_routine_control_class == null) {
			_midiag_routine_control_class = (MIDiagRoutineControlClassClass)repository.getMetaObject(MIDiagRoutineControlClassClass.class);
		}
		return _midiag_routine_control_class;
	}



	/**
	 * Matches the meta object against package "routinecontrol" plus a simple class name; the first
	 * match wins, and an unknown type raises InvalidCallException rather than returning null.
	 */
	public RefClass refGetClass(RefObject type) {
		if(type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "routinecontrol", "DiagnosticRoutineControl")) {
			return getMIDiagnosticRoutineControl();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "routinecontrol", "DiagnosticRoutineControlClassARRef")) {
			return getMIDiagnosticRoutineControlClassARRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "routinecontrol", "DiagRoutineControlClass")) {
			return getMIDiagRoutineControlClass();
		}
		else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * Compares only the simple name, case-sensitively, so "DiagRoutineControlClass" resolves but a
	 * qualified or lower-case form falls through to InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if(type == null) {
			throw new NullPointerException();
		}
		if ("DiagnosticRoutineControl".equals(type)) {
			return getMIDiagnosticRoutineControl();
		}
		else if ("DiagnosticRoutineControlClassARRef".equals(type)) {
			return getMIDiagnosticRoutineControlClassARRef();
		}
		else if ("DiagRoutineControlClass".equals(type)) {
			return getMIDiagRoutineControlClass();
		}
		else {
			throw new InvalidCallException(null);
		}
	}



	/**
	 * This level declares no nested packages, so every non-null argument is rejected.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if(nestedPackage == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null );
		}
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if(nestedPackage == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null );
		}
	}



	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list and then reused, because there are no nested
		// packages to add.
		if (allPackages == null) {
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}



	private Collection allProxies;

	/**
	 * Queries the repository directly instead of using the cached getters, so this call leaves the
	 * proxy fields unset. The result is built once, in the order DiagnosticRoutineControl, its
	 * ARRef, then DiagRoutineControlClass.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagnosticRoutineControlClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRoutineControlClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagRoutineControlClassClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}



	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null );
		}
	}

	public RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null );
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		if (checkQualifiedName(metaEnum, "routinecontrol", "DiagnosticRoutineControlClassTypesEnum")) {
			// The cast goes through Object so the compiler accepts converting the enum interface
			// type to RefEnum; whether the conversion succeeds is decided at run time.
			return (RefEnum)(Object)createDiagnosticRoutineControlClassTypesEnum(literalName);
		}
		
		else {
			throw new TypeMismatchException(null, null, null );
		}
		
		
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		// Unlike the class lookup, an unknown enum name produces TypeMismatchException, and the
		// literal is checked only after the enum name has matched.
		if ("DiagnosticRoutineControlClassTypesEnum".equals(metaEnum)) {
			return (RefEnum)(Object)createDiagnosticRoutineControlClassTypesEnum(literalName);
		}
		
		else {
			throw new TypeMismatchException(null, null, null );
		}
		
		
	}


	/**
	 * Package proxies cannot be deleted through the reflective API.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Drops every cached reference, including both collections, so that later calls rebuild them
	 * from the repository.
	 */
	@Override
	public void internalDetachModelReferences() {
		this.allProxies = null;
		this.allPackages = null;
		this._midiagnostic_routine_control = null;
		this._midiagnostic_routine_control_class_arref = null;
		this._midiag_routine_control_class = null;
	}


	private MIRoutinecontrolPackage mdfOutermostPackage = null;
	
	/**
	 * Looked up by this package's own interface type and cached until the repository call returns
	 * a non-null value.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRoutinecontrolPackage)repository.getMetaObject(MIRoutinecontrolPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The enclosing level is the diagnosticservice package, matching the parent segment of the
	 * qualified name below.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return this.mdfImmediatePackage;
	}



	/**
	 * These names must agree with the "routinecontrol" strings passed to checkQualifiedName in
	 * refGetClass and refCreateEnum.
	 */
	public String mdfGetMofName() {
		return "routinecontrol";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol";
	}

	public Class mdfGetInterfaceClass() {
		return MIRoutinecontrolPackage.class;
	}

}
