/*
 * Implements the reflective package object for the "responseonevent" metamodel package, through
 * which callers reach its class proxies and enumeration literals. Each class proxy comes from the
 * inherited repository via getMetaObject on first use and is cached in a field. The refGetClass
 * overloads resolve a metamodel type, given either as a meta object or as a simple name, to one of
 * those cached getters. The refCreateEnum overloads pick the create...Enum parser that turns a
 * hyphenated literal string into a constant. internalDetachModelReferences nulls the class caches
 * so the next getter call fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;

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

/**
 * Package objects are read-only: nested packages and structs are never available, and deletion is
 * rejected.
 */
public class MResponseoneventPackageImpl extends MDFPackageImpl implements MIResponseoneventPackage{

	// default constructor
	public MResponseoneventPackageImpl(){

	}

	// constructor for outermost package reference
	public MResponseoneventPackageImpl(MDFOutermostPackageImpl outermostPackage){
		// The outermost package is handed to the base class, which is expected to supply the
		// repository used by every lazy lookup below.
		super(outermostPackage);
	}

	public String getNsURI(){
		// The namespace matches the first segment of the qualified name returned by
		// mdfGetQualifiedMofName.
		return "ar4x";
	}





	/**
	 * Stays null until the first refOutermostPackage call and is not reset by
	 * internalDetachModelReferences.
	 */
	private MIResponseoneventPackage mdfOutermostPackage = null;

	/**
	 * Looks up the repository meta object registered for the MIResponseoneventPackage interface
	 * and casts it to that interface; the result is cached after the first call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIResponseoneventPackage)this.repository.getMetaObject(MIResponseoneventPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Like mdfOutermostPackage, this cache is filled once and kept across
	 * internalDetachModelReferences.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Resolves the enclosing diagnosticservice package, the segment just before "responseonevent"
	 * in the qualified name, through the repository.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticservicePackage)this.repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Each class proxy field here and below uses the same rule: null means not yet fetched or
	 * detached, and the matching getter fills it on demand.
	 */
	MIDiagnosticDataChangeTriggerClass _midiagnostic_data_change_trigger = null;

	/**
	 * First call asks the repository for the MIDiagnosticDataChangeTriggerClass meta object; later
	 * calls return the cached reference until a detach clears it.
	 */
	public MIDiagnosticDataChangeTriggerClass getMIDiagnosticDataChangeTrigger() {
		if (_midiagnostic_data_change_trigger == null) {
			_midiagnostic_data_change_trigger = (MIDiagnosticDataChangeTriggerClass)this.repository.getMetaObject(MIDiagnosticDataChangeTriggerClass.class);
		}
		return _midiagnostic_data_change_trigger;
	}

	MIDiagnosticResponseOnEventTriggerClass _midiagnostic_response_on_event_trigger = null;

	public MIDiagnosticResponseOnEventTriggerClass getMIDiagnosticResponseOnEventTrigger() {
		if (_midiagnostic_response_on_event_trigger == null) {
			_midiagnostic_response_on_event_trigger = (MIDiagnosticResponseOnEventTriggerClass)this.repository.getMetaObject(MIDiagnosticResponseOnEventTriggerClass.class);
		}
		return _midiagnostic_response_on_event_trigger;
	}

	MIDiagnosticDtcChangeTriggerClass _midiagnostic_dtc_change_trigger = null;

	public MIDiagnosticDtcChangeTriggerClass getMIDiagnosticDtcChangeTrigger() {
		if (_midiagnostic_dtc_change_trigger == null) {
			_midiagnostic_dtc_change_trigger = (MIDiagnosticDtcChangeTriggerClass)this.repository.getMetaObject(MIDiagnosticDtcChangeTriggerClass.class);
		}
		return _midiagnostic_dtc_change_trigger;
	}

	MIDiagnosticEventWindowClass _midiagnostic_event_window = null;

	public MIDiagnosticEventWindowClass getMIDiagnosticEventWindow() {
		if (_midiagnostic_event_window == null) {
			_midiagnostic_event_window = (MIDiagnosticEventWindowClass)this.repository.getMetaObject(MIDiagnosticEventWindowClass.class);
		}
		return _midiagnostic_event_window;
	}

