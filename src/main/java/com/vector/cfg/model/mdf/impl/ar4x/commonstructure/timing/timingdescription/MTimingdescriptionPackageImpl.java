/*
 * Implements the reflective package object for the timingdescription metamodel package. It hands
 * out the six class proxies and two nested packages it contains, and turns literal strings into
 * the three enum types it declares. Each typed getter fetches its object from the inherited
 * repository on first call and keeps it in a field. The name-based refGetClass, refGetPackage and
 * refCreateEnum methods dispatch to those same getters and enum factories. The two refGetAll
 * methods build unmodifiable lists once, and internalDetachModelReferences drops every cache so
 * later calls look the objects up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;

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
 * The repository used by every lookup comes from the base class; this class adds lazily filled
 * caches, name-based dispatch, the literal-to-enum factories and the package's naming metadata.
 */
public class MTimingdescriptionPackageImpl extends MDFPackageImpl implements MITimingdescriptionPackage {


	/**
	 * default constructor for the package.
	 */
	public MTimingdescriptionPackageImpl() {
	}

	/**
	 * Hands the outermost package to the base class and sets nothing itself; the no-argument
	 * constructor above does not pass one.
	 */
	public MTimingdescriptionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the namespace prefix, which is also the first segment of the name returned by
	 * mdfGetQualifiedMofName.
	 */
	public java.lang.String getNsURI() {
		return "ar4x";
	}
    /**
     * Cache for the TimingDescription class proxy; null means it has not been fetched yet or was
     * cleared by internalDetachModelReferences.
     */
    MITimingDescriptionClass _mitiming_description = null;

	/**
	 * On the first call this asks the repository for the proxy by its interface class and casts
	 * the result. Later calls return the cached proxy until a detach resets the field, and the
	 * other getters in this class follow the same pattern.
	 */
	public MITimingDescriptionClass getMITimingDescription() {
		if (_mitiming_description == null)
			_mitiming_description = (MITimingDescriptionClass) repository.getMetaObject(MITimingDescriptionClass.class);
		return _mitiming_description;
	}
    /**
     * Cache for the event class proxy, filled by the getter below.
     */
    MITimingDescriptionEventClass _mitiming_description_event = null;

	public MITimingDescriptionEventClass getMITimingDescriptionEvent() {
		if (_mitiming_description_event == null)
			_mitiming_description_event = (MITimingDescriptionEventClass) repository.getMetaObject(MITimingDescriptionEventClass.class);
		return _mitiming_description_event;
	}
    /**
     * Cache for the event reference class proxy, filled on first use.
     */
    MITimingDescriptionEventARRefClass _mitiming_description_event_arref = null;

	public MITimingDescriptionEventARRefClass getMITimingDescriptionEventARRef() {
		if (_mitiming_description_event_arref == null)
			_mitiming_description_event_arref = (MITimingDescriptionEventARRefClass) repository.getMetaObject(MITimingDescriptionEventARRefClass.class);
		return _mitiming_description_event_arref;
	}
    /**
     * Cache for the event chain reference class proxy, filled on first use.
     */
    MITimingDescriptionEventChainARRefClass _mitiming_description_event_chain_arref = null;

	public MITimingDescriptionEventChainARRefClass getMITimingDescriptionEventChainARRef() {
		if (_mitiming_description_event_chain_arref == null)
			_mitiming_description_event_chain_arref = (MITimingDescriptionEventChainARRefClass) repository.getMetaObject(MITimingDescriptionEventChainARRefClass.class);
		return _mitiming_description_event_chain_arref;
	}
    /**
     * Cache for the description reference class proxy, filled on first use.
     */
    MITimingDescriptionARRefClass _mitiming_description_arref = null;

