/*
 * Serves as the reflective package proxy for the "applicationattributes" package of the "ar3x"
 * metamodel, giving access to its class proxies and enumeration literals. Each class proxy is
 * fetched from the inherited repository on first request and cached in a field. The two
 * refGetClass methods and refGetAllClasses all serve that same set of proxies. String literals
 * become enumeration constants through the create methods, which refCreateEnum reaches by
 * enumeration name. internalDetachModelReferences clears the per-class caches and the two
 * collection caches, so later calls fetch again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeatureClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUpClass;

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
 * Holds no model data of its own: every class proxy, the outermost package and the immediate
 * package are looked up through the inherited repository and held only as caches.
 */
public class MApplicationattributesPackageImpl extends MDFPackageImpl implements MIApplicationattributesPackage
{
	public MApplicationattributesPackageImpl()
	{ super(); }

	/**
	 * Binds this package to the given outermost package through the superclass; the no-argument
	 * constructor above leaves that binding to the superclass default.
	 */
	public MApplicationattributesPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{ super(outermostPackage); }

	/**
	 * Returns the same "ar3x" prefix that mdfGetQualifiedMofName puts in front of the package
	 * path.
	 */
	public String getNsURI() { return "ar3x"; }
	
/**
 * Cache for the CalibrationPortAnnotation class proxy. It stays null until the first getter call
 * and becomes null again after internalDetachModelReferences; each getter-backed field below
 * follows the same pattern.
 */
MICalibrationPortAnnotationClass _micalibration_port_annotation = null;

/**
 * Looks the proxy up from the repository only while the cache is null. Later calls return the
 * stored instance without touching the repository, and refGetClass delegates here.
 */
@Override
public MICalibrationPortAnnotationClass getMICalibrationPortAnnotation() {
	if (_micalibration_port_annotation == null) {
		_micalibration_port_annotation = (MICalibrationPortAnnotationClass) repository.getMetaObject(MICalibrationPortAnnotationClass.class);
	}
	return _micalibration_port_annotation;
}

MIDelegatedPortAnnotationClass _midelegated_port_annotation = null;

@Override
public MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation() {
	if (_midelegated_port_annotation == null) {
		_midelegated_port_annotation = (MIDelegatedPortAnnotationClass) repository.getMetaObject(MIDelegatedPortAnnotationClass.class);
	}
	return _midelegated_port_annotation;
}

/**
 * Matches the literal exactly and case-sensitively against "NFOLD" and "SINGLE". A null argument
 * never equals a literal, so it falls through to the RuntimeException, and so does "single".
 */
@Override
public MISignalFanEnum createSignalFanEnum(String value) {			
	if ("NFOLD".equals(value) ) 
		return MISignalFanEnum.NFOLD;
	if ("SINGLE".equals(value) ) 
		return MISignalFanEnum.SINGLE;
	throw new RuntimeException();
}

/**
 * Cache for the item class of the FilterDebouncingEnum enumeration. The enumeration itself has no
 * class proxy, only this item class.
 */
MIFilterDebouncingEnumItemClass _mifilter_debouncing_enum_item = null;

@Override
public MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem() {
	if (_mifilter_debouncing_enum_item == null) {
		_mifilter_debouncing_enum_item = (MIFilterDebouncingEnumItemClass) repository.getMetaObject(MIFilterDebouncingEnumItemClass.class);
	}
	return _mifilter_debouncing_enum_item;
}

/**
 * Literal strings use hyphens while the constants use underscores: "RAW-DATA" maps to RAW_DATA and
 * "WAIT-TIME-DATE" to WAIT_TIME_DATE. The underscore form "RAW_DATA" matches nothing and throws.
 */
@Override
public MIFilterDebouncingEnum createFilterDebouncingEnum(String value) {			
	if ("RAW-DATA".equals(value) ) 
		return MIFilterDebouncingEnum.RAW_DATA;
	if ("DEBOUNCE-DATA".equals(value) ) 
		return MIFilterDebouncingEnum.DEBOUNCE_DATA;
	if ("WAIT-TIME-DATE".equals(value) ) 
		return MIFilterDebouncingEnum.WAIT_TIME_DATE;
	throw new RuntimeException();
}

/**
 * Cache for the IoHwAbstractionServerAnnotation class proxy, filled by its getter on first use.
 */
MIIoHwAbstractionServerAnnotationClass _miio_hw_abstraction_server_annotation = null;

@Override
public MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation() {
	if (_miio_hw_abstraction_server_annotation == null) {
		_miio_hw_abstraction_server_annotation = (MIIoHwAbstractionServerAnnotationClass) repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class);
	}
	return _miio_hw_abstraction_server_annotation;
}