	/**
	 * Matching uses String.equals, so it is case-sensitive and exact; for example
	 * "EVENT-WINDOW-CURRENT-CYCLE" yields EVENT_WINDOW_CURRENT_CYCLE, while
	 * "event-window-current-cycle" or a null literal matches nothing.
	 */
	public MIDiagnosticEventWindowTimeEnum createDiagnosticEventWindowTimeEnum(String literalName) {
		if ("EVENT-WINDOW-INFINITE".equals(literalName)) {
			return MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_INFINITE;
		}

		if ("EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE".equals(literalName)) {
			return MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE;
		}

		if ("EVENT-WINDOW-CURRENT-CYCLE".equals(literalName)) {
			return MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_CYCLE;
		}

		// Reached for any unrecognised or null literal; the exception carries no message, so
		// callers cannot tell which literal failed.
		throw new RuntimeException();
	}

	/**
	 * Cache for the DiagnosticResponseOnEvent class proxy. Its name is a prefix of the trigger
	 * type's name, but each is matched as a whole string.
	 */
	MIDiagnosticResponseOnEventClass _midiagnostic_response_on_event = null;

	public MIDiagnosticResponseOnEventClass getMIDiagnosticResponseOnEvent() {
		if (_midiagnostic_response_on_event == null) {
			_midiagnostic_response_on_event = (MIDiagnosticResponseOnEventClass)this.repository.getMetaObject(MIDiagnosticResponseOnEventClass.class);
		}
		return _midiagnostic_response_on_event;
	}

	/**
	 * This and the other ...EnumItem proxies are class proxies, distinct from the enum constants
	 * produced by the create...Enum methods.
	 */
	MIDiagnosticEventWindowTimeEnumItemClass _midiagnostic_event_window_time_enum_item = null;

	public MIDiagnosticEventWindowTimeEnumItemClass getMIDiagnosticEventWindowTimeEnumItem() {
		if (_midiagnostic_event_window_time_enum_item == null) {
			_midiagnostic_event_window_time_enum_item = (MIDiagnosticEventWindowTimeEnumItemClass)this.repository.getMetaObject(MIDiagnosticEventWindowTimeEnumItemClass.class);
		}
		return _midiagnostic_event_window_time_enum_item;
	}
	MIDiagnosticInitialEventStatusEnumItemClass _midiagnostic_initial_event_status_enum_item = null;

	public MIDiagnosticInitialEventStatusEnumItemClass getMIDiagnosticInitialEventStatusEnumItem() {
		if (_midiagnostic_initial_event_status_enum_item == null) {
			_midiagnostic_initial_event_status_enum_item = (MIDiagnosticInitialEventStatusEnumItemClass)this.repository.getMetaObject(MIDiagnosticInitialEventStatusEnumItemClass.class);
		}
		return _midiagnostic_initial_event_status_enum_item;
	}

	/**
	 * Accepts exactly two literals, "RETURN-ON-EVENT-CLEARED" and "RETURN-ON-EVENT-STOPPED";
	 * anything else, including null, throws.
	 */
	public MIDiagnosticInitialEventStatusEnum createDiagnosticInitialEventStatusEnum(String literalName) {
		if ("RETURN-ON-EVENT-CLEARED".equals(literalName)) {
			return MIDiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_CLEARED;
		}

		if ("RETURN-ON-EVENT-STOPPED".equals(literalName)) {
			return MIDiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_STOPPED;
		}

		throw new RuntimeException();
	}

	/**
	 * Four accepted literals: "STOP", "START", "CLEAR" and "REPORT", checked in that order; for
	 * example "REPORT" passes three failed comparisons before returning REPORT.
	 */
	public MIDiagnosticResponseOnEventActionEnum createDiagnosticResponseOnEventActionEnum(String literalName) {
		if ("STOP".equals(literalName)) {
			return MIDiagnosticResponseOnEventActionEnum.STOP;
		}

		if ("START".equals(literalName)) {
			return MIDiagnosticResponseOnEventActionEnum.START;
		}

		if ("CLEAR".equals(literalName)) {
			return MIDiagnosticResponseOnEventActionEnum.CLEAR;
		}

		if ("REPORT".equals(literalName)) {
			return MIDiagnosticResponseOnEventActionEnum.REPORT;
		}

		throw new RuntimeException();
	}

