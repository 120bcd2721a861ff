/*
 * Serves as the reflective package object for four class proxies, handing each one out on demand
 * and answering class lookups by metaobject or by name. Each proxy getter fetches its proxy from
 * the inherited repository on first call and caches it in a package-private field. refGetClass
 * routes to those getters, while refGetAllClasses builds its own unmodifiable collection straight
 * from the repository. No nested packages, structs or enums are defined here, so those calls throw
 * TypeMismatchException after a null check. internalDetachModelReferences clears the proxy and
 * collection caches, so the next lookup fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventDataClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventDataClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventModeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperationClass;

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
 * Implementation of {@linkplain MIInstancerefPackage InstancerefPackage}
 */
public class MInstancerefPackageImpl  extends MDFPackageImpl implements MIInstancerefPackage {

	/**
	 * Constructor
	 */
	public MInstancerefPackageImpl() {
		super ();
	}

	/**
	 * Constructor
	 * @param outermostPackage The outermost package
	 */
	public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNsURI() {
		// The class proxy's mdfGetNSUriOfFeature returns this same "ar3x" string for its
		// relations, but "common" for the timestamp and checksum attributes.
		return "ar3x";
	}

	/**
	 * Cached proxy; null means it has not been fetched yet or was reset by
	 * internalDetachModelReferences.
	 */
	MIOperationInvokedEventOperationClass _mioperation_invoked_event_operation = null;
	/**
	 * Gets {@linkplain MIOperationInvokedEventOperationClass OperationInvokedEventOperationClass}
	 * @return the {@linkplain MIOperationInvokedEventOperationClass OperationInvokedEventOperationClass}
	 */
	public MIOperationInvokedEventOperationClass getMIOperationInvokedEventOperation() {

		// The proxy is fetched only on the first call after construction or a detach; the cast
		// expects the repository to return an object of the requested interface, and a
		// ClassCastException follows if it does not.
		if (_mioperation_invoked_event_operation == null) {
			_mioperation_invoked_event_operation = (MIOperationInvokedEventOperationClass)repository.getMetaObject(MIOperationInvokedEventOperationClass.class);
		}
		return _mioperation_invoked_event_operation;
	}

	/**
	 * Cache for the DataReceiveErrorEventData proxy, filled and reset the same way as the field
	 * above.
	 */
	MIDataReceiveErrorEventDataClass _midata_receive_error_event_data = null;
	/**
	 * Gets {@linkplain MIDataReceiveErrorEventDataClass DataReceiveErrorEventDataClass}
	 * @return the {@linkplain MIDataReceiveErrorEventDataClass DataReceiveErrorEventDataClass}
	 */
	public MIDataReceiveErrorEventDataClass getMIDataReceiveErrorEventData() {

		if (_midata_receive_error_event_data == null) {
			_midata_receive_error_event_data = (MIDataReceiveErrorEventDataClass)repository.getMetaObject(MIDataReceiveErrorEventDataClass.class);
		}
		return _midata_receive_error_event_data;
	}

	/**
	 * Cache for the DataReceivedEventData proxy, filled lazily by the getter below.
	 */
	MIDataReceivedEventDataClass _midata_received_event_data = null;
	/**
	 * Gets {@linkplain MIDataReceivedEventDataClass DataReceivedEventDataClass}
	 * @return the {@linkplain MIDataReceivedEventDataClass DataReceivedEventDataClass}
	 */
	public MIDataReceivedEventDataClass getMIDataReceivedEventData() {

		if (_midata_received_event_data == null) {
			_midata_received_event_data = (MIDataReceivedEventDataClass)repository.getMetaObject(MIDataReceivedEventDataClass.class);
		}
		return _midata_received_event_data;
	}