/**
 * Accepts only "DISABLE" and "ENABLE", case-sensitively; any other string, or null, throws a
 * RuntimeException with no message.
 */
@Override
public MIPulseTestEnum createPulseTestEnum(String value) {			
	if ("DISABLE".equals(value) ) 
		return MIPulseTestEnum.DISABLE;
	if ("ENABLE".equals(value) ) 
		return MIPulseTestEnum.ENABLE;
	throw new RuntimeException();
}

/**
 * Cache for the ReportFeature class proxy; refGetClass reaches it through the names
 * "ReportFeature" or the qualified applicationattributes form.
 */
MIReportFeatureClass _mireport_feature = null;

@Override
public MIReportFeatureClass getMIReportFeature() {
	if (_mireport_feature == null) {
		_mireport_feature = (MIReportFeatureClass) repository.getMetaObject(MIReportFeatureClass.class);
	}
	return _mireport_feature;
}

/**
 * Cache for the WakeUp class proxy.
 */
MIWakeUpClass _miwake_up = null;

@Override
public MIWakeUpClass getMIWakeUp() {
	if (_miwake_up == null) {
		_miwake_up = (MIWakeUpClass) repository.getMetaObject(MIWakeUpClass.class);
	}
	return _miwake_up;
}

MILimitKindItemClass _milimit_kind_item = null;

@Override
public MILimitKindItemClass getMILimitKindItem() {
	if (_milimit_kind_item == null) {
		_milimit_kind_item = (MILimitKindItemClass) repository.getMetaObject(MILimitKindItemClass.class);
	}
	return _milimit_kind_item;
}

/**
 * "NONE" is also a literal of ProcessingKind, so the literal alone does not pick the enumeration.
 * The caller chooses it by calling this method, or refCreateEnum with "LimitKind", which returns
 * MILimitKind.NONE rather than MIProcessingKind.NONE.
 */
@Override
public MILimitKind createLimitKind(String value) {			
	if ("NONE".equals(value) ) 
		return MILimitKind.NONE;
	if ("MIN".equals(value) ) 
		return MILimitKind.MIN;
	if ("MAX".equals(value) ) 
		return MILimitKind.MAX;
	throw new RuntimeException();
}

/**
 * Cache for the NvDataPortAnnotation class proxy.
 */
MINvDataPortAnnotationClass _minv_data_port_annotation = null;

@Override
public MINvDataPortAnnotationClass getMINvDataPortAnnotation() {
	if (_minv_data_port_annotation == null) {
		_minv_data_port_annotation = (MINvDataPortAnnotationClass) repository.getMetaObject(MINvDataPortAnnotationClass.class);
	}
	return _minv_data_port_annotation;
}

MIProcessingKindItemClass _miprocessing_kind_item = null;

@Override
public MIProcessingKindItemClass getMIProcessingKindItem() {
	if (_miprocessing_kind_item == null) {
		_miprocessing_kind_item = (MIProcessingKindItemClass) repository.getMetaObject(MIProcessingKindItemClass.class);
	}
	return _miprocessing_kind_item;
}

/**
 * Recognises "NONE", "RAW" and "FILTERED". For example, "FILTERED" returns
 * MIProcessingKind.FILTERED, while "Filtered" throws.
 */
@Override
public MIProcessingKind createProcessingKind(String value) {			
	if ("NONE".equals(value) ) 
		return MIProcessingKind.NONE;
	if ("RAW".equals(value) ) 
		return MIProcessingKind.RAW;
	if ("FILTERED".equals(value) ) 
		return MIProcessingKind.FILTERED;
	throw new RuntimeException();
}

/**
 * Cache for the item class of the PulseTestEnum enumeration.
 */
MIPulseTestEnumItemClass _mipulse_test_enum_item = null;