	/**
	 * Three accepted literals; "ALL" maps to the ALL constant, and "NO-STORE-EVENT" is tested
	 * before "STORE-EVENT", though equals makes the order irrelevant to the result.
	 */
	public MIDiagnosticStoreEventSupportEnum createDiagnosticStoreEventSupportEnum(String literalName) {
		if ("NO-STORE-EVENT".equals(literalName)) {
			return MIDiagnosticStoreEventSupportEnum.NO_STORE_EVENT;
		}

		if ("STORE-EVENT".equals(literalName)) {
			return MIDiagnosticStoreEventSupportEnum.STORE_EVENT;
		}

		if ("ALL".equals(literalName)) {
			return MIDiagnosticStoreEventSupportEnum.ALL;
		}

		throw new RuntimeException();
	}

	/**
	 * Cache for the reference-class proxy; it is fetched and cleared like the other class caches.
	 */
	MIDiagnosticResponseOnEventClassARRefClass _midiagnostic_response_on_event_class_arref = null;

	public MIDiagnosticResponseOnEventClassARRefClass getMIDiagnosticResponseOnEventClassARRef() {
		if (_midiagnostic_response_on_event_class_arref == null) {
			_midiagnostic_response_on_event_class_arref = (MIDiagnosticResponseOnEventClassARRefClass)this.repository.getMetaObject(MIDiagnosticResponseOnEventClassARRefClass.class);
		}
		return _midiagnostic_response_on_event_class_arref;
	}

	MIDiagnosticResponseOnEventActionEnumItemClass _midiagnostic_response_on_event_action_enum_item = null;

	public MIDiagnosticResponseOnEventActionEnumItemClass getMIDiagnosticResponseOnEventActionEnumItem() {
		if (_midiagnostic_response_on_event_action_enum_item == null) {
			_midiagnostic_response_on_event_action_enum_item = (MIDiagnosticResponseOnEventActionEnumItemClass)this.repository.getMetaObject(MIDiagnosticResponseOnEventActionEnumItemClass.class);
		}
		return _midiagnostic_response_on_event_action_enum_item;
	}

	/**
	 * Only one literal, "DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS", is accepted here.
	 */
	public MIDiagnosticResponseOnEventClassTypesEnum createDiagnosticResponseOnEventClassTypesEnum(String literalName) {
		if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(literalName)) {
			return MIDiagnosticResponseOnEventClassTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
		}

