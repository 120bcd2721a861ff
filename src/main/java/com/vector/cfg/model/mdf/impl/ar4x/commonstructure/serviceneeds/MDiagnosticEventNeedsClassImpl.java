/*
 * Serves as the class-level object for DiagnosticEventNeeds model elements in an MDF/JMI
 * repository. It creates MDiagnosticEventNeedsImpl instances bound to the inherited repository and
 * answers metadata queries about their features. Feature metadata comes from two private switch
 * tables, one for attributes and one for relations, which mirror the two info arrays; a third
 * switch maps every one of those names to a namespace key. Public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Package meta objects are fetched from the repository on first use and cached in fields,
 * and struct, enum and several modify operations are refused outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the inherited class machinery to MIDiagnosticEventNeeds, so instances
 * handed out and accepted by the base class are of that interface.
 */
public class MDiagnosticEventNeedsClassImpl
    extends MDFClassImpl
    <MIDiagnosticEventNeeds>
    implements MIDiagnosticEventNeedsClass
{
    /**
     * Adds no behaviour; the raw Map form and the typed internal form both defer to the superclass
     * to fill theElements.
     */
    public void mdfGetReferences(Map theElements) 
    { 
    	super.mdfGetReferences(theElements); 
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    { 
    	super.mdfGetReferencesInternal(theElements); 
    }

    /**
     * Delegates unchanged to the superclass, which decides what happens when existingValue is not
     * present.
     */
    public void mdfRemoveValue(String feature, Object existingValue) 
    { 
    	super.mdfRemoveValue(feature, existingValue); 
    }

    /**
     * Covers all 15 attribute names and all 17 relation names of this type, inherited ones
     * included, and maps each to one of three keys: "common", "model" or "ar4x". For example
     * "dtcNumber" yields "ar4x", "longName" yields "model" and "name" yields "common".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
      switch (feature) {
			case "name": return "common";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "referrableARRef_refTargets_Owner": return "common";
			case "audience": return "ar4x";
			case "deferringFid": return "ar4x";
			case "reportBehavior": return "ar4x";
			case "inhibitingFid": return "ar4x";
			case "desc": return "model";
			case "adminData": return "model";
			case "category": return "model";
			case "uuid2": return "model";
			case "introduction": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "prestoredFreezeframeStoredInNvm": return "ar4x";
			case "usesMonitorData": return "ar4x";
			case "dtcKind": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "obdDtcNumber": return "ar4x";
			case "considerPtoStatus": return "ar4x";
			case "udsDtcNumber": return "ar4x";
			case "securityAccessLevel": return "ar4x";
			case "longName": return "model";
			case "dtcNumber": return "ar4x";
			case "inhibitingSecondaryFid": return "ar4x";
			case "diagEventDebounceAlgorithm": return "ar4x";
			case "diagRequirement": return "ar4x";
			case "annotation": return "ar4x";
			case "bswModuleDependency_serviceItem_Owner": return "ar4x";
			case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
			case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
			case "diagnosticEventNeedsARRef_refTargets_Owner": return "ar4x";
      }
      // Any name outside the switch, null excepted since switching on a null String throws
      // NullPointerException first, ends here with the name itself as the message rather than a
      // null result.
      throw new IllegalArgumentException(feature);
    }

    /**
     * Stores the outermost package via the superclass; the factory methods below use the inherited
     * repository field rather than this parameter.
     */
    public MDiagnosticEventNeedsClassImpl(final MDFOutermostPackageImpl outermostPackage)
    { super(outermostPackage); }
  
    /**
     * Names the concrete class that backs instances of this type, and it matches what every
     * factory method below constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    { 
      return MDiagnosticEventNeedsImpl.class; 
    }

    public final MIDiagnosticEventNeeds newInstance()
    { 
      // Each call builds a new, distinct object in the repository; nothing is cached or reused.
      final MIDiagnosticEventNeeds ret = new MDiagnosticEventNeedsImpl(repository);
      return (ret);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    { 
      // Unlike the no-argument form, the caller supplies the uuid and xmiid identifiers, and the
      // result is typed as the base implementation class rather than the interface.
      final MDFObjectImpl ret = new MDiagnosticEventNeedsImpl(repository, uuid, xmiid);
      return (ret);
    }

    /**
      * creator
      */
    @SuppressWarnings("squid:S00100")
    public final MIDiagnosticEventNeeds createMIDiagnosticEventNeeds()
    {
      // Behaves like newInstance() and is the factory that refCreateInstance uses.
      return new MDiagnosticEventNeedsImpl(repository);
    }
  
    /**
     * The RefObject overloads of get and set go to the superclass, while the String overloads
     * route through this object's mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(final RefObject feature) 
    { 
    	return super.refGetValue(feature); 
    }
    
    public Object refGetValue(final String feature) 
    { 
	    return this.mdfGetValue(feature); 
	  }
    
    public void refSetValue(final RefObject feature, final Object value) 
    { 
    	super.refSetValue(feature, value); 
    }
    
    public void refSetValue(final String feature, final Object value) 
    { 
      this.mdfSetValue(feature, value); 
    }

    public RefObject refCreateInstance(final java.util.List args) 
    { 
      // Only an empty list is accepted, so all attributes must be set on the returned object
      // afterwards; a null list fails with NullPointerException from isEmpty.
      if (!args.isEmpty())
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return (this.createMIDiagnosticEventNeeds()); 
    }
    
	/**
	 * This type defines no structs or enums, so all four struct and enum factories fail. A null
	 * name or meta object gives NullPointerException, and any other value gives
	 * TypeMismatchException carrying no details.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
    
    /**
     * Starts null and is filled on the first refOutermostPackage call, so the repository lookup is
     * repeated only while the field is still null.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * Casts the repository's MIServiceneedsPackage meta object, so the outermost package is the
     * same serviceneeds package that refImmediatePackage returns.
     */
    public RefPackage refOutermostPackage()
    {
    	if (this.mdfOutermostPackage==null)
    	{
    		this.mdfOutermostPackage = 
    		  (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    	}
    	return (this.mdfOutermostPackage);
    }
  
    /**
     * A separate cache with the same lookup, so both package methods end up returning the same
     * meta object.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
    	if (this.mdfImmediatePackage==null)
    	{
    		this.mdfImmediatePackage = 
    		  (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    	}
    	return (this.mdfImmediatePackage);
    }
    
    /**
     * The short name is paired with the dotted qualified name below, whose last segment is the
     * same string.
     */
    public String mdfGetMofName() 
    { 
    	return "DiagnosticEventNeeds"; 
    }
    
    public String mdfGetQualifiedMofName() 
    { 
    	return "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds"; 
    }

    /**
     * Returns the interface of the instances, while mdfGetInterfaceClass further down returns the
     * interface of this class object.
     */
    public Class<MIDiagnosticEventNeeds> mdfGetInstanceInterfaceClass() 
    { 
    	return MIDiagnosticEventNeeds.class; 
    }

    /**
     * These three modification and invocation hooks are not supported here, and any call throws
     * RuntimeException whatever the arguments.
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) 
    { 
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) 
    { 
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public Object mdfInvokeOperation(final String operation, final List args) 
    { 
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public Class mdfGetInterfaceClass() 
    { 
    	return MIDiagnosticEventNeedsClass.class; 
    }
    
    /**
     * An empty static set shared by all objects of this class; mdfGetTags returns this same
     * instance on every call.
     */
    @SuppressWarnings("squid:S00100")
    private static final EnumSet<MDFTag> CLASS_TAGS = 
      EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
    	return (CLASS_TAGS);
    }

    /**
     * Lists the 15 attributes, own and inherited, in a fixed order. The set matches the cases of
     * internalMDFGetAttributeInfo, so an attribute added here also needs a case there and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
    		MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
        MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.REPORT_BEHAVIOR_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO,
        MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      // Returns the field itself, so every caller sees the same array.
      return (_attributeInfos);
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// Only attribute names resolve here; a relation name such as "longName" returns null from
    	// the switch and is rejected, although mdfGetFeatureInfo accepts it.
    	final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo==null)
    	{
    		throw new IllegalArgumentException(attributeName);
    	}
    	return (attributeInfo);
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
      // Switching on a null name throws NullPointerException, so the null return below is only
      // reached for non-null names that are not attributes.
      switch (attributeName) {
				case "udsDtcNumber": return MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO;
				case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
				case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				case "dtcNumber": return MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO;
				case "prestoredFreezeframeStoredInNvm": return MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO;
				case "usesMonitorData": return MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO;
				case "dtcKind": return MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO;
				case "obdDtcNumber": return MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO;
				case "considerPtoStatus": return MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO;
				case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
				case "reportBehavior": return MIDiagnosticEventNeeds.REPORT_BEHAVIOR_ATTRIBUTE_INFO;
				case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
				case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
      return (null);
    }
      
    /**
     * Lists the 17 relations, own and inherited, matching the cases of internalMDFGetRelationInfo;
     * keep the array and the switch in step when either changes.
     */
    private MDFRelationInfo[] _relationInfos = { 
    		MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
        MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO,
        MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,
        MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,
        MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO,
        MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return (_relationInfos);
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	// Same contract as mdfGetAttributeInfo: any name that is not a relation, including
    	// attribute names like "dtcNumber", throws IllegalArgumentException.
    	final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    	if (relationInfo==null)
    	{
    		throw new IllegalArgumentException(relationName);
    	}
    	return (relationInfo);
    }    
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch (relationName) {
				case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				case "diagnosticEventNeedsARRef_refTargets_Owner": return MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "inhibitingSecondaryFid": return MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO;
				case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				case "deferringFid": return MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO;
				case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
				case "diagEventDebounceAlgorithm": return MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO;
				case "inhibitingFid": return MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO;
				case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
				case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			}
      return (null);
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	// Attributes are tried first and relations second. No name appears in both tables, so the
    	// order never changes the result, for example "dtcKind" resolves in the first step and
    	// "audience" in the second.
    	featureInfo = this.internalMDFGetAttributeInfo(featureName);
    	if (featureInfo!=null)
    	{
    		return (featureInfo);
    	}
    	featureInfo = this.internalMDFGetRelationInfo(featureName);
    	if (featureInfo!=null)
    	{
    		return (featureInfo);
    	}
    	// An unknown name yields null here instead of an exception, so callers can probe whether a
    	// feature exists.
    	return (null);
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	// Built on the probing variant above, but turns a missing feature into
    	// IllegalArgumentException with the feature name as its message.
    	final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo!=null)
    	{
    		return (featureInfo);
    	}
      throw new IllegalArgumentException(featureName);
    }
      
    protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
    {
      // Returns the next object from the stream as it is read, adding no checks or conversion of
      // its own.
      return (inputStream.readObject());
    }

    public short mdfGetSerializationClassifier()
    {
      // A fixed number for this class, identical on every call and independent of any instance
      // state.
      return (1580);
    }

}