@Override
public MIPulseTestEnumItemClass getMIPulseTestEnumItem() {
	if (_mipulse_test_enum_item == null) {
		_mipulse_test_enum_item = (MIPulseTestEnumItemClass) repository.getMetaObject(MIPulseTestEnumItemClass.class);
	}
	return _mipulse_test_enum_item;
}

/**
 * Cache for the ReceiverAnnotation class proxy.
 */
MIReceiverAnnotationClass _mireceiver_annotation = null;

@Override
public MIReceiverAnnotationClass getMIReceiverAnnotation() {
	if (_mireceiver_annotation == null) {
		_mireceiver_annotation = (MIReceiverAnnotationClass) repository.getMetaObject(MIReceiverAnnotationClass.class);
	}
	return _mireceiver_annotation;
}

/**
 * Cache for the SenderReceiverAnnotation class proxy. Its name overlaps with SenderAnnotation and
 * ReceiverAnnotation, but all lookups compare whole names, so each maps to its own proxy.
 */
MISenderReceiverAnnotationClass _misender_receiver_annotation = null;

@Override
public MISenderReceiverAnnotationClass getMISenderReceiverAnnotation() {
	if (_misender_receiver_annotation == null) {
		_misender_receiver_annotation = (MISenderReceiverAnnotationClass) repository.getMetaObject(MISenderReceiverAnnotationClass.class);
	}
	return _misender_receiver_annotation;
}

MISenderAnnotationClass _misender_annotation = null;

@Override
public MISenderAnnotationClass getMISenderAnnotation() {
	if (_misender_annotation == null) {
		_misender_annotation = (MISenderAnnotationClass) repository.getMetaObject(MISenderAnnotationClass.class);
	}
	return _misender_annotation;
}

MISignalFanEnumItemClass _misignal_fan_enum_item = null;

/**
 * Last of the fourteen lazily cached class proxies; internalDetachModelReferences resets each of
 * the fourteen fields.
 */