	public MITimingDescriptionARRefClass getMITimingDescriptionARRef() {
		if (_mitiming_description_arref == null)
			_mitiming_description_arref = (MITimingDescriptionARRefClass) repository.getMetaObject(MITimingDescriptionARRefClass.class);
		return _mitiming_description_arref;
	}
	/**
	 * Maps an exact, case-sensitive literal to its constant by testing each string in turn. For
	 * example, "TD-EVENT-COM" returns TD_EVENT_COM, while "td-event-com" matches nothing. Null
	 * also matches nothing, because the literal is always the receiver of equals, so both cases
	 * fall through to a RuntimeException with no message. This enum accepts every TD-EVENT literal
	 * plus TIMING-DESCRIPTION, TIMING-DESCRIPTION-EVENT and TIMING-DESCRIPTION-EVENT-CHAIN.
	 */
	public MITimingDescriptionTypesEnum createTimingDescriptionTypesEnum(String value) {
		if ("TD-EVENT-BSW".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_BSW;
		else if ("TD-EVENT-BSW-INTERNAL-BEHAVIOR".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_BSW_INTERNAL_BEHAVIOR;
		else if ("TD-EVENT-BSW-MODE-DECLARATION".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_BSW_MODE_DECLARATION;
		else if ("TD-EVENT-BSW-MODULE".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_BSW_MODULE;
		else if ("TD-EVENT-COM".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_COM;
		else if ("TD-EVENT-COMPLEX".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_COMPLEX;
		else if ("TD-EVENT-CYCLE-START".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_CYCLE_START;
		else if ("TD-EVENT-FR-CLUSTER-CYCLE-START".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_FR_CLUSTER_CYCLE_START;
		else if ("TD-EVENT-FRAME".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_FRAME;
		else if ("TD-EVENT-FRAME-ETHERNET".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_FRAME_ETHERNET;
		else if ("TD-EVENT-I-PDU".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_I_PDU;
		else if ("TD-EVENT-I-SIGNAL".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_I_SIGNAL;
		else if ("TD-EVENT-MODE-DECLARATION".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_MODE_DECLARATION;
		else if ("TD-EVENT-OPERATION".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_OPERATION;
		else if ("TD-EVENT-SERVICE-INSTANCE".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SERVICE_INSTANCE;
		else if ("TD-EVENT-SERVICE-INSTANCE-DISCOVERY".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SERVICE_INSTANCE_DISCOVERY;
		else if ("TD-EVENT-SERVICE-INSTANCE-EVENT".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SERVICE_INSTANCE_EVENT;
		else if ("TD-EVENT-SERVICE-INSTANCE-FIELD".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SERVICE_INSTANCE_FIELD;
		else if ("TD-EVENT-SERVICE-INSTANCE-METHOD".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SERVICE_INSTANCE_METHOD;
		else if ("TD-EVENT-SWC".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SWC;
		else if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
		else if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
		else if ("TD-EVENT-TT-CAN-CYCLE-START".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_TT_CAN_CYCLE_START;
		else if ("TD-EVENT-TRIGGER".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_TRIGGER;
		else if ("TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
		else if ("TD-EVENT-VFB".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_VFB;
		else if ("TD-EVENT-VFB-PORT".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_VFB_PORT;
		else if ("TD-EVENT-VFB-REFERENCE".equals(value))
			return MITimingDescriptionTypesEnum.TD_EVENT_VFB_REFERENCE;
		else if ("TIMING-DESCRIPTION".equals(value))
			return MITimingDescriptionTypesEnum.TIMING_DESCRIPTION;
		else if ("TIMING-DESCRIPTION-EVENT".equals(value))
			return MITimingDescriptionTypesEnum.TIMING_DESCRIPTION_EVENT;
		else if ("TIMING-DESCRIPTION-EVENT-CHAIN".equals(value))
			return MITimingDescriptionTypesEnum.TIMING_DESCRIPTION_EVENT_CHAIN;
		else
			throw new RuntimeException();

	}
	/**
	 * Uses the same lookup for the event enum. It accepts the TD-EVENT literals and
	 * TIMING-DESCRIPTION-EVENT, but TIMING-DESCRIPTION and TIMING-DESCRIPTION-EVENT-CHAIN, which
	 * are valid for the wider enum above, throw RuntimeException here.
	 */
	public MITimingDescriptionEventTypesEnum createTimingDescriptionEventTypesEnum(String value) {
		if ("TD-EVENT-BSW".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW;
		else if ("TD-EVENT-BSW-INTERNAL-BEHAVIOR".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_INTERNAL_BEHAVIOR;
		else if ("TD-EVENT-BSW-MODE-DECLARATION".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_MODE_DECLARATION;
		else if ("TD-EVENT-BSW-MODULE".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_MODULE;
		else if ("TD-EVENT-COM".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_COM;
		else if ("TD-EVENT-COMPLEX".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_COMPLEX;
		else if ("TD-EVENT-CYCLE-START".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_CYCLE_START;
		else if ("TD-EVENT-FR-CLUSTER-CYCLE-START".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_FR_CLUSTER_CYCLE_START;
		else if ("TD-EVENT-FRAME".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_FRAME;
		else if ("TD-EVENT-FRAME-ETHERNET".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_FRAME_ETHERNET;
		else if ("TD-EVENT-I-PDU".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_I_PDU;
		else if ("TD-EVENT-I-SIGNAL".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_I_SIGNAL;
		else if ("TD-EVENT-MODE-DECLARATION".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_MODE_DECLARATION;
		else if ("TD-EVENT-OPERATION".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_OPERATION;
		else if ("TD-EVENT-SERVICE-INSTANCE".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SERVICE_INSTANCE;
		else if ("TD-EVENT-SERVICE-INSTANCE-DISCOVERY".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SERVICE_INSTANCE_DISCOVERY;
		else if ("TD-EVENT-SERVICE-INSTANCE-EVENT".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SERVICE_INSTANCE_EVENT;
		else if ("TD-EVENT-SERVICE-INSTANCE-FIELD".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SERVICE_INSTANCE_FIELD;
		else if ("TD-EVENT-SERVICE-INSTANCE-METHOD".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SERVICE_INSTANCE_METHOD;
		else if ("TD-EVENT-SWC".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SWC;
		else if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
		else if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
		else if ("TD-EVENT-TT-CAN-CYCLE-START".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_TT_CAN_CYCLE_START;
		else if ("TD-EVENT-TRIGGER".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_TRIGGER;
		else if ("TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
		else if ("TD-EVENT-VFB".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_VFB;
		else if ("TD-EVENT-VFB-PORT".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_VFB_PORT;
		else if ("TD-EVENT-VFB-REFERENCE".equals(value))
			return MITimingDescriptionEventTypesEnum.TD_EVENT_VFB_REFERENCE;
		else if ("TIMING-DESCRIPTION-EVENT".equals(value))
			return MITimingDescriptionEventTypesEnum.TIMING_DESCRIPTION_EVENT;
		else
			throw new RuntimeException();

	}
    /**
     * Cache for the event chain class proxy; it is fetched and cleared like the other proxy
     * caches.
     */
    MITimingDescriptionEventChainClass _mitiming_description_event_chain = null;

	public MITimingDescriptionEventChainClass getMITimingDescriptionEventChain() {
		if (_mitiming_description_event_chain == null)
			_mitiming_description_event_chain = (MITimingDescriptionEventChainClass) repository.getMetaObject(MITimingDescriptionEventChainClass.class);
		return _mitiming_description_event_chain;
	}
	/**
	 * Only TIMING-DESCRIPTION-EVENT-CHAIN is accepted; any other string, or null, throws
	 * RuntimeException.
	 */
	public MITimingDescriptionEventChainTypesEnum createTimingDescriptionEventChainTypesEnum(String value) {
		if ("TIMING-DESCRIPTION-EVENT-CHAIN".equals(value))
			return MITimingDescriptionEventChainTypesEnum.TIMING_DESCRIPTION_EVENT_CHAIN;
		else
			throw new RuntimeException();

	}

    /**
     * Cache for the first nested package, looked up by its package interface on first use.
     */
    MISpecializedtimingdescriptioneventarrefPackage _specializedtimingdescriptioneventarref = null;

	public MISpecializedtimingdescriptioneventarrefPackage getMISpecializedtimingdescriptioneventarref() {
		if (_specializedtimingdescriptioneventarref == null)
			_specializedtimingdescriptioneventarref = (MISpecializedtimingdescriptioneventarrefPackage) repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class);
		return _specializedtimingdescriptioneventarref;
			}

    /**
     * Cache for the second nested package, filled the same way.
     */
    MITimingdescriptioneventsPackage _timingdescriptionevents = null;

	public MITimingdescriptioneventsPackage getMITimingdescriptionevents() {
		if (_timingdescriptionevents == null)
			_timingdescriptionevents = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
		return _timingdescriptionevents;
			}

	// ============================================================
	//  Interface implementation of all contained classes, structs,
	//    enums and exceptions of this package.
	// ============================================================


    public RefClass refGetClass(RefObject type) { // (RefObject) -> RefClass
        // This explicit check makes a null argument give NullPointerException before any name
        // comparison runs.
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches the meta-object by package name and class name through the base helper. The
        // first of the six names that fits picks the getter, so the result is the same cached
        // instance the typed getter returns.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingdescription","TimingDescription")) {
            return getMITimingDescription();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"timingdescription","TimingDescriptionEvent")) {
            return getMITimingDescriptionEvent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"timingdescription","TimingDescriptionEventARRef")) {
            return getMITimingDescriptionEventARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"timingdescription","TimingDescriptionEventChainARRef")) {
            return getMITimingDescriptionEventChainARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"timingdescription","TimingDescriptionARRef")) {
            return getMITimingDescriptionARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"timingdescription","TimingDescriptionEventChain")) {
            return getMITimingDescriptionEventChain();
        }
		else {
			// A meta-object that names no class of this package ends in InvalidCallException with
			// no details.
			throw new InvalidCallException(null);
		}
    }


    public RefClass refGetClass(String type) { // (String) -> RefClass
        if (type == null) {
            throw new NullPointerException();
        }
        // The string form compares only the bare class name, case-sensitively, with no package
        // part. For example, "TimingDescriptionEvent" returns the event proxy, while
        // "timingdescription.TimingDescriptionEvent" matches nothing.
        if ("TimingDescription".equals(type)) {
            return getMITimingDescription();
        }
        if ("TimingDescriptionEvent".equals(type)) {
            return getMITimingDescriptionEvent();
        }
        if ("TimingDescriptionEventARRef".equals(type)) {
            return getMITimingDescriptionEventARRef();
        }
        if ("TimingDescriptionEventChainARRef".equals(type)) {
            return getMITimingDescriptionEventChainARRef();
        }
        if ("TimingDescriptionARRef".equals(type)) {
            return getMITimingDescriptionARRef();
        }
        if ("TimingDescriptionEventChain".equals(type)) {
            return getMITimingDescriptionEventChain();
        }
		else {
			throw new InvalidCallException(null);
		}
	}


    public RefPackage refGetPackage(RefObject package_) { // (RefObject) -> RefPackage
        if (package_ == null) {
            throw new NullPointerException();
        }
        // Nested packages are matched by package name alone, through the two-argument form of the
        // helper.
        if (MDFBaseObjectImpl.checkQualifiedName(package_,"specializedtimingdescriptioneventarref")) {
            return getMISpecializedtimingdescriptioneventarref();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(package_,"timingdescriptionevents")) {
            return getMITimingdescriptionevents();
        }
		else {
			// Unknown nested packages raise TypeMismatchException, while unknown classes in
			// refGetClass raise InvalidCallException.
			throw new TypeMismatchException(null, null, null);
		}
    }


    public RefPackage refGetPackage(String package_) { // (String) -> RefPackage
        if (package_ == null) {
            throw new NullPointerException();
        }
        // Exact, case-sensitive comparison against the two nested package names; as above, every
        // unmatched string reaches the throw.
        if ("specializedtimingdescriptioneventarref".equals(package_)) {
            return getMISpecializedtimingdescriptioneventarref();
        }
        if ("timingdescriptionevents".equals(package_)) {
            return getMITimingdescriptionevents();
        }
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}

    /**
     * Built once by refGetAllPackages and reset to null by internalDetachModelReferences.
     */
    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // Lists the specialized reference package first, then the events package, matching the
            // order of the checks in refGetPackage.
            List list = new ArrayList();
            list.add(repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class));
            list.add(repository.getMetaObject(MITimingdescriptioneventsPackage.class));
            // Wrapped as unmodifiable so callers cannot change the cached list that every later
            // call returns.
            allPackages = Collections.unmodifiableList(list);
        }
       return allPackages;
    }

    /**
     * Cache for refGetAllClasses; null until the first call or after a detach.
     */
    private Collection allProxies;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Asks the repository directly rather than going through the typed getters, so
            // building this list does not fill the individual cache fields. The six entries follow
            // the same order as the checks in refGetClass.
            col.add(repository.getMetaObject(MITimingDescriptionClass.class));
            col.add(repository.getMetaObject(MITimingDescriptionEventClass.class));
            col.add(repository.getMetaObject(MITimingDescriptionEventARRefClass.class));
            col.add(repository.getMetaObject(MITimingDescriptionEventChainARRefClass.class));
            col.add(repository.getMetaObject(MITimingDescriptionARRefClass.class));
            col.add(repository.getMetaObject(MITimingDescriptionEventChainClass.class));
            // The caller receives a read-only view; adding to it throws, which keeps the shared
            // cache unchanged.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    // this package declares no structs
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // The null check still runs first, so a null type gives NullPointerException rather than
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        // Every non-null data type, known or not, ends here.
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(String dataType, List args)
    {
        // Same rule for the string form: a null name gives NullPointerException, and any other
        // name gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Picks the factory by the enum's qualified name. An unknown literal then surfaces as the
        // factory's RuntimeException, not as TypeMismatchException, which is reserved for an
        // unknown enum type.
        if (checkQualifiedName(metaEnum, "timingdescription","TimingDescriptionTypesEnum")){
            // The cast goes through Object so it compiles whatever supertypes the enum type
            // declares. At run time the value must be a RefEnum, or a ClassCastException follows.
            return (RefEnum) (Object) createTimingDescriptionTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "timingdescription","TimingDescriptionEventTypesEnum")){
            return (RefEnum) (Object) createTimingDescriptionEventTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "timingdescription","TimingDescriptionEventChainTypesEnum")){
            return (RefEnum) (Object) createTimingDescriptionEventChainTypesEnum(literalName);
        }
        // Reached only when none of the three enum names matched.
        throw new TypeMismatchException(null, null, null);

    }


    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // For example, "TimingDescriptionEventChainTypesEnum" with
        // "TIMING-DESCRIPTION-EVENT-CHAIN" returns that constant. A null literalName is not
        // checked here, so it leads to the factory's RuntimeException.
        if  ("TimingDescriptionTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createTimingDescriptionTypesEnum(literalName);
        }
        else if  ("TimingDescriptionEventTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createTimingDescriptionEventTypesEnum(literalName);
        }
        else if  ("TimingDescriptionEventChainTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createTimingDescriptionEventChainTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Packages cannot be removed through the reflective interface; every call throws a
	 * RuntimeException with the message NOT SUPPORTED.
	 */
	public void refDelete() {
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}
   /**
    * Clears the two list caches and the eight proxy and nested-package caches, so each getter and
    * refGetAll method fetches from the repository again on its next call. The outermost and
    * immediate package fields are not touched.
    */
   public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;

		_mitiming_description = null;
		_mitiming_description_event = null;
		_mitiming_description_event_arref = null;
		_mitiming_description_event_chain_arref = null;
		_mitiming_description_arref = null;
		_mitiming_description_event_chain = null;
		_specializedtimingdescriptioneventarref = null;
		_timingdescriptionevents = null;
   }
    /**
     * Cached result of refOutermostPackage, looked up in the repository by this package's own
     * interface class.
     */
    private MITimingdescriptionPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for refImmediatePackage, filled from the repository on first use.
     */
    private RefPackage mdfImmediatePackage = null;


    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Looks up the timing package, whose name is the segment just before timingdescription
            // in the qualified name below.
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
	}

	/**
	 * The package part checked in refGetClass and refCreateEnum, and the last segment of the
	 * qualified name below.
	 */
	public java.lang.String mdfGetMofName() {
		return "timingdescription";
	}
    public java.lang.String mdfGetQualifiedMofName() {
        // Dot-separated path that starts with the namespace prefix from getNsURI and ends with the
        // name from mdfGetMofName.
        return "ar4x.commonstructure.timing.timingdescription";
    }
	/**
	 * Returns the package interface, the same class object that refOutermostPackage passes to the
	 * repository.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MITimingdescriptionPackage.class;
	}
}
