/*
 * Serves as the reflective package object for fifteen metaclass proxies and five enumeration types
 * of the applicationattributes model. It hands out each proxy from the inherited repository and
 * turns literal strings into enum constants. Each typed getter fetches its proxy through
 * repository.getMetaObject on first use and keeps it in a field. refGetClass, given a metaobject
 * or a simple name, dispatches to those getters, and refCreateEnum dispatches to the create
 * methods. The cached fields and the allProxies and allPackages collections are shared between
 * calls, and internalDetachModelReferences wipes them so the next call looks everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotationClass;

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
 * Implements the MIApplicationattributesPackage contract on top of MDFPackageImpl; every lookup
 * below goes through the inherited repository field.
 */
public class MApplicationattributesPackageImpl extends MDFPackageImpl implements MIApplicationattributesPackage {

	/**
	 * The no-argument form leaves all wiring to the superclass.
	 */
	public MApplicationattributesPackageImpl() {
		super();
	}
	
	/**
	 * Hands the owning outermost package to MDFPackageImpl.
	 */
	public MApplicationattributesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Namespace identifier; it equals the first segment of the name returned by
	 * mdfGetQualifiedMofName.
	 */
	@Override
	public String getNsURI() {
		return "ar4x";
	}
	
	/**
	 * Cache for the IoHwAbstractionServerAnnotation proxy: null means not fetched yet or cleared
	 * by internalDetachModelReferences. Every other underscore-prefixed field below follows the
	 * same rule for its own proxy.
	 */
	MIIoHwAbstractionServerAnnotationClass _miio_hw_abstraction_server_annotation = null;
	@Override
	public MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation() {
		// Lazy lookup: the first call asks the repository and later calls return the stored
		// reference. As long as the repository returns a non-null proxy, repeated getter and
		// refGetClass calls reach the repository once per detach cycle.
		if( _miio_hw_abstraction_server_annotation == null ) {
			// The cast relies on the repository returning an object of the requested interface for
			// this class key; any other object raises ClassCastException here.
			_miio_hw_abstraction_server_annotation= (MIIoHwAbstractionServerAnnotationClass)
		repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class);
		}
		return _miio_hw_abstraction_server_annotation;
	}
	
	MIReceiverAnnotationClass _mireceiver_annotation = null;
	@Override
	public MIReceiverAnnotationClass getMIReceiverAnnotation() {
		if( _mireceiver_annotation == null ) {
			_mireceiver_annotation= (MIReceiverAnnotationClass)
		repository.getMetaObject(MIReceiverAnnotationClass.class);
		}
		return _mireceiver_annotation;
	}
	
	MIClientServerAnnotationClass _miclient_server_annotation = null;
	@Override
	public MIClientServerAnnotationClass getMIClientServerAnnotation() {
		if( _miclient_server_annotation == null ) {
			_miclient_server_annotation= (MIClientServerAnnotationClass)
		repository.getMetaObject(MIClientServerAnnotationClass.class);
		}
		return _miclient_server_annotation;
	}
	
	/**
	 * Proxy for the item class of DataLimitKindEnum, which is a separate thing from the enum
	 * constants that createDataLimitKindEnum returns.
	 */
	MIDataLimitKindEnumItemClass _midata_limit_kind_enum_item = null;
	@Override
	public MIDataLimitKindEnumItemClass getMIDataLimitKindEnumItem() {
		if( _midata_limit_kind_enum_item == null ) {
			_midata_limit_kind_enum_item= (MIDataLimitKindEnumItemClass)
		repository.getMetaObject(MIDataLimitKindEnumItemClass.class);
		}
		return _midata_limit_kind_enum_item;
	}
	
	/**
	 * Maps an exact, case-sensitive literal to its constant, so "min" or " MIN" fall through. The
	 * literal is the receiver of equals, so a null value fails every test and ends in the
	 * RuntimeException rather than a NullPointerException.
	 */
	@Override
	public MIDataLimitKindEnum createDataLimitKindEnum(String value) {
		if( "NONE".equals(value) )
			return MIDataLimitKindEnum.NONE;
		if( "MIN".equals(value) )
			return MIDataLimitKindEnum.MIN;
		if( "MAX".equals(value) )
			return MIDataLimitKindEnum.MAX;
		// An unknown literal raises an unchecked RuntimeException with no message. refCreateEnum
		// lets it propagate unchanged, so callers see this exception rather than
		// TypeMismatchException.
		throw new RuntimeException();
	}
	
	MIDelegatedPortAnnotationClass _midelegated_port_annotation = null;
	@Override
	public MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation() {
		if( _midelegated_port_annotation == null ) {
			_midelegated_port_annotation= (MIDelegatedPortAnnotationClass)
		repository.getMetaObject(MIDelegatedPortAnnotationClass.class);
		}
		return _midelegated_port_annotation;
	}
	
	/**
	 * Accepts only two literals: "SINGLE" yields SINGLE, while "Single" reaches the throw below.
	 */
	@Override
	public MISignalFanEnum createSignalFanEnum(String value) {
		if( "NFOLD".equals(value) )
			return MISignalFanEnum.NFOLD;
		if( "SINGLE".equals(value) )
			return MISignalFanEnum.SINGLE;
		throw new RuntimeException();
	}
	
	MIFilterDebouncingEnumItemClass _mifilter_debouncing_enum_item = null;
	@Override
	public MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem() {
		if( _mifilter_debouncing_enum_item == null ) {
			_mifilter_debouncing_enum_item= (MIFilterDebouncingEnumItemClass)
		repository.getMetaObject(MIFilterDebouncingEnumItemClass.class);
		}
		return _mifilter_debouncing_enum_item;
	}
	
	/**
	 * Literals use hyphens where the constants use underscores: "DEBOUNCE-DATA" becomes
	 * DEBOUNCE_DATA, and the underscore spelling "DEBOUNCE_DATA" is rejected.
	 */
	@Override
	public MIFilterDebouncingEnum createFilterDebouncingEnum(String value) {
		if( "RAW-DATA".equals(value) )
			return MIFilterDebouncingEnum.RAW_DATA;
		if( "DEBOUNCE-DATA".equals(value) )
			return MIFilterDebouncingEnum.DEBOUNCE_DATA;
		if( "WAIT-TIME-DATE".equals(value) )
			return MIFilterDebouncingEnum.WAIT_TIME_DATE;
		throw new RuntimeException();
	}
	
	/**
	 * Follows the same exact-match rule as the other create methods; "DISABLE" and "ENABLE" are
	 * the only accepted inputs.
	 */
	@Override
	public MIPulseTestEnum createPulseTestEnum(String value) {
		if( "DISABLE".equals(value) )
			return MIPulseTestEnum.DISABLE;
		if( "ENABLE".equals(value) )
			return MIPulseTestEnum.ENABLE;
		throw new RuntimeException();
	}
	
	MIModePortAnnotationClass _mimode_port_annotation = null;
	@Override
	public MIModePortAnnotationClass getMIModePortAnnotation() {
		if( _mimode_port_annotation == null ) {
			_mimode_port_annotation= (MIModePortAnnotationClass)
		repository.getMetaObject(MIModePortAnnotationClass.class);
		}
		return _mimode_port_annotation;
	}
	
	MINvDataPortAnnotationClass _minv_data_port_annotation = null;
	@Override
	public MINvDataPortAnnotationClass getMINvDataPortAnnotation() {
		if( _minv_data_port_annotation == null ) {
			_minv_data_port_annotation= (MINvDataPortAnnotationClass)
		repository.getMetaObject(MINvDataPortAnnotationClass.class);
		}
		return _minv_data_port_annotation;
	}
	
	MIParameterPortAnnotationClass _miparameter_port_annotation = null;
	@Override
	public MIParameterPortAnnotationClass getMIParameterPortAnnotation() {
		if( _miparameter_port_annotation == null ) {
			_miparameter_port_annotation= (MIParameterPortAnnotationClass)
		repository.getMetaObject(MIParameterPortAnnotationClass.class);
		}
		return _miparameter_port_annotation;
	}
	
	MIProcessingKindEnumItemClass _miprocessing_kind_enum_item = null;
	@Override
	public MIProcessingKindEnumItemClass getMIProcessingKindEnumItem() {
		if( _miprocessing_kind_enum_item == null ) {
			_miprocessing_kind_enum_item= (MIProcessingKindEnumItemClass)
		repository.getMetaObject(MIProcessingKindEnumItemClass.class);
		}
		return _miprocessing_kind_enum_item;
	}
	
	/**
	 * createDataLimitKindEnum also accepts "NONE". The two methods return constants of different
	 * enum types, so the method the caller picks decides which NONE comes back.
	 */
	@Override
	public MIProcessingKindEnum createProcessingKindEnum(String value) {
		if( "NONE".equals(value) )
			return MIProcessingKindEnum.NONE;
		if( "RAW".equals(value) )
			return MIProcessingKindEnum.RAW;
		if( "FILTERED".equals(value) )
			return MIProcessingKindEnum.FILTERED;
		throw new RuntimeException();
	}
	
	MIPulseTestEnumItemClass _mipulse_test_enum_item = null;
	@Override
	public MIPulseTestEnumItemClass getMIPulseTestEnumItem() {
		if( _mipulse_test_enum_item == null ) {
			_mipulse_test_enum_item= (MIPulseTestEnumItemClass)
		repository.getMetaObject(MIPulseTestEnumItemClass.class);
		}
		return _mipulse_test_enum_item;
	}
	
	MISenderReceiverAnnotationClass _misender_receiver_annotation = null;
	@Override
	public MISenderReceiverAnnotationClass getMISenderReceiverAnnotation() {
		if( _misender_receiver_annotation == null ) {
			_misender_receiver_annotation= (MISenderReceiverAnnotationClass)
		repository.getMetaObject(MISenderReceiverAnnotationClass.class);
		}
		return _misender_receiver_annotation;
	}
	
	MISenderAnnotationClass _misender_annotation = null;
	@Override
	public MISenderAnnotationClass getMISenderAnnotation() {
		if( _misender_annotation == null ) {
			_misender_annotation= (MISenderAnnotationClass)
		repository.getMetaObject(MISenderAnnotationClass.class);
		}
		return _misender_annotation;
	}
	
	MISignalFanEnumItemClass _misignal_fan_enum_item = null;
	@Override
	public MISignalFanEnumItemClass getMISignalFanEnumItem() {
		if( _misignal_fan_enum_item == null ) {
			_misignal_fan_enum_item= (MISignalFanEnumItemClass)
		repository.getMetaObject(MISignalFanEnumItemClass.class);
		}
		return _misignal_fan_enum_item;
	}
	
	MITriggerPortAnnotationClass _mitrigger_port_annotation = null;
	@Override
	public MITriggerPortAnnotationClass getMITriggerPortAnnotation() {
		if( _mitrigger_port_annotation == null ) {
			_mitrigger_port_annotation= (MITriggerPortAnnotationClass)
		repository.getMetaObject(MITriggerPortAnnotationClass.class);
		}
		return _mitrigger_port_annotation;
	}
	
	/**
	 * Resolves a metaobject to its proxy by testing the package name "applicationattributes"
	 * together with the type's simple name, one candidate at a time in a fixed order. The first
	 * match returns the cached getter result. A null argument is rejected up front.
	 */
	@Override
	public RefClass refGetClass(RefObject type) {
		if( type == null )
			throw new NullPointerException();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "IoHwAbstractionServerAnnotation") )
			return getMIIoHwAbstractionServerAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ReceiverAnnotation") )
			return getMIReceiverAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ClientServerAnnotation") )
			return getMIClientServerAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "DataLimitKindEnumItem") )
			return getMIDataLimitKindEnumItem();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "DelegatedPortAnnotation") )
			return getMIDelegatedPortAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "FilterDebouncingEnumItem") )
			return getMIFilterDebouncingEnumItem();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ModePortAnnotation") )
			return getMIModePortAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "NvDataPortAnnotation") )
			return getMINvDataPortAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ParameterPortAnnotation") )
			return getMIParameterPortAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ProcessingKindEnumItem") )
			return getMIProcessingKindEnumItem();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "PulseTestEnumItem") )
			return getMIPulseTestEnumItem();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SenderReceiverAnnotation") )
			return getMISenderReceiverAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SenderAnnotation") )
			return getMISenderAnnotation();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SignalFanEnumItem") )
			return getMISignalFanEnumItem();
		if( MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "TriggerPortAnnotation") )
			return getMITriggerPortAnnotation();
		// Any metaobject that names none of the fifteen types ends here, including an enum type
		// such as DataLimitKindEnum, whose item class is listed but the enum itself is not.
		throw new InvalidCallException(null);
	}
	
	/**
	 * String form of the same dispatch, matching only the bare simple name, so
	 * "applicationattributes.ReceiverAnnotation" fails every test and throws. Each test compares
	 * full equality, so the order cannot change the result and "SenderAnnotation" never collides
	 * with "SenderReceiverAnnotation".
	 */
	@Override
	public RefClass refGetClass(String type) {
		if( type == null )
			throw new NullPointerException();
		if( "IoHwAbstractionServerAnnotation".equals(type) )
			return getMIIoHwAbstractionServerAnnotation();
		if( "ReceiverAnnotation".equals(type) )
			return getMIReceiverAnnotation();
		if( "ClientServerAnnotation".equals(type) )
			return getMIClientServerAnnotation();
		if( "DataLimitKindEnumItem".equals(type) )
			return getMIDataLimitKindEnumItem();
		if( "DelegatedPortAnnotation".equals(type) )
			return getMIDelegatedPortAnnotation();
		if( "FilterDebouncingEnumItem".equals(type) )
			return getMIFilterDebouncingEnumItem();
		if( "ModePortAnnotation".equals(type) )
			return getMIModePortAnnotation();
		if( "NvDataPortAnnotation".equals(type) )
			return getMINvDataPortAnnotation();
		if( "ParameterPortAnnotation".equals(type) )
			return getMIParameterPortAnnotation();
		if( "ProcessingKindEnumItem".equals(type) )
			return getMIProcessingKindEnumItem();
		if( "PulseTestEnumItem".equals(type) )
			return getMIPulseTestEnumItem();
		if( "SenderReceiverAnnotation".equals(type) )
			return getMISenderReceiverAnnotation();
		if( "SenderAnnotation".equals(type) )
			return getMISenderAnnotation();
		if( "SignalFanEnumItem".equals(type) )
			return getMISignalFanEnumItem();
		if( "TriggerPortAnnotation".equals(type) )
			return getMITriggerPortAnnotation();
		throw new InvalidCallException(null);
	}
	
	/**
	 * No nested package is ever returned: a null argument gets the NullPointerException, and any
	 * other argument is a type mismatch.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if( nestedPackage == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Mirrors the RefObject form; beyond the null check, the name is never inspected.
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage) {
		if( nestedPackage == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Built once as an unmodifiable empty list and reused until internalDetachModelReferences
	 * resets it.
	 */
	private Collection allPackages;
	@SuppressWarnings("unchecked")
	@Override
	public Collection refGetAllPackages() {
		// Callers always get an empty, read-only collection; trying to add to it throws
		// UnsupportedOperationException.
		if( allPackages == null ) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	/**
	 * Snapshot of all fifteen class proxies, built on first request and kept until detach.
	 */
	private Collection allProxies;
	@SuppressWarnings("unchecked")
	@Override
	public Collection refGetAllClasses() {
		// Calls the repository directly instead of the typed getters, so building this list does
		// not fill the individual cache fields. Its order matches the dispatch order in
		// refGetClass.
		if( allProxies == null ) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class));
			col.add(repository.getMetaObject(MIReceiverAnnotationClass.class));
			col.add(repository.getMetaObject(MIClientServerAnnotationClass.class));
			col.add(repository.getMetaObject(MIDataLimitKindEnumItemClass.class));
			col.add(repository.getMetaObject(MIDelegatedPortAnnotationClass.class));
			col.add(repository.getMetaObject(MIFilterDebouncingEnumItemClass.class));
			col.add(repository.getMetaObject(MIModePortAnnotationClass.class));
			col.add(repository.getMetaObject(MINvDataPortAnnotationClass.class));
			col.add(repository.getMetaObject(MIParameterPortAnnotationClass.class));
			col.add(repository.getMetaObject(MIProcessingKindEnumItemClass.class));
			col.add(repository.getMetaObject(MIPulseTestEnumItemClass.class));
			col.add(repository.getMetaObject(MISenderReceiverAnnotationClass.class));
			col.add(repository.getMetaObject(MISenderAnnotationClass.class));
			col.add(repository.getMetaObject(MISignalFanEnumItemClass.class));
			col.add(repository.getMetaObject(MITriggerPortAnnotationClass.class));

			// Wrapped read-only so callers cannot alter the shared snapshot that later calls
			// return.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * No struct type is recognised: after the null check every request is a type mismatch, and
	 * args is never read.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * String-named twin of the method above, with the same null check and the same unconditional
	 * mismatch.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String dataType, List args) {
		if( dataType == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Dispatches on the enum's qualified name to the matching create method and returns its
	 * constant as a RefEnum. An unrecognised enum type yields TypeMismatchException, while a known
	 * type with a bad literal yields the create method's RuntimeException. For example,
	 * DataLimitKindEnum with "MAX" returns MIDataLimitKindEnum.MAX, and with "max" it throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();
		// Casting through Object lets the compiler accept the conversion; whether the constant
		// really is a RefEnum is checked only at run time.
		if( checkQualifiedName(metaEnum, "applicationattributes", "DataLimitKindEnum") )
			return (RefEnum) (Object) createDataLimitKindEnum(literalName);
		if( checkQualifiedName(metaEnum, "applicationattributes", "SignalFanEnum") )
			return (RefEnum) (Object) createSignalFanEnum(literalName);
		if( checkQualifiedName(metaEnum, "applicationattributes", "FilterDebouncingEnum") )
			return (RefEnum) (Object) createFilterDebouncingEnum(literalName);
		if( checkQualifiedName(metaEnum, "applicationattributes", "PulseTestEnum") )
			return (RefEnum) (Object) createPulseTestEnum(literalName);
		if( checkQualifiedName(metaEnum, "applicationattributes", "ProcessingKindEnum") )
			return (RefEnum) (Object) createProcessingKindEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Name-based twin of the method above. metaEnum must be the bare enum name, such as
	 * "PulseTestEnum". A null literalName is not checked here, and the create method turns it into
	 * a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();
		if( "DataLimitKindEnum".equals(metaEnum) )
			return (RefEnum) (Object) createDataLimitKindEnum(literalName);
		if( "SignalFanEnum".equals(metaEnum) )
			return (RefEnum) (Object) createSignalFanEnum(literalName);
		if( "FilterDebouncingEnum".equals(metaEnum) )
			return (RefEnum) (Object) createFilterDebouncingEnum(literalName);
		if( "PulseTestEnum".equals(metaEnum) )
			return (RefEnum) (Object) createPulseTestEnum(literalName);
		if( "ProcessingKindEnum".equals(metaEnum) )
			return (RefEnum) (Object) createProcessingKindEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Refuses deletion of this package object every time with an unchecked exception.
	 */
	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	
	/**
	 * Drops every cached reference, so the next getter, refGetAllClasses or refGetAllPackages call
	 * rebuilds from the repository. mdfOutermostPackage and mdfImmediatePackage are not touched
	 * here and keep their references.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;

		_miio_hw_abstraction_server_annotation = null;
		_mireceiver_annotation = null;
		_miclient_server_annotation = null;
		_midata_limit_kind_enum_item = null;
		_midelegated_port_annotation = null;
		_mifilter_debouncing_enum_item = null;
		_mimode_port_annotation = null;
		_minv_data_port_annotation = null;
		_miparameter_port_annotation = null;
		_miprocessing_kind_enum_item = null;
		_mipulse_test_enum_item = null;
		_misender_receiver_annotation = null;
		_misender_annotation = null;
		_misignal_fan_enum_item = null;
		_mitrigger_port_annotation = null;
	}
	

	/**
	 * Fetched lazily from the repository using this package's own interface as the key, so the
	 * result is whatever object the repository holds under MIApplicationattributesPackage.
	 */
	private MIApplicationattributesPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage=(MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Parent package, looked up under the MISwcomponenttemplatePackage key on the first call and
	 * cached from then on.
	 */
	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage=(MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple MOF name; it matches the package part that refGetClass and refCreateEnum pass to
	 * checkQualifiedName.
	 */
	@Override
	public String mdfGetMofName() {
		return "applicationattributes";
	}
	
	/**
	 * Dot-separated path from the namespace "ar4x" through swcomponenttemplate to this package.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.applicationattributes";
	}
	
    /**
     * Returns the interface this class implements, the same key that refOutermostPackage passes to
     * the repository.
     */
    @Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationattributesPackage.class;
	}
}