@Override
public MISignalFanEnumItemClass getMISignalFanEnumItem() {
	if (_misignal_fan_enum_item == null) {
		_misignal_fan_enum_item = (MISignalFanEnumItemClass) repository.getMetaObject(MISignalFanEnumItemClass.class);
	}
	return _misignal_fan_enum_item;
}

	/**
	 * Resolves a metaobject to its class proxy by checking both the package name
	 * "applicationattributes" and the class name. It returns the cached proxy from the matching
	 * getter, so repeated calls yield the same instance. Enumeration types such as "SignalFanEnum"
	 * are not classes here, and any unmatched metaobject raises InvalidCallException. A null
	 * argument throws NullPointerException before any comparison.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if (type == null)
			throw new NullPointerException();
			
		 if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "CalibrationPortAnnotation")) {
			return getMICalibrationPortAnnotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "DelegatedPortAnnotation")) {
			return getMIDelegatedPortAnnotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "FilterDebouncingEnumItem")) {
			return getMIFilterDebouncingEnumItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "IoHwAbstractionServerAnnotation")) {
			return getMIIoHwAbstractionServerAnnotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ReportFeature")) {
			return getMIReportFeature();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "WakeUp")) {
			return getMIWakeUp();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "LimitKindItem")) {
			return getMILimitKindItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "NvDataPortAnnotation")) {
			return getMINvDataPortAnnotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ProcessingKindItem")) {
			return getMIProcessingKindItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "PulseTestEnumItem")) {
			return getMIPulseTestEnumItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "ReceiverAnnotation")) {
			return getMIReceiverAnnotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SenderReceiverAnnotation")) {
			return getMISenderReceiverAnnotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SenderAnnotation")) {
			return getMISenderAnnotation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationattributes", "SignalFanEnumItem")) {
			return getMISignalFanEnumItem();
		} else   
			throw new InvalidCallException(null);
	}
		
	/**
	 * Same dispatch as the metaobject overload, but by simple class name only, with case-sensitive
	 * comparison. For example, "WakeUp" returns the WakeUp proxy, while "wakeUp" or a qualified
	 * "applicationattributes.WakeUp" raises InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
			throw new NullPointerException();
			
		 if ("CalibrationPortAnnotation".equals(type)) {
			return getMICalibrationPortAnnotation();
		} else if ("DelegatedPortAnnotation".equals(type)) {
			return getMIDelegatedPortAnnotation();
		} else if ("FilterDebouncingEnumItem".equals(type)) {
			return getMIFilterDebouncingEnumItem();
		} else if ("IoHwAbstractionServerAnnotation".equals(type)) {
			return getMIIoHwAbstractionServerAnnotation();
		} else if ("ReportFeature".equals(type)) {
			return getMIReportFeature();
		} else if ("WakeUp".equals(type)) {
			return getMIWakeUp();
		} else if ("LimitKindItem".equals(type)) {
			return getMILimitKindItem();
		} else if ("NvDataPortAnnotation".equals(type)) {
			return getMINvDataPortAnnotation();
		} else if ("ProcessingKindItem".equals(type)) {
			return getMIProcessingKindItem();
		} else if ("PulseTestEnumItem".equals(type)) {
			return getMIPulseTestEnumItem();
		} else if ("ReceiverAnnotation".equals(type)) {
			return getMIReceiverAnnotation();
		} else if ("SenderReceiverAnnotation".equals(type)) {
			return getMISenderReceiverAnnotation();
		} else if ("SenderAnnotation".equals(type)) {
			return getMISenderAnnotation();
		} else if ("SignalFanEnumItem".equals(type)) {
			return getMISignalFanEnumItem();
		} else   
			throw new InvalidCallException(null);
	}
		
	/**
	 * The package has no nested packages, so every non-null argument ends in
	 * TypeMismatchException. Only null is distinguished, by a NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Name-based counterpart with the same outcome: NullPointerException for null,
	 * TypeMismatchException for any name.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}
		
	/**
	 * Cached empty, unmodifiable list, consistent with refGetPackage finding no nested packages.
	 */
	private Collection allPackages;
	
	/**
	 * Builds the empty list once and hands out the same unmodifiable view on every call until
	 * internalDetachModelReferences resets it.
	 */
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cache for the unmodifiable collection of all fourteen class proxies; it is null until
	 * refGetAllClasses first runs.
	 */
	private Collection allProxies;

	/**
	 * Fetches each proxy directly from the repository instead of through the getters, so filling
	 * this collection leaves the per-class cache fields untouched. The insertion order follows the
	 * order of the branches in refGetClass. Callers cannot add to or remove from the returned
	 * view.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			
			col.add(repository.getMetaObject(MICalibrationPortAnnotationClass.class));
			col.add(repository.getMetaObject(MIDelegatedPortAnnotationClass.class));
			col.add(repository.getMetaObject(MIFilterDebouncingEnumItemClass.class));
			col.add(repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class));
			col.add(repository.getMetaObject(MIReportFeatureClass.class));
			col.add(repository.getMetaObject(MIWakeUpClass.class));
			col.add(repository.getMetaObject(MILimitKindItemClass.class));
			col.add(repository.getMetaObject(MINvDataPortAnnotationClass.class));
			col.add(repository.getMetaObject(MIProcessingKindItemClass.class));
			col.add(repository.getMetaObject(MIPulseTestEnumItemClass.class));
			col.add(repository.getMetaObject(MIReceiverAnnotationClass.class));
			col.add(repository.getMetaObject(MISenderReceiverAnnotationClass.class));
			col.add(repository.getMetaObject(MISenderAnnotationClass.class));
			col.add(repository.getMetaObject(MISignalFanEnumItemClass.class));
		
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
						
	/**
	 * No struct types exist in this package: null gives NullPointerException and anything else
	 * TypeMismatchException, with args never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
			
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Name-based struct creation, which behaves the same way regardless of args.
	 */
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Chooses the enumeration by the qualified name of metaEnum, then delegates the literal to the
	 * matching create method. An unknown literal therefore surfaces as that method's
	 * RuntimeException, not as TypeMismatchException; for example, ("LimitKind", "MAX") gives
	 * MILimitKind.MAX and ("LimitKind", "max") throws RuntimeException. The cast passes through
	 * Object so it compiles whatever the static type of the constant, and it is checked only at
	 * run time.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
			
		if (checkQualifiedName(metaEnum, "applicationattributes", "SignalFanEnum"))
			return (RefEnum) (Object) createSignalFanEnum(literalName);
		else if (checkQualifiedName(metaEnum, "applicationattributes", "FilterDebouncingEnum"))
			return (RefEnum) (Object) createFilterDebouncingEnum(literalName);
		else if (checkQualifiedName(metaEnum, "applicationattributes", "PulseTestEnum"))
			return (RefEnum) (Object) createPulseTestEnum(literalName);
		else if (checkQualifiedName(metaEnum, "applicationattributes", "LimitKind"))
			return (RefEnum) (Object) createLimitKind(literalName);
		else if (checkQualifiedName(metaEnum, "applicationattributes", "ProcessingKind"))
			return (RefEnum) (Object) createProcessingKind(literalName);
		else 
			throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same mapping keyed by the bare enumeration name. An unknown name such as "SignalFan" gives
	 * TypeMismatchException, and a known name with a null literal reaches the create method and
	 * throws there.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
			
		if ("SignalFanEnum".equals(metaEnum))
			return (RefEnum) (Object) createSignalFanEnum(literalName);
		else if ("FilterDebouncingEnum".equals(metaEnum))
			return (RefEnum) (Object) createFilterDebouncingEnum(literalName);
		else if ("PulseTestEnum".equals(metaEnum))
			return (RefEnum) (Object) createPulseTestEnum(literalName);
		else if ("LimitKind".equals(metaEnum))
			return (RefEnum) (Object) createLimitKind(literalName);
		else if ("ProcessingKind".equals(metaEnum))
			return (RefEnum) (Object) createProcessingKind(literalName);
		else 
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deletion of this package proxy is rejected unconditionally with a RuntimeException carrying
	 * "NOT SUPPORTED".
	 */
	public void refDelete()
	{ 
		throw new RuntimeException("NOT SUPPORTED");
	}


    /**
     * Drops every cached proxy and both collection caches so that no reference into the model is
     * retained. Any later getter, refGetClass, refGetAllClasses or refGetAllPackages call looks
     * the objects up again. The cached outermost and immediate package fields below are not reset
     * here.
     */
    public void internalDetachModelReferences()
    {
		if (allProxies != null) 
			allProxies = null;

		if (allPackages != null) 
			allPackages = null;

		_micalibration_port_annotation = null;
		_midelegated_port_annotation = null;
		_mifilter_debouncing_enum_item = null;
		_miio_hw_abstraction_server_annotation = null;
		_mireport_feature = null;
		_miwake_up = null;
		_milimit_kind_item = null;
		_minv_data_port_annotation = null;
		_miprocessing_kind_item = null;
		_mipulse_test_enum_item = null;
		_mireceiver_annotation = null;
		_misender_receiver_annotation = null;
		_misender_annotation = null;
		_misignal_fan_enum_item = null;
	}

	/**
	 * Cache for the result of refOutermostPackage. internalDetachModelReferences does not clear
	 * it, so once set it persists for the life of this object.
	 */
	private MIApplicationattributesPackage mdfOutermostPackage = null;
	/**
	 * Looks up the metaobject registered for the MIApplicationattributesPackage interface on first
	 * call and returns the stored value afterwards.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) 
			mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cache for the enclosing swcomponenttemplate package; like the outermost cache, it survives
	 * internalDetachModelReferences.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Fetches the MISwcomponenttemplatePackage metaobject on first call. This matches the middle
	 * segment of the qualified name "ar3x.swcomponenttemplate.applicationattributes".
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) 
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * Returns the same simple name that refGetClass and refCreateEnum check as the package part of
	 * a qualified name.
	 */
	public String mdfGetMofName()
	{ return "applicationattributes"; }

	/**
	 * Concatenates to "ar3x.swcomponenttemplate.applicationattributes", that is, the namespace
	 * from getNsURI, then the enclosing package, then this package's simple name.
	 */
	public String mdfGetQualifiedMofName()
	{ return "ar3x" + "." +  "swcomponenttemplate.applicationattributes"; }

	/**
	 * Returns the interface this proxy implements, the same type that refOutermostPackage looks up
	 * in the repository.
	 */
	public Class mdfGetInterfaceClass()
	{ return MIApplicationattributesPackage.class; }
}
