/*
 * Gives reflective access to the communicationcontrol metamodel package: one cached proxy for each
 * of five class types, an enum factory, and the lookups that return them. Each typed getter
 * fetches its proxy from the shared repository on first call and keeps it in a field. Both
 * refGetClass overloads and refCreateEnum dispatch by name to those getters or to the enum
 * factory. Nested packages and structs are not available here: those calls either throw or return
 * an empty collection. internalDetachModelReferences clears the per-type and collection caches, so
 * the next getter call looks the proxy up in the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannelClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannelClass;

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

public class MCommunicationcontrolPackageImpl extends MDFPackageImpl implements MICommunicationcontrolPackage {

	public MCommunicationcontrolPackageImpl() {
		super();
	}

	public MCommunicationcontrolPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Each proxy field stays null until its getter first runs and again after
	 * internalDetachModelReferences. The getter then fills it from the repository, keyed by the
	 * proxy interface.
	 */
	MIDiagComControlClassClass _midiag_com_control_class = null;

	public MIDiagComControlClassClass getMIDiagComControlClass() {
		if (_midiag_com_control_class == null) {
			_midiag_com_control_class = (MIDiagComControlClassClass) repository.getMetaObject(MIDiagComControlClassClass.class);
		}
		return _midiag_com_control_class;
	}

	MIDiagnosticComControlSpecificChannelClass _midiagnostic_com_control_specific_channel = null;

	public MIDiagnosticComControlSpecificChannelClass getMIDiagnosticComControlSpecificChannel() {
		if (_midiagnostic_com_control_specific_channel == null) {
			_midiagnostic_com_control_specific_channel = (MIDiagnosticComControlSpecificChannelClass) repository.getMetaObject(MIDiagnosticComControlSpecificChannelClass.class);
		}
		return _midiagnostic_com_control_specific_channel;
	}

	MIDiagnosticComControlSubNodeChannelClass _midiagnostic_com_control_sub_node_channel = null;

	public MIDiagnosticComControlSubNodeChannelClass getMIDiagnosticComControlSubNodeChannel() {
		if (_midiagnostic_com_control_sub_node_channel == null) {
			_midiagnostic_com_control_sub_node_channel = (MIDiagnosticComControlSubNodeChannelClass) repository.getMetaObject(MIDiagnosticComControlSubNodeChannelClass.class);
		}
		return _midiagnostic_com_control_sub_node_channel;
	}

	MIDiagnosticComControlClassARRefClass _midiagnostic_com_control_class_arref = null;

	public MIDiagnosticComControlClassARRefClass getMIDiagnosticComControlClassARRef() {
		if (_midiagnostic_com_control_class_arref == null) {
			_midiagnostic_com_control_class_arref = (MIDiagnosticComControlClassARRefClass) repository.getMetaObject(MIDiagnosticComControlClassARRefClass.class);
		}
		return _midiagnostic_com_control_class_arref;
	}

	MIDiagnosticComControlClass _midiagnostic_com_control = null;

	public MIDiagnosticComControlClass getMIDiagnosticComControl() {
		if (_midiagnostic_com_control == null) {
			_midiagnostic_com_control = (MIDiagnosticComControlClass) repository.getMetaObject(MIDiagnosticComControlClass.class);
		}
		return _midiagnostic_com_control;
	}

	/**
	 * Matches the literal exactly and case-sensitively against the single known value. For
	 * example, "DIAGNOSTIC-COM-CONTROL-CLASS" yields DIAGNOSTIC_COM_CONTROL_CLASS, while
	 * "diagnostic-com-control-class" or null throws a RuntimeException with no message.
	 */
	public MIDiagnosticComControlClassTypesEnum createDiagnosticComControlClassTypesEnum(String value) {
		if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(value)) {
			return MIDiagnosticComControlClassTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Resolves a metamodel element to its class proxy by checking the package name
	 * "communicationcontrol" together with each class name in turn. The first match returns the
	 * lazily cached proxy from its getter. A null argument throws NullPointerException before any
	 * check, and an element matching none of the five names throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagComControlClass")) {
			return getMIDiagComControlClass();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControlSpecificChannel")) {
			return getMIDiagnosticComControlSpecificChannel();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControlSubNodeChannel")) {
			return getMIDiagnosticComControlSubNodeChannel();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControlClassARRef")) {
			return getMIDiagnosticComControlClassARRef();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControl")) {
			return getMIDiagnosticComControl();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * Same dispatch by simple class name only, with no package check. For example,
	 * "DiagnosticComControl" returns getMIDiagnosticComControl(), while an unknown name or a
	 * differently cased one throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		if ("DiagComControlClass".equals(type)) {
			return getMIDiagComControlClass();
		}

		if ("DiagnosticComControlSpecificChannel".equals(type)) {
			return getMIDiagnosticComControlSpecificChannel();
		}

		if ("DiagnosticComControlSubNodeChannel".equals(type)) {
			return getMIDiagnosticComControlSubNodeChannel();
		}

		if ("DiagnosticComControlClassARRef".equals(type)) {
			return getMIDiagnosticComControlClassARRef();
		}

		if ("DiagnosticComControl".equals(type)) {
			return getMIDiagnosticComControl();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * This package has no nested packages, so any non-null argument throws TypeMismatchException,
	 * and null throws NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once as an empty unmodifiable list, which matches refGetPackage rejecting every name.
	 * It is reset to null on detach.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Looks each proxy up in the repository directly rather than through the typed getters, so
	 * calling this does not fill the per-type cache fields. The five proxies are kept in the same
	 * order as the refGetClass checks. The wrapped collection is cached until detach, and callers
	 * cannot modify it.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection c = new ArrayList();
			c.add(repository.getMetaObject(MIDiagComControlClassClass.class));
			c.add(repository.getMetaObject(MIDiagnosticComControlSpecificChannelClass.class));
			c.add(repository.getMetaObject(MIDiagnosticComControlSubNodeChannelClass.class));
			c.add(repository.getMetaObject(MIDiagnosticComControlClassARRefClass.class));
			c.add(repository.getMetaObject(MIDiagnosticComControlClass.class));
			allProxies = Collections.unmodifiableCollection(c);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined in this package: any non-null data type throws
	 * TypeMismatchException and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only the DiagnosticComControlClassTypesEnum type is recognised. The literal is passed to
	 * createDiagnosticComControlClassTypesEnum, so a bad or null literal throws RuntimeException
	 * rather than TypeMismatchException. The cast through Object compiles whatever the static
	 * relation between the enum interface and RefEnum, and is checked only at run time.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		if (checkQualifiedName(metaEnum, "communicationcontrol", "DiagnosticComControlClassTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticComControlClassTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The string form of the lookup above, matched against the simple enum name. Any other name
	 * throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		if ("DiagnosticComControlClassTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticComControlClassTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting a package is rejected unconditionally.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Clears every cached proxy and both collection caches so that later calls fetch fresh objects
	 * from the repository. The outermost and immediate package caches below are not reset here and
	 * keep their first lookup.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_midiag_com_control_class = null;
		_midiagnostic_com_control_specific_channel = null;
		_midiagnostic_com_control_sub_node_channel = null;
		_midiagnostic_com_control_class_arref = null;
		_midiagnostic_com_control = null;
	}

	private MICommunicationcontrolPackage mdfOutermostPackage = null;

	/**
	 * Fetches the object the repository holds for this package's own interface and caches it in a
	 * field that no other method writes.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICommunicationcontrolPackage) repository.getMetaObject(MICommunicationcontrolPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The enclosing package is the diagnosticservice package. It is fetched from the repository on
	 * first call and then kept for the life of this object.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "communicationcontrol";
	}

	/**
	 * The dotted path runs from the root metamodel package down to this one, and its last segment
	 * equals mdfGetMofName().
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol";
	}

	public Class mdfGetInterfaceClass() {
		return MICommunicationcontrolPackage.class;
	}
}