	/**
	 * Cache for the ModeSwitchEventMode proxy, filled lazily by the getter below.
	 */
	MIModeSwitchEventModeClass _mimode_switch_event_mode = null;
	/**
	 * Gets {@linkplain MIModeSwitchEventModeClass ModeSwitchEventModeClass}
	 * @return the {@linkplain MIModeSwitchEventModeClass ModeSwitchEventModeClass}
	 */
	public MIModeSwitchEventModeClass getMIModeSwitchEventMode() {

		if (_mimode_switch_event_mode == null) {
			_mimode_switch_event_mode = (MIModeSwitchEventModeClass)repository.getMetaObject(MIModeSwitchEventModeClass.class);
		}
		return _mimode_switch_event_mode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefClass refGetClass(RefObject type) {
		// A null metaobject is rejected before any qualified-name check runs.
		if (type == null) {
			throw new NullPointerException();
		}

		// Each check compares the metaobject's qualified name with package "instanceref" and one
		// class name, and the first match returns that class's cached proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "OperationInvokedEventOperation")) 			return getMIOperationInvokedEventOperation();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataReceiveErrorEventData")) 			return getMIDataReceiveErrorEventData();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataReceivedEventData")) 			return getMIDataReceivedEventData();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ModeSwitchEventMode")) 			return getMIModeSwitchEventMode();
		// Reached for any metaobject that names none of the four classes, such as a class from
		// another package.
		throw new InvalidCallException(null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		// Matching uses String.equals, so it is exact and case-sensitive: "datareceivedeventdata"
		// falls through to InvalidCallException.
		if ("OperationInvokedEventOperation".equals(type)) 			return getMIOperationInvokedEventOperation();
		if ("DataReceiveErrorEventData".equals(type)) 			return getMIDataReceiveErrorEventData();
		if ("DataReceivedEventData".equals(type)) 			return getMIDataReceivedEventData();
		if ("ModeSwitchEventMode".equals(type)) 			return getMIModeSwitchEventMode();
		throw new InvalidCallException(null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// This package has no nested packages, so every non-null argument ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection refGetAllPackages() {
		// Built once and kept; the list is empty because no nested packages exist, and it is
		// wrapped as unmodifiable so callers cannot add to it.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	@Override
	public Collection refGetAllClasses() {
	  // Unlike refGetClass, this asks the repository directly and does not fill the four per-class
	  // cache fields; the result holds the proxies in the order operation invoked, receive error,
	  // received, mode switch.
	  if (allProxies == null) {
	    Collection col = new ArrayList();
	    col.add(repository.getMetaObject(MIOperationInvokedEventOperationClass.class));
	    col.add(repository.getMetaObject(MIDataReceiveErrorEventDataClass.class));
	    col.add(repository.getMetaObject(MIDataReceivedEventDataClass.class));
	    col.add(repository.getMetaObject(MIModeSwitchEventModeClass.class));
	    allProxies = Collections.unmodifiableCollection(col);
	  }
	  return allProxies;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		// No struct types belong to this package, so any non-null type ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// No enum types belong to this package, so any non-null metaEnum ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refDelete() {

		// The package object cannot be deleted; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalDetachModelReferences() {
		// Clearing both collections and the four proxy fields forces later lookups to refetch;
		// mdfOutermostPackage and mdfImmediatePackage are not cleared here and keep their cached
		// values.
		this.allProxies = null;
		this.allPackages = null;

		_mioperation_invoked_event_operation = null;
		_midata_receive_error_event_data = null;
		_midata_received_event_data = null;
		_mimode_switch_event_mode = null;
	}

	private Collection  allPackages;
	private Collection  allProxies;

	private MIInstancerefPackage mdfOutermostPackage = null;
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refOutermostPackage() {

		// Looked up by this package's own interface type and cached after the first call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// The immediate package is the rteevents package, fetched once and cached.
		if(mdfImmediatePackage == null) {			
			mdfImmediatePackage= (MIRteeventsPackage)repository.getMetaObject (MIRteeventsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetMofName() {
		return "instanceref";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name ends with the simple name returned by mdfGetMofName.
		return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIInstancerefPackage.class;
	}

}
