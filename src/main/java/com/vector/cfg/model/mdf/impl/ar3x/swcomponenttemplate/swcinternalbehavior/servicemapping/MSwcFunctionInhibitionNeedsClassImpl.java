/*
 * Describes the SwcFunctionInhibitionNeeds metaclass to a reflective model repository: it creates
 * MSwcFunctionInhibitionNeedsImpl instances bound to the owning repository and answers lookups
 * about their features by name. Five attributes and twelve relations are listed twice: once in
 * fixed arrays that the bulk getters return, and once in name switches that resolve a single
 * feature. The public lookups turn a null from those switches into IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same seventeen names to a namespace key. Package meta objects are
 * fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeedsClass;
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
 * Class-level proxy whose type argument ties the inherited machinery to the instance interface
 * that the create methods below return.
 */
public class MSwcFunctionInhibitionNeedsClassImpl
   extends MDFClassImpl<MISwcFunctionInhibitionNeeds> 
    implements MISwcFunctionInhibitionNeedsClass
{

    /**
     * Adds no entries to theElements beyond those the superclass puts there.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key (common, model, ar3x or ar4x) for a feature name. For example,
     * "desc" gives "model" and "serviceCallPort" gives "ar3x". Any name outside the seventeen
     * listed cases, including a misspelled one, throws IllegalArgumentException carrying that
     * name. A null name fails at the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        // ----- Attributes -----
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        // ----- Relations -----
        case "bswModuleDependency_serviceItem_Owner":
            return "ar3x";
        case "annotation":
            return "ar4x";
        case "functionInhibitionNeedsARRef_refTargets_Owner":
            return "ar3x";
        case "internalBehavior_serviceNeeds_Owner":
            return "ar3x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "serviceCallPort":
            return "ar3x";
                default:
            throw new IllegalArgumentException(feature);
        }
    }
    
	/**
	 * The repository field used by every factory method below comes from the superclass, which
	 * receives rep here.
	 */
	public MSwcFunctionInhibitionNeedsClassImpl(MDFOutermostPackageImpl rep)
	{
		super(rep);
	}
	
	/**
	 * Reports the implementation class that the newInstance methods build.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwcFunctionInhibitionNeedsImpl.class;
	}
	
	public final MISwcFunctionInhibitionNeeds newInstance()
	{
		return new MSwcFunctionInhibitionNeedsImpl(repository);
	}
	
	/**
	 * Overload taking explicit uuid and xmiid values; unlike the no-argument form, it is typed to
	 * the implementation class rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MSwcFunctionInhibitionNeedsImpl(repository,uuid,xmiid);
	}

	public final MISwcFunctionInhibitionNeeds createMISwcFunctionInhibitionNeeds()
	{
		return new MSwcFunctionInhibitionNeedsImpl(repository);
	}

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to mdfGetValue, while the RefObject overload keeps the
     * inherited path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue: string feature names are routed to mdfSetValue, and RefObject features
     * go to the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
	 * Only an empty argument list is accepted, so instances start blank and are filled through
	 * refSetValue or mdfSetValue afterwards. A non-empty list throws
	 * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
					"create artifact without parameters and set attributes then");

		return createMISwcFunctionInhibitionNeeds();
	}

	/**
	 * No struct can be created through this class: a null name raises NullPointerException, and
	 * any other name raises TypeMismatchException with all-null details. The other struct factory
	 * and both enum factories follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
		
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}	
		
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage; it stays null until the first call looks up the
	 * servicemapping package in the repository.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;
	
	/**
	 * Fills the cache lazily. This method and refImmediatePackage resolve the same
	 * MIServicemappingPackage meta object, each into its own field. If the lookup returns null,
	 * the next call repeats it.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
		return mdfOutermostPackage;
	}
	
	private MIServicemappingPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Short metaclass name; mdfGetQualifiedMofName returns it prefixed with the dotted package
	 * path.
	 */
	public String mdfGetMofName()
	{
		return "SwcFunctionInhibitionNeeds";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds";
	}
	
	/**
	 * Instance-level interface, as opposed to mdfGetInterfaceClass below, which returns the
	 * class-proxy interface.
	 */
	public Class<MISwcFunctionInhibitionNeeds> mdfGetInstanceInterfaceClass()
	{
		return MISwcFunctionInhibitionNeeds.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		 return MISwcFunctionInhibitionNeedsClass.class;
	}
	
	/**
	 * Empty tag set; mdfGetTags hands out this same EnumSet instance on every call, so callers
	 * must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Attribute metadata drawn from the inherited interfaces; keep it in step with
	 * internalMDFGetAttributeInfo and with the attribute cases of mdfGetNSUriOfFeature whenever an
	 * attribute changes.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	new MDFAttributeInfo[]{
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO	};
	/**
	 * Returns the array itself, not a copy, so every caller shares the same metadata list.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
 		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (null == attributeInfo) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Non-throwing resolver used by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; a
	 * null result means the name is not an attribute.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp" :
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" :
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name" :
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category" :
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" :
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default :
			return null;
		}
	}	
	
	/**
	 * Metadata for twelve relations, mixing owner back-links such as
	 * internalBehavior_serviceNeeds_Owner with features such as desc and serviceCallPort. Keep it
	 * in step with internalMDFGetRelationInfo and the relation cases of mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =
	new MDFRelationInfo[]{
	MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
 		return _relationInfos;
	}
		
	/**
	 * Strict counterpart of internalMDFGetRelationInfo; an unknown relation name throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (null == relationInfo) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Non-throwing resolver; a null result means the name is not a relation of this metaclass.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "bswModuleDependency_serviceItem_Owner" :
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "annotation" :
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "functionInhibitionNeedsARRef_refTargets_Owner" :
			return MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "internalBehavior_serviceNeeds_Owner" :
			return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "shortNameFragment" :
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" :
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" :
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName" :
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData" :
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction" :
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" :
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "serviceCallPort" :
			return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
		default :
			return null;
		}

	}
		
	
	/**
	 * Tries attributes first, then relations, and returns null if neither matches. For example,
	 * "name" resolves to MIReferrable.NAME_ATTRIBUTE_INFO at the first step, "annotation" misses
	 * the attribute switch and resolves at the second, and "owner" misses both and yields null. No
	 * name appears in both switches, so the order only decides which switch is tried first.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ((null != featureInfo)) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ((null != featureInfo)) {
			return featureInfo;
		}
		

		
		return null;
	}
	
	/**
	 * Throwing form of the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (null != featureInfo) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	/**
	 * Returns the next object from the stream as it is, with no type check or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}	

    /**
     * Returns the same constant serialization classifier on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 573;
    }

}