		throw new RuntimeException();
	}

	/**
	 * Note the shorter "DiagResponseOnEventClass" type name that this proxy is registered under in
	 * refGetClass.
	 */
	MIDiagResponseOnEventClassClass _midiag_response_on_event_class = null;

	public MIDiagResponseOnEventClassClass getMIDiagResponseOnEventClass() {
		if (_midiag_response_on_event_class == null) {
			_midiag_response_on_event_class = (MIDiagResponseOnEventClassClass)this.repository.getMetaObject(MIDiagResponseOnEventClassClass.class);
		}
		return _midiag_response_on_event_class;
	}

	MIDiagnosticStoreEventSupportEnumItemClass _midiagnostic_store_event_support_enum_item = null;

	public MIDiagnosticStoreEventSupportEnumItemClass getMIDiagnosticStoreEventSupportEnumItem() {
		if (_midiagnostic_store_event_support_enum_item == null) {
			_midiagnostic_store_event_support_enum_item = (MIDiagnosticStoreEventSupportEnumItemClass)this.repository.getMetaObject(MIDiagnosticStoreEventSupportEnumItemClass.class);
		}
		return _midiagnostic_store_event_support_enum_item;
	}




	//
	// lazy init structure
	//
	private Collection allPackages;
	/**
	 * allPackages is filled by refGetAllPackages and allProxies by refGetAllClasses; both are
	 * nulled by internalDetachModelReferences and rebuilt on the next call.
	 */
	private Collection allProxies;


	/**
	 * Tests the meta object against eleven qualified names within "responseonevent", and the first
	 * match returns the cached proxy through its getter. A null argument throws
	 * NullPointerException before any test; a type outside this list throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticDataChangeTrigger")) return getMIDiagnosticDataChangeTrigger();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticResponseOnEventTrigger")) return getMIDiagnosticResponseOnEventTrigger();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticDtcChangeTrigger")) return getMIDiagnosticDtcChangeTrigger();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticEventWindow")) return getMIDiagnosticEventWindow();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticResponseOnEvent")) return getMIDiagnosticResponseOnEvent();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticEventWindowTimeEnumItem")) return getMIDiagnosticEventWindowTimeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticInitialEventStatusEnumItem")) return getMIDiagnosticInitialEventStatusEnumItem();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticResponseOnEventClassARRef")) return getMIDiagnosticResponseOnEventClassARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticResponseOnEventActionEnumItem")) return getMIDiagnosticResponseOnEventActionEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagResponseOnEventClass")) return getMIDiagResponseOnEventClass();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticStoreEventSupportEnumItem")) return getMIDiagnosticStoreEventSupportEnumItem();

		throw new InvalidCallException(null);
	}

	/**
	 * Same eleven types keyed by simple name with exact, case-sensitive comparison; for example
	 * "DiagnosticEventWindow" returns getMIDiagnosticEventWindow(), while
	 * "DiagnosticEventWindowTimeEnum" matches none and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		if ("DiagnosticDataChangeTrigger".equals(type)) return getMIDiagnosticDataChangeTrigger();
		if ("DiagnosticResponseOnEventTrigger".equals(type)) return getMIDiagnosticResponseOnEventTrigger();
		if ("DiagnosticDtcChangeTrigger".equals(type)) return getMIDiagnosticDtcChangeTrigger();
		if ("DiagnosticEventWindow".equals(type)) return getMIDiagnosticEventWindow();
		if ("DiagnosticResponseOnEvent".equals(type)) return getMIDiagnosticResponseOnEvent();
		if ("DiagnosticEventWindowTimeEnumItem".equals(type)) return getMIDiagnosticEventWindowTimeEnumItem();
		if ("DiagnosticInitialEventStatusEnumItem".equals(type)) return getMIDiagnosticInitialEventStatusEnumItem();

		if ("DiagnosticResponseOnEventClassARRef".equals(type)) return getMIDiagnosticResponseOnEventClassARRef();
		if ("DiagnosticResponseOnEventActionEnumItem".equals(type)) return getMIDiagnosticResponseOnEventActionEnumItem();
		if ("DiagResponseOnEventClass".equals(type)) return getMIDiagResponseOnEventClass();
		if ("DiagnosticStoreEventSupportEnumItem".equals(type)) return getMIDiagnosticStoreEventSupportEnumItem();

		throw new InvalidCallException(null);
	}

	/**
	 * This package declares no nested packages, so every non-null argument ends in
	 * TypeMismatchException; null gives NullPointerException instead.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form behaves identically: null gives NullPointerException, any name gives
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Builds, on first call, an unmodifiable view of an empty list, because there are no nested
	 * packages; the same instance is returned until a detach.
	 */
	@Override
	public Collection refGetAllPackages() {
		// initialize if not yet done
		if (this.allPackages == null) {
			List factories = new ArrayList();
			this.allPackages = Collections.unmodifiableList(factories);
		}
		return this.allPackages;
	}

	/**
	 * Gathers all eleven class proxies in the same order as refGetClass. Because it calls the
	 * repository directly instead of the getters, it does not fill the per-class cache fields. The
	 * result is wrapped unmodifiable and cached in allProxies.
	 */
	public Collection refGetAllClasses() {
		if (this.allProxies == null) {
			Collection col = new ArrayList();
			col.add(this.repository.getMetaObject(MIDiagnosticDataChangeTriggerClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticResponseOnEventTriggerClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticDtcChangeTriggerClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticEventWindowClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticResponseOnEventClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticEventWindowTimeEnumItemClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticInitialEventStatusEnumItemClass.class));

			col.add(this.repository.getMetaObject(MIDiagnosticResponseOnEventClassARRefClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticResponseOnEventActionEnumItemClass.class));
			col.add(this.repository.getMetaObject(MIDiagResponseOnEventClassClass.class));
			col.add(this.repository.getMetaObject(MIDiagnosticStoreEventSupportEnumItemClass.class));
			this.allProxies = Collections.unmodifiableCollection(col);
		}
		return this.allProxies;
	}

	/**
	 * No struct types exist in this package, so any non-null data type, whatever the args, results
	 * in TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Dispatches to the parser for one of five enum types; an unknown enum type throws
	 * TypeMismatchException, while a known type with a bad literal throws the parser's
	 * RuntimeException. The cast through Object leaves the RefEnum check to run time, where a
	 * non-matching constant would raise ClassCastException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticEventWindowTimeEnum")) return (RefEnum) (Object) createDiagnosticEventWindowTimeEnum(literalName);
		if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticInitialEventStatusEnum")) return (RefEnum) (Object) createDiagnosticInitialEventStatusEnum(literalName);

		if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticResponseOnEventActionEnum")) return (RefEnum) (Object) createDiagnosticResponseOnEventActionEnum(literalName);
		if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticStoreEventSupportEnum")) return (RefEnum) (Object) createDiagnosticStoreEventSupportEnum(literalName);
		if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticResponseOnEventClassTypesEnum")) return (RefEnum) (Object) createDiagnosticResponseOnEventClassTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Simple-name form of the enum dispatch; for example ("DiagnosticResponseOnEventActionEnum",
	 * "START") returns the START constant as a RefEnum.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("DiagnosticEventWindowTimeEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticEventWindowTimeEnum(literalName);
		if ("DiagnosticInitialEventStatusEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticInitialEventStatusEnum(literalName);

		if ("DiagnosticResponseOnEventActionEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticResponseOnEventActionEnum(literalName);
		if ("DiagnosticStoreEventSupportEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticStoreEventSupportEnum(literalName);
		if ("DiagnosticResponseOnEventClassTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticResponseOnEventClassTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}


	//
	// package is readonly
	//
	public void refDelete() {
		// Every call fails with this exception, so a package instance can never be removed through
		// the reflective API.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * After this call every class getter, refGetAllClasses and refGetAllPackages query the
	 * repository again on next use; the outermost and immediate package caches are left unchanged.
	 */
	@Override
	public void internalDetachModelReferences() {
		// Clearing the collections first prevents refGetAllClasses from returning proxies fetched
		// before the detach.
		this.allProxies = null;
		this.allPackages = null;
		this._midiagnostic_data_change_trigger = null;
		this._midiagnostic_response_on_event_trigger = null;
		this._midiagnostic_dtc_change_trigger = null;
		this._midiagnostic_event_window = null;
		this._midiagnostic_response_on_event = null;
		this._midiagnostic_event_window_time_enum_item = null;
		this._midiagnostic_initial_event_status_enum_item = null;
		this._midiagnostic_response_on_event_class_arref = null;
		this._midiagnostic_response_on_event_action_enum_item = null;
		this._midiag_response_on_event_class = null;
		this._midiagnostic_store_event_support_enum_item = null;
	}

	public String mdfGetMofName() {
		// Simple MOF name, also used as the package argument in every checkQualifiedName call
		// above.
		return "responseonevent";
	}

	public String mdfGetQualifiedMofName() {
		// Dotted path from the "ar4x" namespace down to this package; its next-to-last segment
		// names the package returned by refImmediatePackage.
		return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent";
	}

	public Class mdfGetInterfaceClass() {
		// Returns the interface that refOutermostPackage also uses as its repository lookup key.
		return MIResponseoneventPackage.class;
	}

}
